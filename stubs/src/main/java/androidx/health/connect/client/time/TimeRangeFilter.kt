package androidx.health.connect.client.time

import java.time.Instant

/**
 * Stand-in for Health Connect's TimeRangeFilter. Health Connect's client is not served here: a
 * plain range, start inclusive and end exclusive, either end open when null (both by default).
 */
class TimeRangeFilter(val startTime: Instant? = null, val endTime: Instant? = null) {
    fun contains(time: Instant): Boolean =
        (startTime == null || !time.isBefore(startTime)) && (endTime == null || time.isBefore(endTime))

    companion object {
        @JvmStatic
        fun between(startTime: Instant, endTime: Instant) = TimeRangeFilter(startTime, endTime)
    }
}
