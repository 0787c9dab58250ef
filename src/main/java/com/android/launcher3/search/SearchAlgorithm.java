package com.android.launcher3.search;

/**
 * An interface for handling search.
 */
public interface SearchAlgorithm<T> {

    /**
     * Performs search and sends the result to {@link SearchCallback}.
     */
    void doSearch(String query, SearchCallback<T> callback);

    /**
     * Cancels any active request.
     */
    void cancel(boolean interruptActiveRequests);

    /**
     * Cleans up after search is no longer needed.
     */
    default void destroy() {
    }
}
