/*
 * The plain-calculator page evaluates the input as a non-scientific Expression, so only numbers,
 * brackets and + − × ÷ parse, and formats the value with the inherited format.
 */
package standard

import converters.CalculatorFragment
import scientific.Expression

/** 普通计算器: + − × ÷ and brackets. */
class CommonFragment : CalculatorFragment() {
    override val inputHint = "如 2+3×4"

    override fun calculate(input: String, unit: Int) = format(Expression(input, scientific = false).evaluate())
}
