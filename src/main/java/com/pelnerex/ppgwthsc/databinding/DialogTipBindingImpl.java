/*
 * Concrete binding for the tip dialog. It maps five slots from the layout, gives four text views
 * to the superclass, and runs a rebind cycle with one dirty bit and no variables.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;

public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three keys come from the imported R class and one is a raw id. The values 1 to 4 are
        // slots; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(2131298317, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    // views
    @NonNull
    public final CardView rootCard;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By position, titleText gets slot 3 (the raw id), contentText gets slot 2 (tv_content),
        // confirmText gets slot 4 (tv_sure) and extraText gets slot 1 (tv_title).
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // The root at slot 0 is a CardView, and its tag is cleared after mapping.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every id returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a binding pass consists only of zeroing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
