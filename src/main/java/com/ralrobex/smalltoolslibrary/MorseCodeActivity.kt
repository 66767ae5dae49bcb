/*
 * Inflates the shared text-tool layout, titles it, and sends the button to ClickDispatcher case
 * 26. MorseEncoder holds no state, and its lookup table lives in the companion object, shared by
 * all instances.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityTextToolBinding

/** 摩斯密码: the button (ClickDispatcher case 26) encodes the typed text into the card. */
class MorseCodeActivity : AppCompatActivity() {
    lateinit var binding: ActivityTextToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.toolsTitleTv.text = "摩斯密码"
        binding.includeTitle.toolsBackIv.setOnClickListener { finish() }
        binding.button.setOnClickListener(ClickDispatcher(this, 26))
    }

    /** International Morse code: letters apart by a space, words by " / ". */
    class MorseEncoder {
        /**
         * Trims, uppercases, splits on runs of whitespace, then maps and joins, so "sos  hi" gives
         * "... --- ... / .... ..". Blank input yields one empty word, so the result is an empty
         * string. Any character outside CODES, such as a Chinese character, throws
         * IllegalArgumentException, and the whole text fails.
         */
        fun encode(text: String): String = text.trim().uppercase().split(Regex("\\s+")).joinToString(" / ") { word ->
            word.map { CODES[it] ?: throw IllegalArgumentException("No Morse code for '$it'") }.joinToString(" ")
        }

        companion object {
            /**
             * Keys are uppercase, so lookups depend on the uppercasing in encode. The table covers
             * letters, digits and common punctuation only.
             */
            private val CODES = mapOf(
                'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.",
                'G' to "--.", 'H' to "....", 'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..",
                'M' to "--", 'N' to "-.", 'O' to "---", 'P' to ".--.", 'Q' to "--.-", 'R' to ".-.",
                'S' to "...", 'T' to "-", 'U' to "..-", 'V' to "...-", 'W' to ".--", 'X' to "-..-",
                'Y' to "-.--", 'Z' to "--..",
                '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-",
                '5' to ".....", '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
                '.' to ".-.-.-", ',' to "--..--", '?' to "..--..", '\'' to ".----.", '!' to "-.-.--",
                '/' to "-..-.", '(' to "-.--.", ')' to "-.--.-", '&' to ".-...", ':' to "---...",
                ';' to "-.-.-.", '=' to "-...-", '+' to ".-.-.", '-' to "-....-", '_' to "..--.-",
                '"' to ".-..-.", '$' to "...-..-", '@' to ".--.-.",
            )
        }
    }
}
