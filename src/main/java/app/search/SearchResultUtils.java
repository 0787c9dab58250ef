package app.search;

import java.util.Comparator;
import java.util.List;

/**
 * Helpers for search results.
 */
public final class SearchResultUtils {

    private SearchResultUtils() {
    }

    /** Orders the results in place, highest score first. */
    public static void process(List<SearchTargetCompat> results) {
        results.sort(Comparator.comparingDouble((SearchTargetCompat target) -> target.score).reversed());
    }
}
