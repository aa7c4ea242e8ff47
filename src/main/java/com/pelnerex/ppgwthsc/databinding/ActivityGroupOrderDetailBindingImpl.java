/*
 * Fills the text views of an order detail screen from an OrderItem and five strings. Each setter,
 * and setVariable for the extra text, does four things in order: it stores its value, ORs one bit
 * into dirtyFlags under the instance lock, notifies the property id and asks for a rebind.
 * executeBindings later reads and clears the flags in one locked step and writes only the views
 * whose inputs changed. The static id map and the private constructor turn the inflated layout
 * into the slot array whose views the superclass keeps as fields. invalidateAll sets the one bit
 * that every mask in executeBindings contains, so it forces all nine text views to be rewritten.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnerex.ppgwthsc.bean.GoodItem;
import com.pelnerex.ppgwthsc.bean.OrderItem;
import com.hhjz.adlib.R;

import app.util.StringUtils;

import java.util.List;

public class ActivityGroupOrderDetailBindingImpl extends ActivityGroupOrderDetailBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Bitmask of pending work: 2 orderItem, 4 priceText, 8 titleText, 16 remarkText, 128
     * statusText, 256 extraText and 512 a full refresh; starting at -1 sets every bit.
     */
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131296801, 10);
        viewIdMap.put(R.id.tv_title, 11);
        viewIdMap.put(2131297608, 12);
        viewIdMap.put(2131296780, 13);
        viewIdMap.put(2131298209, 14);
        viewIdMap.put(2131298213, 15);
        viewIdMap.put(2131298208, 16);
        viewIdMap.put(2131297574, 17);
        viewIdMap.put(2131296771, 18);
        viewIdMap.put(2131297588, 19);
        viewIdMap.put(2131298210, 20);
        viewIdMap.put(2131298212, 21);
        viewIdMap.put(2131297624, 22);
    }

    public ActivityGroupOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index 22 in viewIdMap, so every mapped
        // view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private ActivityGroupOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls one slot in the order the superclass constructor takes its views, so a
        // slot number here, its viewIdMap entry and its layout tag must change together.
        super(bindingComponent, root, 0, (TextView) bindings[9], (ShapeableImageView) bindings[18], (AppCompatImageView) bindings[10], (ShapeableImageView) bindings[13], (LinearLayout) bindings[17], (LinearLayout) bindings[22], (LinearLayout) bindings[19], (LinearLayout) bindings[12], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[20], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        // The binding tags only served mapBindings to locate these views, so they are reset to
        // null once the views are mapped.
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraView.setTag(null);
        this.goodsNameView.setTag(null);
        this.groupCountView.setTag(null);
        this.locationView.setTag(null);
        this.userInfoView.setTag(null);
        this.statusView.setTag(null);
        this.priceView.setTag(null);
        this.remarkView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Narrows the flags to the full-refresh bit 512 and schedules the first executeBindings,
        // which writes every bound text.
        invalidateAll();
    }

    @Override // com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
    public void setTitleText(@Nullable String titleText) {
        this.titleText = titleText;
        // The lock pairs with the snapshot in executeBindings, so a bit set here is either seen by
        // the running pass or kept for the next one.
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        // requestRebind only schedules executeBindings, so several setter calls in a row are
        // handled by one pass.
        super.requestRebind();
    }

    @Override // com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
    public void setOrderItem(@Nullable OrderItem orderItem) {
        this.orderItem = orderItem;
        synchronized (this) {
            // Bit 2 drives the four order-derived views: goods name, group count, location and
            // user info.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override // com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
    public void setStatusText(@Nullable String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override // com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
    public void setPriceText(@Nullable String priceText) {
        this.priceText = priceText;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override // com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBinding
    public void setRemarkText(@Nullable String remarkText) {
        this.remarkText = remarkText;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int groupCurrentCount;
        String location;
        int groupUserCount;
        List<GoodItem> list;
        String statusText;
        String name;
        String number_number;
        String title;
        String remarkText_str;
        String userInfo;
        synchronized (this) {
            // Reads and clears the flags together; a setter running after this sets bits for the
            // next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Copying the fields into locals makes the whole pass work from one set of values even if
        // a setter changes a field midway.
        OrderItem orderData = this.orderItem;
        String priceText = this.priceText;
        String titleStr = this.titleText;
        String remarkText = this.remarkText;
        String statusTextStr = this.statusText;
        String extraTitleStr = this.extraText;
        // 514 is 512 | 2, so order-derived texts are recomputed when orderItem was set or
        // everything was invalidated.
        long temp = dirtyFlags & 514;
        if (temp != 0) {
            if (orderData != null) {
                name = orderData.getName();
                list = orderData.getGoodItem();
                number_number = orderData.getPhone();
                location = orderData.getLocation();
                int groupUserCount2 = orderData.getGroupUserCount();
                groupCurrentCount = orderData.getGroupCurrentCount();
                groupUserCount = groupUserCount2;
            } else {
                name = null;
                list = null;
                groupCurrentCount = 0;
                groupUserCount = 0;
                location = null;
                number_number = null;
            }
            // The user line is built from the name, a space and the phone in that order; the group
            // line is built from the current count, "/", the total count and "人", so counts 3 and
            // 5 are passed as 3, "/", 5, "人".
            String name_name = StringUtils.concat(name, " ");
            String groupCurrentCount_str = StringUtils.concatInt("", groupCurrentCount);
            // getFromList returns null for a null list or an index out of range, so an order with
            // no goods leaves the goods name null instead of throwing; only the first item is
            // used.
            GoodItem goodItem = list != null ? ViewDataBinding.getFromList(list, 0) : null;
            String name_nameNumber = StringUtils.concat(name_name, number_number);
            String groupCurrentCount_str_sep = StringUtils.concat(groupCurrentCount_str, "/");
            String name_goods = goodItem == null ? null : goodItem.getName();
            String groupUserCount_str = StringUtils.concatInt(groupCurrentCount_str_sep, groupUserCount);
            statusText = StringUtils.concat(groupUserCount_str, "人");
            // Despite the local names, title carries the first goods name, remarkText_str the
            // location and statusText the group count text; they feed goodsNameView, locationView
            // and groupCountView, not the remark or status views.
            title = name_goods;
            remarkText_str = location;
            userInfo = name_nameNumber;
        } else {
            statusText = null;
            title = null;
            userInfo = null;
            remarkText_str = null;
        }
        // Each mask is 512 plus one setter bit: 516 price, 528 remark, 640 status, 768 extra, and
        // 520 for the title below.
        long temp2 = dirtyFlags & 516;
        long temp3 = dirtyFlags & 528;
        long temp4 = dirtyFlags & 640;
        long temp5 = dirtyFlags & 768;
        String str = title;
        if ((dirtyFlags & 520) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleStr);
        }
        if (temp5 != 0) {
            TextViewBindingAdapter.setText(this.extraView, extraTitleStr);
        }
        if (temp != 0) {
            TextViewBindingAdapter.setText(this.goodsNameView, str);
            TextViewBindingAdapter.setText(this.groupCountView, statusText);
            TextViewBindingAdapter.setText(this.locationView, remarkText_str);
            TextViewBindingAdapter.setText(this.userInfoView, userInfo);
        }
        if (temp4 != 0) {
            TextViewBindingAdapter.setText(this.statusView, statusTextStr);
        }
        if (temp2 != 0) {
            TextViewBindingAdapter.setText(this.priceView, priceText);
        }
        if (temp3 != 0) {
            TextViewBindingAdapter.setText(this.remarkView, remarkText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 512 is in every mask in executeBindings, so the next pass rewrites all views
            // whatever else was set.
            this.dirtyFlags = 512;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id and returns true for each id handled here; 18, 28, 4, 31 and
        // 26 go to the matching setters.
        if (12 == variableId) {
            Boolean show = (Boolean) variable;
        } else if (18 == variableId) {
            setOrderItem((OrderItem) variable);
        } else if (28 == variableId) {
            setPriceText((String) variable);
        } else if (4 == variableId) {
            setTitleText((String) variable);
        } else if (31 == variableId) {
            setRemarkText((String) variable);
        } else if (11 == variableId) {
            Boolean show = (Boolean) variable;
        } else if (14 == variableId) {
            Boolean show = (Boolean) variable;
        } else if (26 == variableId) {
            setStatusText((String) variable);
        } else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            if (7 != variableId) {
                return false;
            }
            // extraText has no setter in this class, so its store, bit 256 and notify id 7 are
            // done inline in the same order the setters use.
            this.extraText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        return true;
    }
}
