package app.util

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The app's timestamps: ISO-8601 instants in UTC, stored as text.
 */
object InstantParser {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT

    @JvmStatic
    fun now(): String = formatter.format(Instant.now())

    @JvmStatic
    fun currentTimestamp(): String = now()

    /** Null for a blank or unreadable text. */
    @JvmStatic
    fun parse(text: String?): Instant? =
        try {
            if (text.isNullOrBlank()) null else Instant.from(formatter.parse(text))
        } catch (_: Exception) {
            null
        }

    @JvmStatic
    fun parseInstant(text: String?): Instant? = parse(text)

    /** The date in the device's zone, or the text as given when it is no timestamp. */
    @JvmStatic
    fun formatDate(text: String): String =
        parse(text)?.atZone(ZoneId.systemDefault())?.toLocalDate()
            ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) ?: text
}
