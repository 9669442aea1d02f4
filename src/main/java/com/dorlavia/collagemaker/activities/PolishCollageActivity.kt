/*
 * Builds and saves the collage from the paths GridPickerActivity sends. onCreate decodes them into
 * bitmaps, hands them to the PolishGridView and wires each panel's list through ChoiceAdapter, so
 * a tap calls one setter on the view and it redraws at once. Because edits apply immediately, the
 * close and save buttons only hide panels. Panels are mutually exclusive: show hides them all
 * before revealing one, and the layer and background panels also switch between inner tabs. Save
 * renders the view at its base width to a PNG and opens the share screen with the file's path.
 */
package com.dorlavia.collagemaker.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.adapters.ChoiceAdapter
import com.dorlavia.collagemaker.adapters.FramesAdapter
import com.dorlavia.collagemaker.adapters.GridToolsAdapter
import com.dorlavia.collagemaker.databinding.ActivityPolishCollageBinding
import com.dorlavia.collagemaker.databinding.ItemBackgroundBinding
import com.dorlavia.collagemaker.databinding.ItemCollageBinding
import com.dorlavia.collagemaker.databinding.ItemCollageSecondToolBinding
import com.dorlavia.collagemaker.databinding.ItemColorTextBinding
import com.dorlavia.collagemaker.databinding.ItemFilterBinding
import com.dorlavia.collagemaker.databinding.ItemStickerBinding
import com.dorlavia.collagemaker.listener.FrameListener
import com.dorlavia.collagemaker.models.FrameModel
import com.dorlavia.collagemaker.module.Module
import com.dorlavia.collagemaker.polish.PolishGridView
import java.io.File
import java.io.FileOutputStream

/**
 * The collage screen: the images chosen in the picker, drawn by the collage view, its tools and
 * frames, and Save, which writes the collage into the collage folder and opens the share screen.
 */
class PolishCollageActivity : PolishBaseActivity(), GridToolsAdapter.OnItemSelected, FrameListener {

    lateinit var binding: ActivityPolishCollageBinding
    /**
     * Frame choices in list order. Entry 0 holds no drawable and stands for no frame, so position
     * i shows FRAMES[i - 1].
     */
    private val frames = ArrayList<FrameModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolishCollageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives an empty list.
        val paths = intent.getStringArrayListExtra(GridPickerActivity.KEY_DATA_RESULT).orEmpty()
        // Files that fail to decode are dropped, so images can be shorter than paths; from here
        // on, indices follow images.
        val images = paths.mapNotNull { decode(it) }
        val collage = binding.collageView
        // This also applies the default layout for the number of images.
        collage.setImages(images)

        horizontal(binding.recyclerViewTools).adapter = GridToolsAdapter(this, false)
        // Taken from the decoded count, so every layout has one cell per image. The same list
        // backs both the previews and the taps.
        val layouts = PolishGridView.layoutsFor(images.size)
        horizontal(binding.recyclerViewCollage).adapter = ChoiceAdapter(layouts.size, ItemCollageBinding::inflate,
            { item, i -> item.squareCollageView.setCells(layouts[i]) }, { i -> collage.setCells(layouts[i]) })
        // Labels read width:height, so 16 to 9 shows 16:9.
        horizontal(binding.recyclerViewRatio).adapter = ChoiceAdapter(RATIOS.size, ItemCollageSecondToolBinding::inflate,
            { item, i -> item.textViewToolName.text = "${RATIOS[i].first}:${RATIOS[i].second}" },
            { i -> collage.setRatio(RATIOS[i].first, RATIOS[i].second) })
        // Progress goes straight into the view. There it counts as pixels of a BASE_WIDTH-wide
        // collage and is scaled to the size drawn.
        binding.seekbarBorder.setOnSeekBarChangeListener(onProgress { collage.setSpacing(it.toFloat()) })
        binding.seekbarRadius.setOnSeekBarChangeListener(onProgress { collage.setCornerRadius(it.toFloat()) })
        binding.linearLayoutCollage.setOnClickListener { showLayerTab(binding.recyclerViewCollage) }
        binding.linearLayoutBorder.setOnClickListener { showLayerTab(binding.linearLayoutPadding) }
        binding.linearLayoutRatio.setOnClickListener { showLayerTab(binding.recyclerViewRatio) }

        // Every filter preview shows the first decoded image; with no images the previews are
        // blank.
        val thumbnail = images.firstOrNull()
        horizontal(binding.recyclerViewFilter).adapter = ChoiceAdapter(FILTERS.size, ItemFilterBinding::inflate,
            { item, i ->
                item.textViewFilterName.text = FILTERS[i].first
                item.roundImageViewFilterItem.setImageBitmap(thumbnail)
                // The None entry's null matrix gives a null filter, which clears any earlier one.
                item.roundImageViewFilterItem.colorFilter = FILTERS[i].second?.let { ColorMatrixColorFilter(it) }
            },
            { i -> collage.setFilter(FILTERS[i].second?.let { ColorMatrixColorFilter(it) }) })

        // A solid colour also drops any gradient in the view.
        horizontal(binding.recyclerViewColor).adapter = ChoiceAdapter(COLORS.size, ItemColorTextBinding::inflate,
            { item, i -> item.squareView.setBackgroundColor(COLORS[i]) }, { i -> collage.setBackgroundSolid(COLORS[i]) })
        // The preview's diagonal matches the view, whose gradient runs from top-left to
        // bottom-right.
        horizontal(binding.recyclerViewGradient).adapter = ChoiceAdapter(GRADIENTS.size, ItemBackgroundBinding::inflate,
            { item, i -> item.imageViewSquare.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.TL_BR, GRADIENTS[i])) },
            { i -> collage.setBackgroundGradient(GRADIENTS[i]) })
        binding.linearLayoutColor.setOnClickListener { showBackgroundTab(binding.recyclerViewColor) }
        binding.linearLayoutGradient.setOnClickListener { showBackgroundTab(binding.recyclerViewGradient) }

        horizontal(binding.recyclerTabLayout).adapter = ChoiceAdapter(STICKERS.size, ItemStickerBinding::inflate,
            { item, i -> item.imageViewItemSticker.setImageResource(STICKERS[i]) },
            { i -> collage.addSticker(ContextCompat.getDrawable(this, STICKERS[i])!!) })

        binding.imageViewSaveText.setOnClickListener {
            // The field is found by id in the whole layout rather than through the binding.
            val text = findViewById<EditText>(R.id.add_text_edit_text)
            // Blank input adds nothing; either way the field is cleared and the panel closed.
            if (text.text.isNotBlank()) collage.addText(text.text.toString())
            text.text.clear()
            hidePanels()
        }

        // Added before FRAMES so that positions line up as described on frames.
        frames.add(FrameModel(null))
        FRAMES.forEach { frames.add(FrameModel(ContextCompat.getDrawable(this, it))) }
        // This activity serves as both the context and the FrameListener.
        horizontal(binding.recyclerViewFrame).adapter = FramesAdapter(frames, this, this)
        binding.textViewFrame.setOnClickListener { show(binding.constraintLayoutFrameLayout) }

        // Choices take effect when tapped, so close and save both just hide the panel.
        listOf(binding.imageViewCloseLayer, binding.imageViewSaveLayer, binding.imageViewCloseFilter,
            binding.imageViewSaveFilter, binding.imageViewClosebackground, binding.imageViewSavebackground,
            binding.imageViewCloseSticker, binding.imageViewSaveSticker, binding.imageViewCloseText,
            binding.imageViewCloseFrame, binding.saveFrame).forEach { it.setOnClickListener { hidePanels() } }
        binding.textViewSave.setOnClickListener { save() }
        binding.imageViewExit.setOnClickListener { finish() }
        // All panels start hidden until a tool is picked.
        hidePanels()
    }

    /**
     * GRADIENT opens the background panel on its solid colour tab. FILTER, TEXT and STICKER open
     * panels with a single view.
     */
    override fun onToolSelected(toolType: Module) {
        when (toolType) {
            Module.LAYER -> showLayerTab(binding.recyclerViewCollage)
            Module.PADDING -> showLayerTab(binding.linearLayoutPadding)
            Module.RATIO -> showLayerTab(binding.recyclerViewRatio)
            Module.FILTER -> show(binding.constraintLayoutFilterLayout)
            Module.TEXT -> show(binding.relativeLayoutAddText)
            Module.GRADIENT -> showBackgroundTab(binding.recyclerViewColor)
            Module.STICKER -> show(binding.constraintLayoutSticker)
        }
    }

    override fun onFrameSelected(position: Int) {
        // The view gets its own instance built from the drawable's shared state, so bounds set
        // while drawing the collage do not move the list's thumbnail. The no-frame entry yields
        // null and removes the frame.
        binding.collageView.setFrame(frames[position].drawable?.constantState?.newDrawable(resources))
    }

    private fun panels() = listOf(binding.constrantLayoutChangeLayout, binding.constraintLayoutFilterLayout,
        binding.constrantLayoutChangeBackground, binding.constraintLayoutSticker, binding.relativeLayoutAddText,
        binding.constraintLayoutFrameLayout)

    private fun hidePanels() = panels().forEach { it.visibility = View.GONE }

    /** Shows one panel in place of the others. */
    private fun show(panel: View) {
        // Hiding first keeps at most one panel visible.
        hidePanels()
        panel.visibility = View.VISIBLE
    }

    private fun showLayerTab(tab: View) {
        // Opens the layer panel and leaves only the given one of its three tabs visible;
        // showBackgroundTab does the same for the colour and gradient tabs.
        show(binding.constrantLayoutChangeLayout)
        listOf(binding.recyclerViewCollage, binding.linearLayoutPadding, binding.recyclerViewRatio)
            .forEach { it.visibility = if (it == tab) View.VISIBLE else View.GONE }
    }

    private fun showBackgroundTab(tab: View) {
        show(binding.constrantLayoutChangeBackground)
        listOf(binding.recyclerViewColor, binding.recyclerViewGradient)
            .forEach { it.visibility = if (it == tab) View.VISIBLE else View.GONE }
    }

    private fun horizontal(list: RecyclerView): RecyclerView {
        // Every list on this screen scrolls sideways, left to right.
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        return list
    }

    private fun onProgress(apply: (Int) -> Unit) = object : SeekBar.OnSeekBarChangeListener {
        // Runs for both drags and programmatic changes, since fromUser is not checked.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = apply(progress)
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    /** Writes the collage into the collage folder and opens the share screen with its path. */
    private fun save() {
        val folder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 the folder is inside the app's own external files directory; before
            // that it sits at the root of shared external storage.
            getExternalFilesDir("DMediaCollageMaker")!!
        } else File(Environment.getExternalStorageDirectory().path + "/DMediaCollageMaker")
        // Creates any missing parents and leaves an existing folder as it is.
        folder.mkdirs()
        // A millisecond stamp keeps file names distinct between saves.
        val file = File(folder, "Collage_${System.currentTimeMillis()}.png")
        // use closes the stream even if compression throws. render always draws BASE_WIDTH wide,
        // whatever the screen size.
        FileOutputStream(file).use { binding.collageView.render().compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Logs the save through MainActivity's analytics helper.
        MainActivity.addEventToFirebaseAnalytics("Button click", "Collage save button click")
        // The share screen receives the file under the extra key path.
        startActivity(Intent(this, PhotoShareActivity::class.java).putExtra("path", file.path))
    }

    /** Decodes the image at about the collage's width at most. */
    private fun decode(path: String): Bitmap? {
        // The first pass reads only the dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Keeps doubling while half the width would still reach BASE_WIDTH. For a 4000-wide image,
        // 4000/2 = 2000 ≥ 1080 gives sample 2, then 4000/4 = 1000 < 1080 stops, so it decodes 2000
        // wide. A 1080-wide image stays at 1, and an unreadable file leaves a non-positive width,
        // so the loop never runs.
        while (bounds.outWidth / (sample * 2) >= PolishGridView.BASE_WIDTH) sample *= 2
        // Returns null when the file cannot be decoded.
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    companion object {
        /**
         * Width-to-height pairs; the view starts at 1:1, the first entry.
         */
        val RATIOS = listOf(1 to 1, 4 to 5, 3 to 4, 16 to 9, 9 to 16)
        /**
         * Name and colour matrix, with null meaning no filter. Gray removes saturation, and Sepia
         * desaturates and then scales green and blue down more than red. Invert maps each colour
         * channel c to 255 − c and keeps alpha, and Warm raises red by a fifth and lowers blue by
         * a fifth.
         */
        val FILTERS = listOf<Pair<String, ColorMatrix?>>(
            "None" to null,
            "Gray" to ColorMatrix().apply { setSaturation(0f) },
            "Sepia" to ColorMatrix().apply { setSaturation(0f); postConcat(ColorMatrix().apply { setScale(1f, 0.95f, 0.82f, 1f) }) },
            "Invert" to ColorMatrix(floatArrayOf(-1f, 0f, 0f, 0f, 255f, 0f, -1f, 0f, 0f, 255f, 0f, 0f, -1f, 0f, 255f, 0f, 0f, 0f, 1f, 0f)),
            "Warm" to ColorMatrix().apply { setScale(1.2f, 1f, 0.8f, 1f) })
        /**
         * ARGB colour ints for the solid background.
         */
        val COLORS = listOf(Color.WHITE, Color.BLACK, 0xFFE53935.toInt(), 0xFFFDD835.toInt(), 0xFF43A047.toInt(),
            0xFF1E88E5.toInt(), 0xFF8E24AA.toInt())
        /**
         * Each entry holds the start and end colours of a diagonal gradient.
         */
        val GRADIENTS = listOf(intArrayOf(0xFF6200EE.toInt(), 0xFF03DAC5.toInt()), intArrayOf(0xFFFF9800.toInt(), 0xFFE91E63.toInt()),
            intArrayOf(0xFF2196F3.toInt(), 0xFF4CAF50.toInt()), intArrayOf(0xFFFFEB3B.toInt(), 0xFFFF5722.toInt()))
        val STICKERS = listOf(R.drawable.bubble, R.drawable.flower, R.drawable.hand, R.drawable.rainbow)
        /**
         * Frame drawables, offset by one in frames because of the no-frame entry.
         */
        val FRAMES = listOf(R.drawable.frames_5, R.drawable.frames_6, R.drawable.frames_7, R.drawable.frames_9)
    }
}
