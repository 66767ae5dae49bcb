/*
 * Shows a static about screen with a fixed title and version label; the back arrow in the title
 * bar closes it.
 */
package com.p.app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.p.almanac.common.databinding.AcWeatherAboutBinding

class AboutActivity : AppCompatActivity() {
    private lateinit var binding: AcWeatherAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutTitle.tvTitle.text = "关于我们"
        binding.layoutTitle.ivBack.setOnClickListener {
            finish()
        }
        // The version is a fixed string, so changing the app's build version does not change this
        // label.
        binding.tvVersionCode.text = "V1.0.0"

    }


}
