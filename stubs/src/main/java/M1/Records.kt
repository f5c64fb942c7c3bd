package M1

import N1.b_2
import P1.f_2
import records.CaloriesData
import records.ExerciseSessionData
import records.HeartRateData
import records.HeartRateSampleData
import java.time.Instant
import java.time.ZoneOffset

/*
 * Stand-ins for Health Connect's record classes (androidx.health.connect.client.records) under
 * their minified names, with the constructors that HealthConnectManager calls. Health Connect's
 * client is not served here; each is the records.* class of the same record.
 */

/**
 * ExerciseSessionRecord. The app's build had the exercise type folded into this constructor as
 * 70, EXERCISE_TYPE_STRENGTH_TRAINING.
 */
class o_2(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    metadata: b_2,
    title: String?,
) : ExerciseSessionData(startTime, startZoneOffset, endTime, endZoneOffset, metadata, 70, title)

/** HeartRateRecord. */
class r_2(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    samples: List<q_2>,
    metadata: b_2,
) : HeartRateData(startTime, startZoneOffset, endTime, endZoneOffset, samples, metadata)

/** HeartRateRecord.Sample. */
class q_2(time: Instant, beatsPerMinute: Long) : HeartRateSampleData(time, beatsPerMinute)

/** TotalCaloriesBurnedRecord. */
class Q(
    startTime: Instant,
    startZoneOffset: ZoneOffset?,
    endTime: Instant,
    endZoneOffset: ZoneOffset?,
    energy: f_2,
    metadata: b_2,
) : CaloriesData(startTime, startZoneOffset, endTime, endZoneOffset, energy, metadata)
