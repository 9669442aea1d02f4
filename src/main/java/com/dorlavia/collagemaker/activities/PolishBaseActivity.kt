package com.dorlavia.collagemaker.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's editing screens.
 */
open class PolishBaseActivity : AppCompatActivity()
