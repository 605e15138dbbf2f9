package util

/**
 * String helpers.
 */
object StringUtils {
    /**
     * Converts text to the typed value it spells, so SpUtils stores it under that type:
     * "true"/"false" become Boolean, whole numbers become Int (or Long when too large for Int),
     * anything else stays the same String.
     */
    fun convert(value: String): Any? {
        val text = value.trim()
        return text.toBooleanStrictOrNull()
            ?: text.toIntOrNull()
            ?: text.toLongOrNull()
            ?: value
    }
}
