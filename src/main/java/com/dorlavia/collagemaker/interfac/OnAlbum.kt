/*
 * Callback for a click on an album item, given by its position.
 */
package com.dorlavia.collagemaker.interfac

interface OnAlbum {
    fun OnItemAlbumClick(position: Int)
}
