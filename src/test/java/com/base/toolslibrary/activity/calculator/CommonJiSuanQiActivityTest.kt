/*
 * Covers CommonJiSuanQiActivity, one host screen whose title and main_fragment content depend on
 * the Intent that starts it. open() builds the activity, idles, then checks the title and the
 * fragment type. calculate() fills calc_input, picks a calc_unit spinner position, taps
 * calc_button and reads calc_result. Every calculator fragment must therefore expose these same
 * four ids and produce its result during the click, since no idle follows.
 */
package com.base.toolslibrary.activity.calculator

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.R
import com.p.almanac.startFromMoreTab
import converters.AreaCalculatorFragment
import converters.CalculatorRelationFragment
import converters.EjinzhiCalculatorFragment
import converters.LengthCalculatorFragment
import converters.TemperatureCalculatorFragment
import converters.WeightCalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scientific.OtherCalculatorFragment
import standard.CommonFragment

@RunWith(RobolectricTestRunner::class)
class CommonJiSuanQiActivityTest {
    private fun open(intent: Intent, title: String, fragment: Class<out Fragment>): CommonJiSuanQiActivity {
        val activity = Robolectric.buildActivity(CommonJiSuanQiActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(title, activity.binding.includeTitle.toolsTitleTv.text.toString())
        // isInstance also accepts a subclass of the expected fragment type.
        assertTrue(fragment.isInstance(activity.supportFragmentManager.findFragmentById(R.id.main_fragment)))
        return activity
    }

    private fun open(title: String, fragment: Class<out Fragment>) = open(startFromMoreTab(title), title, fragment)

    private fun CommonJiSuanQiActivity.calculate(input: String, unit: Int = 0): String {
        requireViewById<EditText>(R.id.calc_input).setText(input)
        requireViewById<Spinner>(R.id.calc_unit).setSelection(unit)
        requireViewById<TextView>(R.id.calc_button).performClick()
        return requireViewById<TextView>(R.id.calc_result).text.toString()
    }

    @Test
    fun standardCalculatorKeepsOperatorPrecedenceAndRefusesDivisionByZero() {
        val activity = open("普通计算器", CommonFragment::class.java)
        // 2+3×4 must give 14, not 20, so × binds tighter than +. The large sum must print as a
        // plain integer. 0.3-0.1-0.2 must print exactly 0, which a raw double subtraction would
        // not give.
        assertEquals("14", activity.calculate("2+3×4"))
        assertEquals("123456789013", activity.calculate("123456789012+1"))
        assertEquals("0", activity.calculate("0.3-0.1-0.2"))
        // Division by zero and a malformed expression each give their own message instead of a
        // number.
        assertEquals("无法计算（如除以0）", activity.calculate("1÷0"))
        assertEquals("算式有误", activity.calculate("2+×3"))
        activity.binding.includeTitle.toolsBackIv.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnknownKeyOpensTheStandardCalculator() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), CommonJiSuanQiActivity::class.java)
        // A KEY extra that names no calculator falls back to the standard one and its title.
        open(intent.putExtra("KEY", "其他"), "普通计算器", CommonFragment::class.java)
    }

    @Test
    fun aRecreatedCalculatorHoldsOneFragment() {
        // recreate() rebuilds the activity from its saved state. Exactly one fragment afterwards
        // means the restored fragment was not joined by a second one, and it must still calculate.
        val controller = Robolectric.buildActivity(CommonJiSuanQiActivity::class.java, startFromMoreTab("温度计算器")).setup()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
        assertEquals("华氏度：212\n开尔文：373.15", controller.get().calculate("100"))
    }

    @Test
    fun kinshipCalculatorNamesTheRelative() {
        val activity = open("亲戚计算器", CalculatorRelationFragment::class.java)
        assertEquals("奶奶", activity.calculate("爸爸的妈妈"))
        // The chain 哥哥的爸爸的老婆 must reduce step by step to 妈妈. An unknown term is echoed back in the
        // error text.
        assertEquals("妈妈", activity.calculate("哥哥的爸爸的老婆"))
        assertEquals("不认识的称呼：苹果", activity.calculate("爸爸的苹果"))
    }

    @Test
    fun scientificCalculatorHasFunctionsAndPowers() {
        val activity = open("科学计算器", OtherCalculatorFragment::class.java)
        // sin works in degrees here: sin(30) is 0.5, and adding 2^3 = 8 gives 8.5.
        assertEquals("8.5", activity.calculate("sin(30)+2^3"))
        assertEquals("120", activity.calculate("5!"))
        assertEquals("算式有误", activity.calculate("sin("))
    }

    @Test
    fun baseCalculatorShowsTheNumberInTheOtherBases() {
        val activity = open("进制计算器", EjinzhiCalculatorFragment::class.java)
        // 255 is shown in bases 2, 8 and 16. Input 12 at unit position 1 must give the shared
        // invalid-number text.
        assertEquals("二进制：11111111\n八进制：377\n十六进制：FF", activity.calculate("255"))
        assertEquals("请输入正确的数字", activity.calculate("12", unit = 1))
    }

    @Test
    fun temperatureCalculatorConvertsCelsius() {
        val activity = open("温度计算器", TemperatureCalculatorFragment::class.java)
        // 100 °C must give 212 °F and 373.15 K, with a whole value printed without a decimal part.
        assertEquals("华氏度：212\n开尔文：373.15", activity.calculate("100"))
        assertEquals("请输入正确的数字", activity.calculate("热"))
    }

    @Test
    fun weightConverterConvertsTonnes() {
        val activity = open("重量转换器", WeightCalculatorFragment::class.java)
        // Only some lines are checked, so the converter may list more units, in any order.
        assertTrue(activity.calculate("1").lines().containsAll(listOf("千克：1000", "斤：2000")))
        assertTrue(activity.calculate("2", unit = 6).lines().contains("毫克：907184.74"))
    }

    @Test
    fun lengthConverterConvertsKilometres() {
        val activity = open("长度转换器", LengthCalculatorFragment::class.java)
        assertTrue(activity.calculate("1").lines().containsAll(listOf("米：1000", "里：2")))
        assertEquals("请输入正确的数字", activity.calculate("1千米"))
    }

    @Test
    fun areaConverterConvertsHectares() {
        val activity = open("面积换算", AreaCalculatorFragment::class.java)
        // Unit position 1 is taken as hectares: 1 ha must show 10000 m² and 15 亩.
        assertTrue(activity.calculate("1", unit = 1).lines().containsAll(listOf("亩：15", "平方米：10000")))
    }
}
