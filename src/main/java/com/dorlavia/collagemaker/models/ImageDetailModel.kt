/*
 * Holds one saved image's name, extension, file and date.
 */
package com.dorlavia.collagemaker.models

import java.io.File
import java.util.Date

class ImageDetailModel
    (
    var name: String,
    var ext: String,
    var file: File,
    val date:Date

)
