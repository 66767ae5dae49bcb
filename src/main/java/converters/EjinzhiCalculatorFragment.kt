/*
 * Converts a whole number between bases 10, 2, 8 and 16; the chosen spinner index picks the base
 * the input is read in.
 */
package converters

/** 进制计算器: a whole number in one base, shown in the others. */
class EjinzhiCalculatorFragment : CalculatorFragment() {
    private val radices = listOf(10, 2, 8, 16)
    override val units = listOf("十进制", "二进制", "八进制", "十六进制")
    override val inputHint = "请输入整数"

    override fun calculate(input: String, unit: Int): String {
        // A digit outside the base, or a value beyond the Long range, throws
        // NumberFormatException, which is shown as the number prompt. "-ff" read as base 16 gives
        // -255.
        val number = java.lang.Long.parseLong(input, radices[unit])
        // A negative number keeps its minus sign in every base, for example -5 is "-101" in base
        // 2. uppercase only affects the hex letters.
        return otherUnits(radices.map { java.lang.Long.toString(number, it).uppercase() }, unit)
    }
}
