package com.android.launcher3.search;

import java.util.ArrayList;

/**
 * An interface for receiving search results.
 */
public interface SearchCallback<T> {

    /**
     * Called when the search for the query is complete.
     */
    void onSearchResult(String query, ArrayList<T> items);
}
