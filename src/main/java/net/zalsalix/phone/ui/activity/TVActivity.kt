/*
 * Shows the main screen with a button that starts the engine, asks for external storage
 * permission, and places the settings fragment in its container.
 */
package net.zalsalix.phone.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.zalsalix.phone.R
import net.zalsalix.phone.android.engine.startEngine
import net.zalsalix.phone.databinding.TvActivityBinding
import net.zalsalix.phone.ui.fragment.SettingsFragment
import net.zalsalix.phone.utils.extensions.requestExternalStoragePermission

class TVActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TvActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.startGameButton.setOnClickListener { startEngine(this) }

        requestExternalStoragePermission(this)

        changeFragment()
    }

    private fun changeFragment() {
        // The check stops a second copy from replacing a fragment that is already there, such as
        // one the fragment manager restores after the activity is recreated.
        if (supportFragmentManager.findFragmentById(R.id.fragments_container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragments_container, SettingsFragment()).commit()
        }
    }
}
