/*
 * Shows each FrameModel's drawable as a list row and marks one row as selected. The selected
 * position is kept in selectedIndex, which both binding and the row click handler use. A tap
 * stores the tapped position, reports it to the FrameListener, and then rebinds every row so that
 * only the matching row shows the highlight view and a small inset. reset() moves the selection
 * back to the first item.
 */
package com.dorlavia.collagemaker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.listener.FrameListener;
import com.dorlavia.collagemaker.models.FrameModel;
import com.github.siyamed.shapeimageview.RoundedImageView;

import java.util.ArrayList;

public class FramesAdapter extends RecyclerView.Adapter<FramesAdapter.ViewHolder> {

    public ArrayList<FrameModel> frameList;
    public FrameListener frameListener;
    /**
     * Starts at 0, so the first frame is highlighted before any tap.
     */
    public int selectedIndex = 0;
    private Context context;

    public FramesAdapter(ArrayList<FrameModel> list, FrameListener frameListener, Context context) {
        this.frameList = list;
        this.frameListener = frameListener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_general_frames, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.round_image_view_filter_item.setImageDrawable(frameList.get(position).getDrawable());
        if (selectedIndex == position) {
            // Insets the selected image by 2 pixels on the left, top and right, with none at the
            // bottom.
            holder.round_image_view_filter_item.setPadding(2, 2, 2, 0);
            holder.viewSelected.setVisibility(View.VISIBLE);
        } else {
            // Both branches set padding and visibility because a recycled holder may still carry
            // the selected look from an earlier position.
            holder.round_image_view_filter_item.setPadding(0, 0, 0, 0);
            holder.viewSelected.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return frameList.size();
    }

    public void reset() {
        selectedIndex = 0;
        // Refreshes the whole list, since the previously highlighted position is not kept
        // anywhere.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RoundedImageView round_image_view_filter_item;
        RelativeLayout lockPro;
        RelativeLayout viewSelected;

        ViewHolder(View itemView) {
            super(itemView);
            round_image_view_filter_item = itemView.findViewById(R.id.round_image_view_filter_item);
            viewSelected = itemView.findViewById(R.id.view_selected);
            itemView.setOnClickListener(v -> {
                // The order matters: store the position, notify the listener, then redraw every
                // row so the old highlight clears.
                selectedIndex = getLayoutPosition();
                frameListener.onFrameSelected(selectedIndex);
                FramesAdapter.this.notifyDataSetChanged();
            });
        }
    }
}
