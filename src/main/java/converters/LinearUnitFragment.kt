/*
 * Converts by scaling the input to the base unit and then dividing by each unit's size.
 */
package converters

/**
 * A converter between units that differ by a factor only: each unit's size in the first one's base
 * unit (米, 千克, 平方米).
 */
abstract class LinearUnitFragment(private val sizes: List<Pair<String, Double>>) : CalculatorFragment() {
    override val units = sizes.map { it.first }
    override val inputHint = "请输入数值"

    override fun calculate(input: String, unit: Int): String {
        // 1 千米 becomes 1000 in the base unit, and 1000 / 1609.344 gives 0.621371192237334 英里.
        val base = input.toDouble() * sizes[unit].second
        return otherUnits(sizes.map { format(base / it.second) }, unit)
    }
}
