package com.android.launcher3.search;

/**
 * Answers the launcher's search queries.
 */
public interface SearchAlgorithm<T> {

    /** Searches for the query and hands the results to the callback. */
    void doSearch(String query, SearchCallback<T> callback);

    /** Drops the search under way; its results are no longer delivered. */
    void cancel(boolean interruptActiveRequests);

    /** Frees what the algorithm holds; nothing by default. */
    default void destroy() {
    }
}
