/*
 * Works out Chinese kinship terms. calculate splits the input on 的 and maps each word to a short
 * step code through STEPS. It then keeps merging neighbouring steps with merge until no pair
 * shortens. Finally it looks the joined chain up in TERMS. An empty chain means the speaker.
 */
package converters

/**
 * 亲戚计算器: a chain of kinship steps ("爸爸的妈妈") to the term for that relative (奶奶). The
 * chain is first shortened where two steps name one relative (爸爸的老婆 is 妈妈, 哥哥的爸爸 is 爸爸).
 */
class CalculatorRelationFragment : CalculatorFragment() {
    override val inputHint = "如 爸爸的妈妈"

    override fun calculate(input: String, unit: Int): String {
        // A leading 我的 is dropped, so "我的爸爸" gives ["爸爸"]. An empty input gives [""], and a
        // trailing 的 leaves an empty last word; both are rejected below.
        val words = input.removePrefix("我的").split("的")
        if (words.any { it.isEmpty() }) throw IllegalArgumentException("请输入称呼，如 爸爸的妈妈")
        var chain = words.map { STEPS[it] ?: throw IllegalArgumentException("不认识的称呼：$it") }
        // After every merge the scan starts again from the front, because the new step may now
        // merge with the step on its left. For example, 爸爸的老婆的妈妈 becomes f,w,m, then m,m, which
        // maps to 外婆.
        var i = 0
        while (i < chain.size - 1) {
            val merged = merge(chain[i], chain[i + 1])
            if (merged == null) {
                i++
            } else {
                chain = chain.take(i) + merged + chain.drop(i + 2)
                i = 0
            }
        }
        // Only a husband and wife pair cancelling can empty the chain; for example, 老公的老婆 becomes
        // [].
        if (chain.isEmpty()) return "自己"
        // The key is the steps joined by commas: 爸爸的哥哥的老婆 gives "f,ob,w", which maps to 伯母. Chains
        // with no entry, such as "f,f,f,f", get the too-far text.
        return TERMS[chain.joinToString(",")] ?: "关系太远，算不出称呼"
    }

    /** One step for two, or none for the speaker; null where the two steps don't shorten. */
    private fun merge(a: String, b: String): List<String>? = when {
        // A father's wife is the mother, and a mother's husband is the father.
        a == "f" && b == "w" -> listOf("m")
        a == "m" && b == "h" -> listOf("f")
        // Husband then wife, or wife then husband, leads back to the speaker, so both steps are
        // removed.
        a == "h" && b == "w" || a == "w" && b == "h" -> emptyList()
        // A sibling's parent is one's own parent: ob,f becomes f.
        a in SIBLINGS && (b == "f" || b == "m") -> listOf(b)
        // An older sibling of an older sibling is an older sibling, so the second step alone
        // remains; for example, ob,os becomes os. The same holds for two younger steps. An older
        // step mixed with a younger one is left as it is.
        a in OLDER && b in OLDER || a in YOUNGER && b in YOUNGER -> listOf(b)
        else -> null
    }

    companion object {
        private val STEPS = mapOf(
            "爸爸" to "f", "父亲" to "f", "妈妈" to "m", "母亲" to "m", "老公" to "h", "丈夫" to "h",
            "老婆" to "w", "妻子" to "w", "哥哥" to "ob", "弟弟" to "lb", "姐姐" to "os", "妹妹" to "ls",
            "儿子" to "s", "女儿" to "d",
        )
        private val OLDER = setOf("ob", "os")
        private val YOUNGER = setOf("lb", "ls")
        private val SIBLINGS = OLDER + YOUNGER

        /** Shortened chain to term; a key with spaces lists several chains of one term. */
        private val TERMS = listOf(
            "f" to "爸爸", "m" to "妈妈", "h" to "老公", "w" to "老婆", "ob" to "哥哥", "lb" to "弟弟",
            "os" to "姐姐", "ls" to "妹妹", "s" to "儿子", "d" to "女儿",
            "f,f" to "爷爷", "f,m" to "奶奶", "m,f" to "外公", "m,m" to "外婆",
            "f,f,f" to "曾祖父", "f,f,m" to "曾祖母", "m,f,f" to "外曾祖父", "m,f,m" to "外曾祖母",
            "f,ob" to "伯父", "f,lb" to "叔叔", "f,os f,ls" to "姑妈", "m,ob m,lb" to "舅舅", "m,os m,ls" to "姨妈",
            "f,ob,w" to "伯母", "f,lb,w" to "婶婶", "f,os,h f,ls,h" to "姑父", "m,ob,w m,lb,w" to "舅妈",
            "m,os,h m,ls,h" to "姨父",
            "f,ob,s f,lb,s" to "堂兄弟", "f,ob,d f,lb,d" to "堂姐妹",
            "f,os,s f,ls,s m,ob,s m,lb,s m,os,s m,ls,s" to "表兄弟",
            "f,os,d f,ls,d m,ob,d m,lb,d m,os,d m,ls,d" to "表姐妹",
            "ob,w" to "嫂子", "lb,w" to "弟媳", "os,h" to "姐夫", "ls,h" to "妹夫",
            "ob,s lb,s" to "侄子", "ob,d lb,d" to "侄女", "os,s ls,s" to "外甥", "os,d ls,d" to "外甥女",
            "s,w" to "儿媳", "d,h" to "女婿", "s,s" to "孙子", "s,d" to "孙女", "d,s" to "外孙", "d,d" to "外孙女",
            "h,f" to "公公", "h,m" to "婆婆", "w,f" to "岳父", "w,m" to "岳母",
            "h,ob" to "大伯子", "h,lb" to "小叔子", "h,os" to "大姑子", "h,ls" to "小姑子",
            "w,ob" to "大舅子", "w,lb" to "小舅子", "w,os" to "大姨子", "w,ls" to "小姨子",
            "f,s m,s" to "自己/哥哥/弟弟", "f,d m,d" to "自己/姐姐/妹妹", "s,f d,f" to "自己/老公", "s,m d,m" to "自己/老婆",
        ).flatMap { (chains, term) -> chains.split(" ").map { it to term } }.toMap()
    }
}
