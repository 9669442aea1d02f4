/*
 * Adapter for a fixed number of rows, each inflated and filled by the supplied functions and
 * reporting its position when tapped.
 */
package com.dorlavia.collagemaker.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of choices of the collage screen's panels: each row is bound by [bind] and a tap hands
 * its position to [onChoice].
 */
class ChoiceAdapter<B : ViewBinding>(
    private val count: Int,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, Int) -> Unit,
    private val onChoice: (Int) -> Unit
) : RecyclerView.Adapter<ChoiceAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        /**
         * Not attached here; RecyclerView attaches the row itself.
         */
        val holder = Holder(inflate(LayoutInflater.from(parent.context), parent, false))
        /**
         * Set once per holder, the listener reads the position at tap time, so a recycled row
         * reports the row it now shows. Taps arriving with NO_POSITION during a layout change are
         * ignored.
         */
        holder.itemView.setOnClickListener {
            if (holder.layoutPosition != RecyclerView.NO_POSITION) onChoice(holder.layoutPosition)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, position)

    /**
     * Fixed at construction, so the row count never changes.
     */
    override fun getItemCount() = count
}
