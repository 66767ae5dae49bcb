/*
 * The scientific-calculator page evaluates the input as a scientific Expression and formats the
 * value with the inherited format.
 */
package scientific

import converters.CalculatorFragment

/** 科学计算器. */
class OtherCalculatorFragment : CalculatorFragment() {
    override val inputHint = "如 sin(30)+2^3"

    override fun calculate(input: String, unit: Int) = format(Expression(input, scientific = true).evaluate())
}
