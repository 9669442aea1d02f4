package com.dorlavia.collagemaker.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.adapters.ChoiceAdapter
import com.dorlavia.collagemaker.adapters.GridToolsAdapter
import com.dorlavia.collagemaker.databinding.ActivityPolishCollageBinding
import com.dorlavia.collagemaker.databinding.ItemCollageBinding
import com.dorlavia.collagemaker.module.Module
import com.dorlavia.collagemaker.polish.PolishGridView
import java.io.File
import java.io.FileOutputStream

/**
 * The collage screen: the images chosen in the picker, drawn by the collage view, its tools, and
 * Save, which writes the collage into the collage folder and opens the share screen.
 */
class PolishCollageActivity : PolishBaseActivity(), GridToolsAdapter.OnItemSelected {

    lateinit var binding: ActivityPolishCollageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolishCollageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val paths = intent.getStringArrayListExtra(GridPickerActivity.KEY_DATA_RESULT).orEmpty()
        binding.collageView.setImages(paths.mapNotNull { decode(it) })

        horizontal(binding.recyclerViewTools).adapter = GridToolsAdapter(this, false)
        val layouts = PolishGridView.layoutsFor(paths.size)
        horizontal(binding.recyclerViewCollage).adapter = ChoiceAdapter(
            layouts.size, ItemCollageBinding::inflate,
            { item, position -> item.squareCollageView.setCells(layouts[position]) },
            { position -> binding.collageView.setCells(layouts[position]) })

        binding.imageViewCloseLayer.setOnClickListener { hidePanels() }
        binding.imageViewSaveLayer.setOnClickListener { hidePanels() }
        binding.textViewSave.setOnClickListener { save() }
        binding.imageViewExit.setOnClickListener { finish() }
        hidePanels()
    }

    override fun onToolSelected(toolType: Module) {
        hidePanels()
        when (toolType) {
            Module.LAYER -> binding.constrantLayoutChangeLayout.visibility = View.VISIBLE
            else -> {}
        }
    }

    private fun hidePanels() {
        binding.constrantLayoutChangeLayout.visibility = View.GONE
    }

    private fun horizontal(list: RecyclerView): RecyclerView {
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        return list
    }

    /** Writes the collage into the collage folder and opens the share screen with its path. */
    private fun save() {
        val folder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getExternalFilesDir("DMediaCollageMaker")!!
        } else File(Environment.getExternalStorageDirectory().path + "/DMediaCollageMaker")
        folder.mkdirs()
        val file = File(folder, "Collage_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { binding.collageView.render().compress(Bitmap.CompressFormat.PNG, 100, it) }
        MainActivity.addEventToFirebaseAnalytics("Button click", "Collage save button click")
        startActivity(Intent(this, PhotoShareActivity::class.java).putExtra("path", file.path))
    }

    /** Decodes the image at about the collage's width at most. */
    private fun decode(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= PolishGridView.BASE_WIDTH) sample *= 2
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
