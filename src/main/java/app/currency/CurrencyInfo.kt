package app.currency

/**
 * 一种外币: rate is how many units of it one 人民币 buys; icon is its flag.
 */
data class CurrencyInfo(val code: String, val name: String, val rate: Double, val icon: Int, val symbol: String)
