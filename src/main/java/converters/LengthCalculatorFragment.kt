package converters

/** 长度转换器. */
class LengthCalculatorFragment : LinearUnitFragment(
    listOf(
        "千米" to 1000.0, "米" to 1.0, "分米" to 0.1, "厘米" to 0.01, "毫米" to 0.001,
        "里" to 500.0, "丈" to 10 / 3.0, "尺" to 1 / 3.0, "寸" to 1 / 30.0,
        "海里" to 1852.0, "英里" to 1609.344, "码" to 0.9144, "英尺" to 0.3048, "英寸" to 0.0254,
    )
)
