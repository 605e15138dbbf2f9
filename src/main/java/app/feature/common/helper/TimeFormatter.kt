package app.feature.common.helper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Display text of a comment's createTime ("yyyy-MM-dd HH:mm:ss" from the server): "刚刚" within a
 * minute, "N分钟前" within an hour, "N小时前" within a day, else the date "yyyy-MM-dd". Text in
 * any other form is shown as it is.
 */
object TimeFormatter {

    private const val MINUTE = 60_000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    fun format(createTime: String?): String {
        if (createTime.isNullOrEmpty()) return ""
        val time = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(createTime)
        } catch (e: ParseException) {
            null
        } ?: return createTime
        val elapsed = System.currentTimeMillis() - time.time
        return when {
            elapsed < MINUTE -> "刚刚"
            elapsed < HOUR -> "${elapsed / MINUTE}分钟前"
            elapsed < DAY -> "${elapsed / HOUR}小时前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time)
        }
    }
}
