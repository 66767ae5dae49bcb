/*
 * Shows a ruler drawn by ruleView that scrolls inside horScrollview, with two labels: the current
 * horizontal scroll position and the ruler's reading. onCreate links the ruler to its scroll view,
 * gives it a starting value and wires both listeners.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import com.base.toolslibrary.R
import com.base.toolslibrary.databinding.ActivityRulerBinding
import com.base.toolslibrary.view.HorizontalScrollViewEx

class RulerActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * This value is handed to the ruler only once, in onCreate, so changing the field afterwards
     * does not move an existing ruler.
     */
    var defaultScaleValue = 20F
    lateinit var binding: ActivityRulerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRulerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ruleView.setHorizontalScrollView(binding.horScrollview)
        binding.ruleView.setDefaultScaleValue(defaultScaleValue)

        // Only callbacks tagged ON_SCROLL refresh the label, so other tags leave the last shown
        // position in place.
        binding.horScrollview.setOnScrollListener { scrollDistance, tag ->
            if (tag == HorizontalScrollViewEx.ON_SCROLL) {
                binding.tvScrollXposition.text =
                    String.format(getString(R.string.ruler_horizontal_scroll_x_position), "" + scrollDistance)
            }
        }
        // Shows the ruler's current reading whenever the ruler reports a result
        binding.ruleView.resultListener = {
            binding.tvValue.text = "Value: ${binding.ruleView.getRulerResult()}"
        }
    }

}
