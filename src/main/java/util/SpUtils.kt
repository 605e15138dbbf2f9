package util

import android.content.Context
import android.content.SharedPreferences
import com.example.mvvmlibrary.base.App

/**
 * SharedPreferences store on [App.instance].
 *
 * Two-key members use the default file [DEFAULT_FILE]; members starting with `file` use that file.
 * Values are written by runtime type (String, Int, Long, Float, Boolean; anything else as its
 * text; null removes the key). Reads return the stored value converted to the default's type,
 * or the default when the key is missing or cannot be converted.
 */
object SpUtils {
    private const val DEFAULT_FILE = "sp"

    /**
     * The object itself, for callers that write `SpUtils.instance`.
     */
    val instance: SpUtils
        get() = this

    fun put(key: String, value: Any?) = write(DEFAULT_FILE, key, value)

    fun putInt(key: String, value: Int) = write(DEFAULT_FILE, key, value)

    operator fun set(key: String, value: Any?) = write(DEFAULT_FILE, key, value)

    operator fun <T> get(key: String, default: T): T = read(DEFAULT_FILE, key, default)

    fun getString(key: String, default: String): String = read(DEFAULT_FILE, key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = read(DEFAULT_FILE, key, default)

    fun <T> getValue(key: String, default: T): T = read(DEFAULT_FILE, key, default)

    fun put(file: String, key: String, value: Any?) = write(file, key, value)

    fun putString(file: String, key: String, value: String?) = write(file, key, value)

    fun putInt(file: String, key: String, value: Int) = write(file, key, value)

    fun putValue(file: String, key: String, value: Any?) = write(file, key, value)

    fun save(file: String, key: String, value: Any?) = write(file, key, value)

    fun <T> get(file: String, key: String, default: T): T = read(file, key, default)

    fun getString(file: String, key: String, default: String): String = read(file, key, default)

    fun <T> getValue(file: String, key: String, default: T): T = read(file, key, default)

    fun <T> getData(file: String, key: String, default: T): T = read(file, key, default)

    private fun prefs(file: String): SharedPreferences =
        App.instance.getSharedPreferences(file, Context.MODE_PRIVATE)

    private fun write(file: String, key: String, value: Any?) {
        val editor = prefs(file).edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /**
     * A value stored under another type is converted, e.g. a balance stored as "12" reads as 12
     * with an Int default.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(file: String, key: String, default: T): T {
        val stored = prefs(file).all[key] ?: return default
        val value: Any? = when (default) {
            is String -> stored.toString()
            is Int -> (stored as? Number)?.toInt() ?: stored.toString().toIntOrNull()
            is Long -> (stored as? Number)?.toLong() ?: stored.toString().toLongOrNull()
            is Float -> (stored as? Number)?.toFloat() ?: stored.toString().toFloatOrNull()
            is Boolean -> stored as? Boolean ?: stored.toString().toBooleanStrictOrNull()
            else -> stored
        }
        return (value ?: default) as T
    }
}
