package records

import N1.b_2
import P1.f_2
import java.time.Instant
import java.time.ZoneOffset

/*
 * Stand-ins for Health Connect's record classes (androidx.health.connect.client.records) under the
 * names that app.health.HealthCompat uses. Health Connect is a device service whose client is not
 * served here: these are plain holders of the records' values. HealthConnectManager builds them
 * under their minified names, M1.*, which extend these.
 */

/** Record; every record that the app writes is an interval record, so the times are here. */
abstract class AppRecord(
    @JvmField val startTime: Instant,
    @JvmField val startZoneOffset: ZoneOffset?,
    @JvmField val endTime: Instant,
    @JvmField val endZoneOffset: ZoneOffset?,
    @JvmField val metadata: b_2,
)

/** ExerciseSessionRecord. */
open class ExerciseSessionData(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    metadata: b_2,
    @JvmField val exerciseType: Int,
    @JvmField val title: String?,
    @JvmField val laps: List<Any> = emptyList(),
    @JvmField val segments: List<Any> = emptyList(),
) : AppRecord(startTime, startZoneOffset, endTime, endZoneOffset, metadata)

/** HeartRateRecord. */
open class HeartRateData(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    samples: List<HeartRateSampleData>,
    metadata: b_2,
) : AppRecord(startTime, startZoneOffset, endTime, endZoneOffset, metadata) {
    @JvmField val samples: ArrayList<HeartRateSampleData> = ArrayList(samples)
}

/** HeartRateRecord.Sample. */
open class HeartRateSampleData(@JvmField val time: Instant, @JvmField val beatsPerMinute: Long)

/** TotalCaloriesBurnedRecord. */
open class CaloriesData(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    @JvmField val energy: f_2,
    metadata: b_2,
) : AppRecord(startTime, startZoneOffset, endTime, endZoneOffset, metadata)
