package app.search;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the launcher's search algorithms: keeps the context and turns search targets into the
 * results shown.
 */
public abstract class AbstractSearchAlgorithm {

    private final Context context;

    public AbstractSearchAlgorithm(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The results to show: the targets that are not hidden, in the order given. */
    public List<SearchTargetCompat> buildResults(List<SearchTargetCompat> targets) {
        List<SearchTargetCompat> results = new ArrayList<>();
        for (SearchTargetCompat target : targets) {
            if (!target.hidden) results.add(target);
        }
        return results;
    }
}
