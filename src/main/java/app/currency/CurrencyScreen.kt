/*
 * Shows a currency converter: a text field keeps the typed amount as text in remembered state, and
 * each change recomposes the list. Every entry in a fixed currency list then parses that text,
 * multiplies it by its rate, formats the result to two decimals and passes the string to
 * CurrencyRow. CurrencyRow draws one card with the icon, code, name and the converted amount with
 * its symbol. CurrencyScreen places the converter inside a full-size white box.
 */
package app.currency

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.base.toolslibrary.R

@Preview
@Composable
fun CurrencyRow(currency: CurrencyInfo,convertedAmount:String){
    // The card has a fixed 60dp height, so the 50dp icon and the two 14sp lines must fit inside
    // it.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        shape = MaterialTheme.shapes.medium,
        colors=CardDefaults.cardColors(
            containerColor = Color(0xFFF6F6F6)
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = currency.icon),
                contentDescription = currency.name,
                modifier = Modifier
                    .size(50.dp)
            )
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) gives the code and name column all the leftover width, which pushes the
            // amount text to the right edge.
            Column(modifier = Modifier.weight(1f)){
                Text(
                    text = currency.code,
                    fontSize = 14.sp,
                    color = Color.Black
                )
                Text(
                    text = currency.name,
                    fontSize = 14.sp,
                    color = Color.Black
                )
            }
            // An empty amount shows nothing, not a lone symbol; the caller passes "" for both
            // empty and unparsable input.
            Text(
                text = if(convertedAmount.isNotEmpty()) "${convertedAmount} ${currency.symbol}" else "",
                fontSize = 18.sp,
                color = Color(0xFF7B68EE)
            )
        }
    }
}
@Preview(showBackground = true)
@Composable
fun CurrencyConverter(){

    // The list is rebuilt on every recomposition, and its order is the order the rows appear in.
    val currencies = listOf(
        CurrencyInfo("USD", "美元", 0.15, R.mipmap.icon_usd, "$"),
        CurrencyInfo("EUR", "欧元", 0.13, R.mipmap.icon_eur, "€"),
        CurrencyInfo("JPY", "日元", 16.5, R.mipmap.icon_jpy, "¥"),
        CurrencyInfo("KRW", "韩元", 174.8, R.mipmap.icon_krw, "₩"),
        CurrencyInfo("GBP", "英镑", 0.11, R.mipmap.ic_yingguoguoqi, "£")
    )
    // Remembered so the typed text survives recomposition; each keystroke writes it, and every row
    // is then recomputed from it.
    val amount = remember {  mutableStateOf("") }
    // The "0.00" pattern always gives two fraction digits and at least one integer digit, with no
    // grouping, so 3.456 becomes "3.46". The decimal separator follows the default locale.
    val formatter = remember { java.text.DecimalFormat("0.00") }
    Column(modifier = Modifier.fillMaxWidth().wrapContentHeight().background(Color.White)) {
        //输入金额
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp, vertical = 10.dp),
            shape = MaterialTheme.shapes.medium,
            colors=CardDefaults.cardColors(
                containerColor = Color(0xFFF6F6F6)
            )
        ) {
            Row(modifier = Modifier
                .fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Any text is accepted here; the decimal keyboard is only a hint, and bad input is
                // handled where the amount is parsed.
                TextField(
                    value = amount.value.toString(),
                    onValueChange = { amount.value = it },
                    modifier = Modifier.weight(1f),
                    label = { Text(text = "金额") },
                    placeholder = { Text(text = "0.00") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    colors = TextFieldDefaults.colors(
                        unfocusedContainerColor = Color.Transparent,
                        focusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        errorContainerColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                    ), singleLine = true,
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    text = "人民币",
                    fontSize = 15.sp,
                    color= Color(0xFF4F79B7),
                    modifier = Modifier
                        .padding(end = 10.dp)
                )
            }
        }
        //货币列表
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 15.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            currencies.forEach {
                // Empty text skips parsing, so the row shows a blank amount rather than an error.
                val smount=if(readInput(amount).isNotEmpty()){
                    try {
                       formatter.format(amount.value.toDouble() * it.rate)
                    } catch (e: Exception) {
                        ""
                    }
                } else ""
                // Emits one row per currency, each with its own converted string.
                CurrencyRow(it,smount)
            }
        }
    }
}

/**
 * Returns the state's current text; because this is called during composition, the read ties the
 * caller to later changes in that state.
 */
fun readInput(amount:MutableState<String>): String {
   return amount.value.toString()
}

@Preview(showBackground = true)
@Composable
fun CurrencyScreen(onClick: () -> Unit = {}){
    // The box fills the screen with a white background behind the converter, whose own column only
    // wraps its content height.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)) {
        CurrencyConverter()
    }
}
