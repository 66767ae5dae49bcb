/*
 * onCreate inflates the shared text-tool layout, sets the title, and copies the input, card and
 * result views into public fields before wiring the button to ClickDispatcher case 4. The title's
 * back icon only finishes the activity.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.ClickDispatcher
import com.google.android.material.textfield.TextInputLayout
import com.ralrobex.smalltoolslibrary.databinding.ActivityTextToolBinding

/** UTF-8 解码: the button (ClickDispatcher case 4) decodes the typed text into the card. */
class Utf8Activity : AppCompatActivity() {
    /**
     * Assigned only in onCreate, before the button gets its listener; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textInputEditText: EditText
    lateinit var textInputLayout: TextInputLayout
    lateinit var rootLayout: ViewGroup
    lateinit var card: View
    lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTextToolBinding.inflate(layoutInflater)
        // The binding root becomes the content view, so every field below points into the visible
        // layout.
        setContentView(binding.root)
        binding.includeTitle.toolsTitleTv.text = "UTF-8解码"
        binding.includeTitle.toolsBackIv.setOnClickListener { finish() }
        textInputEditText = binding.textInputEditText
        textInputLayout = binding.textInputLayout
        rootLayout = binding.rootLayout
        card = binding.card
        textView = binding.textView
        binding.button.setOnClickListener(ClickDispatcher(this, 4))
    }
}
