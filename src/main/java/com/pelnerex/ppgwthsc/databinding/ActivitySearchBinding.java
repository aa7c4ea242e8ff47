/*
 * Exposes five views of one layout, an input field, a list and three text views, as final non-null
 * fields so callers reach them directly. The constructor only stores what the concrete subclass
 * passes in. Its parameter order matches the field order and the subclass's slot numbering.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView clearImage;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final TextView voiceImage;

    protected ActivitySearchBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelText, TextView clearImage, RecyclerView historyList, EditText searchInput, TextView voiceImage) {
        super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.clearImage = clearImage;
        this.historyList = historyList;
        this.searchInput = searchInput;
        this.voiceImage = voiceImage;
    }
}
