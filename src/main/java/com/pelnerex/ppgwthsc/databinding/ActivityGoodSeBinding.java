/*
 * Keeps final references to a search page's views: the search input with its search and clear
 * controls, the history list with its title and clear control, the result list with its header and
 * divider, and an empty-state layout. The subclass finds each view and passes it in; the three
 * sort tabs are not here, because the subclass holds them privately.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGoodSeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TextView ivClearHistory;
    @NonNull
    public final TextView ivClearSearch;
    @NonNull
    public final LinearLayout layoutEmpty;
    @NonNull
    public final LinearLayout layoutResultHeader;
    @NonNull
    public final RecyclerView listSearchHistory;
    @NonNull
    public final RecyclerView listSearchResult;
    @NonNull
    public final TextView tvHistoryTitle;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View viewResultLine;

    /**
     * Parameters are matched to fields by position, and this order matches the subclass's slot
     * order 1 to 10.
     */
    protected ActivityGoodSeBinding(Object bindingComponent, View root, int localFieldCount, EditText etSearch, TextView ivClearHistory, TextView ivClearSearch, LinearLayout layoutEmpty, LinearLayout layoutResultHeader, RecyclerView listSearchHistory, RecyclerView listSearchResult, TextView tvHistoryTitle, TextView tvSearch, View viewResultLine) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivClearHistory = ivClearHistory;
        this.ivClearSearch = ivClearSearch;
        this.layoutEmpty = layoutEmpty;
        this.layoutResultHeader = layoutResultHeader;
        this.listSearchHistory = listSearchHistory;
        this.listSearchResult = listSearchResult;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvSearch = tvSearch;
        this.viewResultLine = viewResultLine;
    }
}
