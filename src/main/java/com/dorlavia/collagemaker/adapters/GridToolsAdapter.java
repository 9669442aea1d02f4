/*
 * Builds a fixed menu of seven editing tools and shows them as rows. Each tool pairs a label read
 * from the application resources, an icon resource and a Module value. All labels are read once in
 * the constructor through the app instance, so the list stays as built. A tap first calls the
 * double-tap guard on the tapped view. It then passes that row's Module to the OnItemSelected
 * callback, which decides what the tool does.
 */
package com.dorlavia.collagemaker.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.module.Module;
import com.dorlavia.collagemaker.utility.CollageMakerApp;
import com.dorlavia.collagemaker.utility.ImageCaptureManager;

import java.util.ArrayList;
import java.util.List;

public class GridToolsAdapter extends RecyclerView.Adapter<GridToolsAdapter.ViewHolder> {

    /**
     * The order of the adds in the constructor sets the display order, and a row's position is the
     * index used to find its tool on a click.
     */
    public List<ToolModel> mToolList = new ArrayList<>();
    public OnItemSelected mOnItemSelected;

    public GridToolsAdapter(OnItemSelected onItemSelected, boolean hasRemoveAds) {
        mOnItemSelected = onItemSelected;

        // A label and its Module need not share a name: Collage maps to Module.LAYER, and
        // Background maps to Module.GRADIENT further down.
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.collage),
                R.drawable.ic_collage, Module.LAYER));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.padding),
                R.drawable.ic_border, Module.PADDING));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.ratio),
                R.drawable.ic_ratio, Module.RATIO));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.filter),
                R.drawable.ic_filter, Module.FILTER));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.text),
                R.drawable.ic_text, Module.TEXT));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.background),
                R.drawable.ic_background, Module.GRADIENT));
        mToolList.add(new ToolModel(CollageMakerApp.Companion.getApp().getResources().getString(R.string.sticker),
                R.drawable.ic_sticker, Module.STICKER));
    }

    /**
     * Receives the Module of the tapped tool; this adapter keeps no selection state of its own.
     */
    public interface OnItemSelected {
        void onToolSelected(Module toolType);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collage_tool, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // There is no highlight logic here; each bind only copies the label text and icon id from
        // the model at this position.
        ToolModel item = mToolList.get(position);
        holder.text_view_tool_name.setText(item.mToolName);
        holder.image_view_tool_icon.setImageResource(item.mToolIcon);
    }

    @Override
    public int getItemCount() {
        return mToolList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image_view_tool_icon;
        TextView text_view_tool_name;
        RelativeLayout relative_layout_wrapper_tool;

        ViewHolder(View itemView) {
            super(itemView);
            image_view_tool_icon = itemView.findViewById(R.id.image_view_tool_icon);
            text_view_tool_name = itemView.findViewById(R.id.text_view_tool_name);
            relative_layout_wrapper_tool = itemView.findViewById(R.id.relative_layout_wrapper_tool);

            itemView.setOnClickListener(view -> {
                // Runs on every tap, before the position check below.
                ImageCaptureManager.Companion.preventDoubleTap(view);
                // NO_POSITION (-1) is returned while the row has no laid-out position, for example
                // during a removal. Skipping that case keeps mToolList.get from being called with
                // -1.
                if (getLayoutPosition() != RecyclerView.NO_POSITION) {
                    mOnItemSelected.onToolSelected(mToolList.get(getLayoutPosition()).mToolType);
                }
            });
        }
    }

    /**
     * Holds one menu entry: the label text, the drawable resource id, and the Module reported when
     * the entry is tapped.
     */
    class ToolModel {
        public String mToolName;
        public int mToolIcon;
        public Module mToolType;

        ToolModel(String toolName, int toolIcon, Module toolType) {
            mToolName = toolName;
            mToolIcon = toolIcon;
            mToolType = toolType;
        }
    }
}
