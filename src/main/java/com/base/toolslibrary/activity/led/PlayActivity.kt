/*
 * Builds a FrameLayout in code with three full-screen layers: the background picture, the
 * MarqueeView and a shape cover. It then applies each editor choice from the intent, and a missing
 * extra keeps the view's default. The speed is set only after layout, since it scales with the
 * view width.
 */
package com.base.toolslibrary.activity.led

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.activity.led.beans.ColorBean
import com.base.toolslibrary.activity.led.beans.ShapeBean
import com.base.toolslibrary.activity.led.view.MarqueeView
import x6.BackgroundImageStore
import x6.LedConstants

/**
 * Plays the LED text full screen with the editor's choices, from the extras that
 * LedMainFragment.openPlayScreen puts. "record" marks a recorded play. A tap ends it.
 */
class PlayActivity : AppCompatActivity() {
    lateinit var marqueeView: MarqueeView
    lateinit var background: ImageView
    lateinit var cover: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val root = FrameLayout(this)
        background = ImageView(this).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        marqueeView = MarqueeView(this)
        cover = View(this)
        // Later children draw on top, so the cover lies over the text and the background lies
        // under both.
        for (view in listOf(background, marqueeView, cover)) root.addView(view, MATCH_PARENT, MATCH_PARENT)
        if (intent.getBooleanExtra("record", false)) {
            root.addView(TextView(this).apply { text = "● 录制中"; setTextColor(Color.RED) }, WRAP_CONTENT, WRAP_CONTENT)
        }
        root.setOnClickListener { finish() }
        setContentView(root)

        val bg = intent.getSerializableExtra("currentBgBean") as ColorBean?
        when (bg?.type) {
            // No background extra leaves the ImageView empty; types 0 and 1 fall to else and set
            // the drawable as the view's background.
            null -> Unit
            2 -> background.setImageResource(bg.color)
            // Type 3 shows the photo that ImgSelectActivity saved; bg.color is not used for it.
            3 -> background.setImageBitmap(BackgroundImageStore.getBitmap(this))
            else -> background.setBackgroundResource(bg.color)
        }
        val textColor = intent.getSerializableExtra("currentTextColorBean") as ColorBean?
        if (textColor != null) {
            // Type 1 uses both ends of the gradient; any other type passes color twice to get one
            // colour.
            if (textColor.type == 1) marqueeView.setColors(textColor.startColor, textColor.endColor)
            else marqueeView.setColors(textColor.color, textColor.color)
        }
        val shape = intent.getSerializableExtra("currentShapeBean") as ShapeBean?
        if (shape != null && shape.id != 0) {
            // Id 0 is no shape and leaves the cover transparent; REPEAT on both axes tiles the
            // bitmap across the screen instead of stretching one copy.
            cover.background = BitmapDrawable(resources, BitmapFactory.decodeResource(resources, shape.imageRes)).apply {
                setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }
        }
        // An id with no matching font keeps MarqueeView's default typeface.
        val font = LedConstants.getFonts().firstOrNull { it.id == intent.getIntExtra("currentFont", 0) }
        if (font != null) marqueeView.setTypeface(Typeface.createFromAsset(assets, font.path))
        marqueeView.setScrollType(intent.getIntExtra("currentScrollType", 0))
        // The extras hold seekbar positions 0..4; the default 2 gives a size of 104.
        marqueeView.setTextSize(TEXT_SIZES[intent.getIntExtra("currentTextSize", 2)])
        marqueeView.setBlinkSpeed(intent.getIntExtra("currentBlinkSpeed", 0))
        marqueeView.setText(intent.getStringExtra("text"))
        // E.g. a 1000 px wide view at position 2 moves 1000 / 250 * 1 = 4 px per frame.
        val speed = SPEED_FACTORS[intent.getIntExtra("currentSpeed", 2)]
        // post runs after layout; read any earlier, width would still be 0 and the text would not
        // move.
        marqueeView.post { marqueeView.setSpeed(marqueeView.width / 250f * speed) }
    }

    private companion object {
        /** The editor's text sizes and speeds (step = width / 250 times the factor) by seekbar position. */
        val TEXT_SIZES = floatArrayOf(64f, 86f, 104f, 120f, 140f)
        val SPEED_FACTORS = floatArrayOf(0.25f, 0.5f, 1f, 2f, 4f)
    }
}
