/*
 * Lets the user pick a bounded number of device images for a collage. onCreate reads the limits,
 * loads every image once into albums (bucket name to paths) and albumNames, and shows the album
 * grid. Tapping an album fills photos and swaps to the photo grid, and tapping a photo appends it
 * both to selected and to the thumbnail strip. The strip's children and selected stay in the same
 * order, and removal depends on that. Done checks the minimum and passes the paths on, while Back
 * from the photo grid returns to the albums instead of leaving.
 */
package com.dorlavia.collagemaker.activities

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.databinding.ActivityGridPickerBinding
import com.dorlavia.collagemaker.databinding.ItemAlbumBinding
import com.dorlavia.collagemaker.databinding.ItemAlbumSelectedBinding
import com.dorlavia.collagemaker.databinding.ItemListAlbumBinding
import com.dorlavia.collagemaker.interfac.OnAlbum
import com.dorlavia.collagemaker.utility.ImageCaptureManager

/**
 * Picks the collage's images: the device's albums, the photos of one album, and a strip of the
 * chosen ones. Done opens the collage screen with the chosen paths.
 */
class GridPickerActivity : AppCompatActivity(), OnAlbum {

    private lateinit var binding: ActivityGridPickerBinding
    /**
     * Insertion-ordered, so each album sits where its first image appeared in the query. The query
     * sorts newest modified first, so the album with the most recently changed photo comes first.
     */
    private val albums = LinkedHashMap<String, ArrayList<String>>()
    /**
     * The keys of albums as a list, so a grid position maps to an album name; loadAlbums fills it
     * once.
     */
    private val albumNames = ArrayList<String>()
    /**
     * Paths of the album now shown. Each album tap replaces it, and the photo grid's click
     * listener and PhotoAdapter read it.
     */
    private var photos: List<String> = emptyList()
    /**
     * Chosen paths in tap order, one entry per strip thumbnail at the same index. Nothing stops
     * the same photo from being added twice.
     */
    private val selected = ArrayList<String>()
    /**
     * Defaults used when the starting intent carries no limit extras.
     */
    private var limitMin = 2
    private var limitMax = 9

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGridPickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        limitMax = intent.getIntExtra(KEY_LIMIT_MAX_IMAGE, limitMax)
        limitMin = intent.getIntExtra(KEY_LIMIT_MIN_IMAGE, limitMin)
        binding.textViewDone.setOnClickListener { done() }
        // The query runs synchronously, so albums and albumNames are complete before the album
        // adapter is attached.
        loadAlbums()
        binding.gridViewAlbum.adapter = AlbumAdapter()
        binding.gridViewAlbum.setOnItemClickListener { _, _, position, _ -> OnItemAlbumClick(position) }
        // Positions index straight into photos, the list the current PhotoAdapter was built from,
        // so the path matches the tapped cell.
        binding.gridViewPhotos.setOnItemClickListener { _, _, position, _ -> addPhoto(photos[position]) }
        // Starts on the album grid with the counter at zero of the maximum.
        showAlbums()
        updateTotal()
    }

    /** Groups the device's images by their bucket, in the order MediaStore gives them. */
    private fun loadAlbums() {
        val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val bucket = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                // Rows without a file path are skipped.
                val path = cursor.getString(data) ?: continue
                // Images with no bucket name are grouped under an empty name. A list is only
                // created just before a path is added to it, so no album is empty.
                albums.getOrPut(cursor.getString(bucket) ?: "") { ArrayList() }.add(path)
            }
        }
        albumNames.addAll(albums.keys)
        binding.albumProgress.visibility = View.GONE
    }

    override fun OnItemAlbumClick(position: Int) {
        // An unknown name gives an empty list rather than null.
        photos = albums[albumNames[position]].orEmpty()
        // The title shows the album name until showAlbums puts the prompt back.
        binding.textViewSelect.text = albumNames[position]
        // A fresh adapter is built for each album because PathAdapter takes its list when
        // constructed.
        binding.gridViewPhotos.adapter = PhotoAdapter()
        binding.gridViewAlbum.visibility = View.GONE
        binding.gridViewPhotos.visibility = View.VISIBLE
    }

    private fun showAlbums() {
        binding.textViewSelect.text = getString(R.string.select_images)
        binding.gridViewPhotos.visibility = View.GONE
        binding.gridViewAlbum.visibility = View.VISIBLE
    }

    private fun addPhoto(path: String) {
        // At the maximum the tap is refused with a message naming the limit; with limitMax 9, the
        // tenth tap adds nothing.
        if (selected.size >= limitMax) {
            ImageCaptureManager.showToast(getString(R.string.limit, limitMax), this)
            return
        }
        selected.add(path)
        // The last argument attaches the thumbnail at once to the end of the strip, matching the
        // append to selected.
        val item = ItemAlbumSelectedBinding.inflate(layoutInflater, binding.linearLayoutSelected, true)
        Glide.with(this).load(path).into(item.imageViewItem)
        item.imageViewRemove.setOnClickListener {
            // The index is looked up at tap time, not captured, because earlier removals shift
            // later thumbnails left. The same index then removes the matching path from selected.
            val index = binding.linearLayoutSelected.indexOfChild(item.root)
            binding.linearLayoutSelected.removeViewAt(index)
            selected.removeAt(index)
            updateTotal()
        }
        updateTotal()
    }

    private fun updateTotal() {
        // Shows the selected count against the maximum, for example 3 of 9; the wording comes from
        // the string resource.
        binding.txtTotalImage.text = getString(R.string.text_images, selected.size, limitMax)
    }

    private fun done() {
        // Below the minimum nothing opens; with the default of 2, a single photo only brings up a
        // message.
        if (selected.size < limitMin) {
            ImageCaptureManager.showToast(getString(R.string.please_select_images, limitMin), this)
            return
        }
        val intent = Intent(this, PolishCollageActivity::class.java)
        // PolishCollageActivity reads this list under KEY_DATA_RESULT. This screen is not
        // finished, so it stays behind with its selection.
        intent.putStringArrayListExtra(KEY_DATA_RESULT, ArrayList(selected))
        startActivity(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The photo grid's visibility is the only record of which grid is showing.
        if (binding.gridViewPhotos.visibility == View.VISIBLE) {
            showAlbums()
        } else {
            super.onBackPressed()
        }
    }

    /** A grid of names or paths. */
    private abstract class PathAdapter(private val items: List<String>) : BaseAdapter() {
        override fun getCount() = items.size
        override fun getItem(position: Int) = items[position]
        /**
         * Ids are just positions.
         */
        override fun getItemId(position: Int) = position.toLong()
    }

    private inner class AlbumAdapter : PathAdapter(albumNames) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Rebinds a recycled row view when there is one and inflates only otherwise.
            val item = convertView?.let { ItemAlbumBinding.bind(it) }
                ?: ItemAlbumBinding.inflate(layoutInflater, parent, false)
            item.textViewNameAlbum.text = albumNames[position]
            // The thumbnail is the album's first path, its most recently modified image;
            // loadAlbums never leaves an album list empty.
            Glide.with(this@GridPickerActivity).load(albums[albumNames[position]]!![0]).into(item.imageViewAlbum)
            return item.root
        }
    }

    /**
     * Constructed after photos is reassigned, so items and photos are the same list.
     */
    private inner class PhotoAdapter : PathAdapter(photos) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val item = convertView?.let { ItemListAlbumBinding.bind(it) }
                ?: ItemListAlbumBinding.inflate(layoutInflater, parent, false)
            Glide.with(this@GridPickerActivity).load(photos[position]).into(item.imageItem)
            return item.root
        }
    }

    companion object {
        /**
         * Intent extra keys shared by this screen and the collage screen.
         */
        const val KEY_LIMIT_MAX_IMAGE = "KEY_LIMIT_MAX_IMAGE"
        const val KEY_LIMIT_MIN_IMAGE = "KEY_LIMIT_MIN_IMAGE"
        const val KEY_DATA_RESULT = "KEY_DATA_RESULT"
    }
}
