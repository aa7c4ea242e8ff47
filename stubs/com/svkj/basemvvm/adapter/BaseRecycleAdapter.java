/*
 * Stand-in for the com.svkj.basemvvm library (not served): a RecyclerView adapter whose rows are
 * data-binding layouts; the subclass names each row's layout and binds its item.
 */
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleAdapter<B extends ViewDataBinding, T>
        extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder<B>> {
    protected final Context context;
    protected List<T> list;

    @SuppressWarnings("unchecked")
    public BaseRecycleAdapter(Context context, List<? extends T> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : (List<T>) list;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(B binding, T item, int position);

    @SuppressWarnings("unchecked")
    public void setData(List<? extends T> data) {
        list = data == null ? new ArrayList<>() : (List<T>) data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return list;
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        onBindItem(holder.binding, list.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
