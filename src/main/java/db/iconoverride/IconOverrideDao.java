/*
 * Declares the operations on stored icon overrides: Flows that watch all rows, one row by
 * component key or the row count, plus coroutine-style insert, delete and a raw integer query.
 */
package db.iconoverride;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.android.launcher3.util.ComponentKey;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface IconOverrideDao {

    Flow<List<IconOverride>> observeAll();

    Flow<IconOverride> observeByKey(ComponentKey key);

    Flow<Integer> observeCount();

    Object insert(IconOverride override, Continuation continuation);

    Object deleteByKey(ComponentKey key, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object queryInt(SupportSQLiteQuery query, Continuation continuation) throws Exception;
}
