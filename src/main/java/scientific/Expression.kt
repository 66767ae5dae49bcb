/*
 * Evaluates a typed formula by recursive descent, with one method per precedence level: sum calls
 * product, then unary, power, postfix and atom, and atom calls sum again for brackets. All of
 * these methods share one cursor, pos, over the space-free text, and eat moves it forward one
 * character at a time. A second evaluate on the same instance therefore starts at the end and
 * fails. Every syntax error ends in fail's IllegalArgumentException.
 */
package scientific

import kotlin.math.E
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * An arithmetic expression: + − × ÷ (or + - * /) and brackets, × and ÷ before + and −. With
 * [scientific] on, also x^y, n!, π, e, √ and sin cos tan (in degrees), ln, log (base 10).
 */
class Expression(expression: String, private val scientific: Boolean) {
    private val text = expression.replace(" ", "")
    private var pos = 0

    /** The value; throws IllegalArgumentException when the text is no expression, ArithmeticException when it has no value. */
    fun evaluate(): Double {
        val value = sum()
        // Text left over, such as the ")" in "2)", means the whole formula did not parse.
        if (pos < text.length) fail()
        // Double division does not throw, so 1/0 (Infinity) and 0/0 (NaN) are caught here; 200!
        // overflows to Infinity and lands here too.
        if (!value.isFinite()) throw ArithmeticException("无法计算（如除以0）")
        return value
    }

    /**
     * Left-associative: 8-3-2 folds as (8-3)-2 = 3. The same holds for × and ÷ in product, so
     * 8/4/2 = 1.
     */
    private fun sum(): Double {
        var value = product()
        while (true) {
            value = when {
                eat('+') -> value + product()
                eat('-') || eat('−') -> value - product()
                else -> return value
            }
        }
    }

    private fun product(): Double {
        var value = unary()
        while (true) {
            value = when {
                eat('*') || eat('×') -> value * unary()
                eat('/') || eat('÷') -> value / unary()
                else -> return value
            }
        }
    }

    /**
     * A sign recurses and sits above power, so --2 is 2 and -2^2 evaluates as -(2^2) = -4.
     */
    private fun unary(): Double = when {
        eat('-') || eat('−') -> -unary()
        eat('+') -> unary()
        else -> power()
    }

    private fun power(): Double {
        val base = postfix()
        // The exponent is read through unary, which leads back to power, so 2^3^2 = 2^9 = 512 and
        // 2^-1 = 0.5.
        return if (scientific && eat('^')) base.pow(unary()) else base
    }

    private fun postfix(): Double {
        var value = atom()
        while (scientific && eat('!')) {
            // Factorial takes only whole non-negative values: 3.5! and (-1)! fail, while -1! reads
            // as -(1!) = -1.
            if (value < 0 || value != Math.floor(value)) fail()
            // The range 2..n is empty for 0 and 1, which leaves the fold's 1.0. For 4!, the fold
            // gives 1·2·3·4 = 24. The loop repeats, so 3!! = 6! = 720.
            value = (2..value.toInt()).fold(1.0) { product, n -> product * n }
        }
        return value
    }

    private fun atom(): Double {
        if (eat('(')) {
            val value = sum()
            if (!eat(')')) fail()
            return value
        }
        val start = pos
        if (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) {
            while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
            return text.substring(start, pos).toDouble()
        }
        if (!scientific) fail()
        // √ takes only the next postfix, so √9+1 = 4, and √(9+1) needs the brackets.
        if (eat('√')) return sqrt(postfix())
        // The whole letter run is read as one lowercased name, so "SIN30" works but "sine30"
        // fails. A function reads its argument with postfix, so sin30^2 = (sin 30°)^2 ≈ 0.25, and
        // sin(30)+2^3 ≈ 8.5.
        while (pos < text.length && text[pos].isLetter()) pos++
        return when (text.substring(start, pos).lowercase()) {
            "π", "pi" -> PI
            "e" -> E
            "sin" -> sin(Math.toRadians(postfix()))
            "cos" -> cos(Math.toRadians(postfix()))
            "tan" -> tan(Math.toRadians(postfix()))
            "ln" -> ln(postfix())
            "log" -> log10(postfix())
            "sqrt" -> sqrt(postfix())
            else -> fail()
        }
    }

    private fun eat(c: Char): Boolean {
        if (pos < text.length && text[pos] == c) {
            pos++
            return true
        }
        return false
    }

    /**
     * Its Nothing type lets it stand as a value, as in atom's else branch.
     */
    private fun fail(): Nothing = throw IllegalArgumentException("算式有误")
}
