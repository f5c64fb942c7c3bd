package androidx.health.connect.client.response

import records.AppRecord

/**
 * Stand-in for Health Connect's ReadRecordsResponse, which C1.c_2.readRecords gives. Health
 * Connect's client is not served here: the matching records, all in one page.
 */
class ReadRecordsResponse<T : AppRecord>(val records: List<T>)
