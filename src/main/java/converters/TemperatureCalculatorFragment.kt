/*
 * Converts the input to Celsius first, then from Celsius to each of the three scales, ordered like
 * units.
 */
package converters

/** 温度计算器: 摄氏度, 华氏度 and 开尔文. */
class TemperatureCalculatorFragment : CalculatorFragment() {
    override val units = listOf("摄氏度", "华氏度", "开尔文")
    override val inputHint = "请输入温度"

    override fun calculate(input: String, unit: Int): String {
        val value = input.toDouble()
        val celsius = when (unit) {
            1 -> (value - 32) * 5 / 9
            2 -> value - 273.15
            else -> value
        }
        // For example, 100 摄氏度 gives 212 华氏度 and 373.15 开尔文. The input's own scale is left out by
        // otherUnits.
        return otherUnits(listOf(celsius, celsius * 9 / 5 + 32, celsius + 273.15).map { format(it) }, unit)
    }
}
