package com.android.launcher3.search;

import java.util.ArrayList;

/**
 * Receives the results of a search.
 */
public interface SearchCallback<T> {

    /** The results found for the query. */
    void onSearchResult(String query, ArrayList<T> items);
}
