/*
 * Gives typed access to the seven id'd views of the result screen: the copy and share buttons, the
 * back text, the snapshot container and the three result texts. A subclass finds the views and
 * hands them to the protected constructor, which forwards the binding component, root and local
 * field count to ViewDataBinding before it stores each view once.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTxnlResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnShare;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final LinearLayout llSnapshotArea;
    @NonNull
    public final TextView tvRemain;
    @NonNull
    public final TextView tvRetireAge;
    @NonNull
    public final TextView tvRetireDate;

    protected ActivityTxnlResultBinding(Object bindingComponent, View root, int localFieldCount, Button btnCopy, Button btnShare, TextView ivBack, LinearLayout llSnapshotArea, TextView tvRemain, TextView tvRetireAge, TextView tvRetireDate) {
        super(bindingComponent, root, localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.ivBack = ivBack;
        this.llSnapshotArea = llSnapshotArea;
        this.tvRemain = tvRemain;
        this.tvRetireAge = tvRetireAge;
        this.tvRetireDate = tvRetireDate;
    }
}
