package converters

/** 面积换算. */
class AreaCalculatorFragment : LinearUnitFragment(
    listOf(
        "平方千米" to 1000000.0, "公顷" to 10000.0, "亩" to 10000 / 15.0, "平方米" to 1.0,
        "平方分米" to 0.01, "平方厘米" to 0.0001,
        "平方英里" to 2589988.110336, "英亩" to 4046.8564224, "平方英尺" to 0.09290304,
    )
)
