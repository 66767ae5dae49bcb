package converters

/** 重量转换器. */
class WeightCalculatorFragment : LinearUnitFragment(
    listOf(
        "吨" to 1000.0, "千克" to 1.0, "克" to 0.001, "毫克" to 0.000001,
        "斤" to 0.5, "两" to 0.05, "磅" to 0.45359237, "盎司" to 0.028349523125,
    )
)
