/*
 * Works as a Kotlin property delegate for one preference key. Each read and write first goes
 * through NewSharePreferenceUtils. Only if that call throws does it fall back to the companion
 * SharedPreferences, choosing the typed getter or putter from the runtime type of defaultValue or
 * of the new value. The fallback handles Long, String, Int, Boolean and Float only. The companion
 * instance must be assigned before any fallback runs.
 */
package preference

import android.content.SharedPreferences
import com.shared.preferences.NewSharePreferenceUtils
import kotlin.reflect.KProperty

/**
 * 通过 sharedPreferences 获取 Preferences 内容, 返回一个可代理的属性对象
 *
 * 开放了在 Preferences 修改值的功能，实际存储的类型跟定义类型相匹配
 *
 * [key] Preferences Key
 * [defaultValue] 默认返回值
 */
class SharePreferenceDelegate <T : Any>(private val key: String, private val defaultValue: T) {
    companion object {
        /**
         * One SharedPreferences shared by every delegate instance; it stays null until assigned
         * from outside, and both fallbacks throw IllegalStateException while it is null.
         */
        var sharedPreferences: SharedPreferences? = null
    }
    private val utils = NewSharePreferenceUtils<T>(key, defaultValue)
    
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return try {
            utils.getValue(thisRef, property)
        }catch (e: Exception){
            val sharedPreferences = sharedPreferences ?: throw IllegalStateException("SharePreferenceUtils 未初始化")
            // The cast back to T holds because the branch is picked from defaultValue's own type,
            // e.g. a default of 0L goes through getLong and yields a Long.
            @Suppress("UNCHECKED_CAST")
            (when (defaultValue) {
                is Long -> sharedPreferences.getLong(key, defaultValue)
                is String -> sharedPreferences.getString(key, defaultValue)!!
                is Int -> sharedPreferences.getInt(key, defaultValue)
                is Boolean -> sharedPreferences.getBoolean(key, defaultValue)
                is Float -> sharedPreferences.getFloat(key, defaultValue)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            } as T)
        }
    }
    
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        try {
            utils.setValue(thisRef, property, value)
        }catch (e: Exception){
            val sharedPreferences = sharedPreferences ?: throw IllegalStateException("SharePreferenceUtils 未初始化")
            // The putter is chosen from the value's runtime type, e.g. 3 goes through putInt;
            // apply() commits the edit asynchronously.
            with(sharedPreferences.edit()) {
                when (value) {
                    is Long -> putLong(key, value)
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    else -> throw IllegalArgumentException("This type can be saved into Preferences")
                }.apply()
            }
        }
    
    }
}
