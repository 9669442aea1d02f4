/*
 * Shows the bundled terms page and lets the user into MainActivity only after the checkbox is
 * ticked. Acceptance stores the first-time preference that SplashActivity checks on later
 * launches, then opens MainActivity.
 */
package com.dorlavia.collagemaker.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.dorlavia.collagemaker.databinding.ActivityTermOfUseBinding
import com.dorlavia.collagemaker.preference.Preference

class TermOfUseActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTermOfUseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityTermOfUseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The page is read from the app's assets folder, not fetched from the network.
        binding.webView.loadUrl("file:///android_asset/term.html")

        binding.accept.setOnClickListener {

            if (binding.checkbox.isChecked) {
                Preference.setFirstTime(this, "1.25")
                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    )
                )
                // finishAffinity also closes the activities beneath this one in the task, so Back
                // from MainActivity leaves the app instead of returning here.
                finishAffinity()
            } else {
                // Nothing is stored while the box is unticked, and the user stays on this screen.
                Toast.makeText(this, "Please tick the checkbox to accept term of use", Toast.LENGTH_SHORT).show()
            }

        }
    }
}
