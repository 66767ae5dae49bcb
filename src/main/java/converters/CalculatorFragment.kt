/*
 * Base screen for the simple calculators. onViewCreated sets up the input hint and the unit picker
 * from the subclass's values. It then runs calculate on each button press and shows the result or
 * the error text. Subclasses build their output with otherUnits and format.
 */
package converters

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.base.toolslibrary.R
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * 计算器页: an input (with the unit it is given in, where there are units), a 计算 button and the
 * result. Input that can't be read shows why instead of a result.
 */
abstract class CalculatorFragment : Fragment(R.layout.fragment_calculator) {
    /** The units the input may be given in; none hides the unit picker. */
    open val units: List<String> = emptyList()
    abstract val inputHint: String

    /** The result for [input] given in units[unit]; throws IllegalArgumentException or ArithmeticException with the reason. */
    abstract fun calculate(input: String, unit: Int): String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.requireViewById<EditText>(R.id.calc_input)
        val unit = view.requireViewById<Spinner>(R.id.calc_unit)
        val result = view.requireViewById<TextView>(R.id.calc_result)
        input.hint = inputHint
        // With no units, the spinner gets no adapter; calculators without units must ignore the
        // unit index they are passed.
        if (units.isEmpty()) {
            unit.visibility = View.GONE
        } else {
            unit.adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, units)
        }
        view.requireViewById<View>(R.id.calc_button).setOnClickListener {
            result.text = try {
                // Trimming means " 12 " reads as "12"; the unit index is the spinner position,
                // which lines up with the units list.
                calculate(input.text.toString().trim(), unit.selectedItemPosition)
            } catch (e: NumberFormatException) {
                "请输入正确的数字"
            } catch (e: IllegalArgumentException) {
                // The subclass's reason is shown as the result text.
                e.message
            } catch (e: ArithmeticException) {
                e.message
            }
        }
    }

    /** Each unit but the input's, one a line: "米：1000". */
    protected fun otherUnits(values: List<String>, unit: Int): String =
        units.indices.filter { it != unit }.joinToString("\n") { "${units[it]}：${values[it]}" }

    /** 15 significant digits (what a double holds), ten decimal places, no trailing zeros: 212.0 shows as 212. */
    protected fun format(value: Double): String =
        BigDecimal(value).round(MathContext(15)).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
