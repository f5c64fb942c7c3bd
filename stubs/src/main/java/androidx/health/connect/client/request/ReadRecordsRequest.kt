package androidx.health.connect.client.request

import androidx.health.connect.client.time.TimeRangeFilter
import kotlin.reflect.KClass
import records.AppRecord

/**
 * Stand-in for Health Connect's ReadRecordsRequest, which C1.c_2.readRecords takes. Health Connect's
 * client is not served here: a plain request by record type and time range.
 */
class ReadRecordsRequest<T : AppRecord>(
    val recordType: KClass<T>,
    val timeRangeFilter: TimeRangeFilter = TimeRangeFilter(),
)
