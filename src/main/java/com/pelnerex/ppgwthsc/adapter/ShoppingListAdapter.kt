/*
 * Supplies RecyclerView rows for a shopping list: onCreateViewHolder inflates an
 * ItemShoppingListBinding for each row and wraps it in a ShoppingViewHolder, which keeps the
 * binding.
 */
package com.pelnerex.ppgwthsc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnerex.ppgwthsc.databinding.ItemShoppingListBinding

class ShoppingListAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ShoppingViewHolder)
        TODO("Not yet implemented")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself, while passing
        // parent still lets the root's layout params resolve.
        val binding: ItemShoppingListBinding =
            ItemShoppingListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ShoppingViewHolder(binding)
    }

    inner class ShoppingViewHolder(private val binding: ItemShoppingListBinding) : RecyclerView.ViewHolder(binding.root) {

    }

}
