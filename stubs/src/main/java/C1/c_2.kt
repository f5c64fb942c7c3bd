package C1

import android.content.Context
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse
import java.util.WeakHashMap
import records.AppRecord

/**
 * Stand-in for Health Connect's client, androidx.health.connect.client.HealthConnectClient, under
 * its minified name. Health Connect is a device service and its client library is not served
 * here, so this is a plain own implementation that plays the service: it keeps the records that it
 * is given in memory and the permissions that were granted, one store per application (a new
 * application, as each Robolectric test has, starts with none).
 */
class c_2 private constructor() {
    private val records = ArrayList<AppRecord>()
    private val permissionController = PermissionController()

    /** permissionController. */
    fun a(): PermissionController = permissionController

    /** insertRecords: stores the records as they are given. */
    suspend fun b(records: List<AppRecord>) {
        synchronized(this.records) { this.records.addAll(records) }
    }

    /**
     * readRecords: the stored records of the request's type whose start lies in its time range,
     * in start-time order.
     */
    suspend fun <T : AppRecord> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        val type = request.recordType.java
        val stored = synchronized(records) { records.toList() }
        val matching = stored.filter { type.isInstance(it) && request.timeRangeFilter.contains(it.startTime) }
        return ReadRecordsResponse(matching.sortedBy { it.startTime }.map { type.cast(it) })
    }

    companion object {
        private val clients = WeakHashMap<Context, c_2>()

        /** getOrCreate: the application's client. */
        @JvmStatic
        fun a(context: Context): c_2 {
            val application = context.applicationContext ?: context
            return synchronized(clients) { clients.getOrPut(application) { c_2() } }
        }
    }
}
