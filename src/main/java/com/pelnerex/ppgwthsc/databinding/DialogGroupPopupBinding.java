/*
 * Declares the group popup's four id'd views as final fields, plus two nullable strings, title and
 * tip text. Their setters are abstract so the subclass can set its dirty flags and schedule a
 * rebind. The getters return the stored fields directly, so they show the last value set even
 * before the views are updated.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.R;

/** The join-group popup: countdown title, tip, the seats' avatars and the two buttons. */
public abstract class DialogGroupPopupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout avatarContainer;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final HorizontalScrollView scrollView;
    /**
     * Holds the last value given to setTitle; it may be null.
     */
    @Nullable
    protected String mTitle;
    @Nullable
    protected String mTipText;

    protected DialogGroupPopupBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout avatarContainer, TextView cancelButton, TextView confirmButton,
            HorizontalScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarContainer = avatarContainer;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.scrollView = scrollView;
    }

    /**
     * An implementation stores the value and flags it for the next binding pass.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTipText(@Nullable String tipText);

    @Nullable
    public String getTipText() {
        return mTipText;
    }

    @NonNull
    public static DialogGroupPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root stays detached until the
        // caller adds it.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_group_popup, null, false);
    }
}
