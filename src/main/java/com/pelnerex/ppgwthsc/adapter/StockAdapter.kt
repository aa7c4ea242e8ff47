/*
 * Supplies RecyclerView rows for stock entries: each row is inflated from ItemStockBinding and
 * held in a StockViewHolder, the only holder type onCreateViewHolder creates.
 */
package com.pelnerex.ppgwthsc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnerex.ppgwthsc.databinding.ItemStockBinding

class StockAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StockViewHolder)
        TODO("Not yet implemented")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The row is not attached to parent here; RecyclerView attaches it.
        val binding: ItemStockBinding =
            ItemStockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StockViewHolder(binding)
    }

    inner class StockViewHolder(private val binding: ItemStockBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
