package androidx.health.connect.client

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Stand-in for Health Connect's PermissionController. Health Connect is a device service and its
 * client library is not served here, so this is a plain own implementation: it keeps the
 * permissions that the user granted through the request contract. C1.c_2 gives the application's.
 */
class PermissionController internal constructor() {
    private val granted = LinkedHashSet<String>()

    /** getGrantedPermissions, under the minified name that HealthConnectManager calls. */
    suspend fun c(): Set<String> = synchronized(granted) { granted.toSet() }

    internal fun grant(permissions: Set<String>) {
        synchronized(granted) { granted.addAll(permissions) }
    }

    companion object {
        /**
         * The contract of the permission request's launcher. No Health Connect screen is here to
         * ask: the user grants every requested permission at once, without leaving the app.
         */
        @JvmStatic
        fun createRequestPermissionResultContract(): ActivityResultContract<Set<String>, Set<String>> =
            RequestPermissions()
    }
}

private class RequestPermissions : ActivityResultContract<Set<String>, Set<String>>() {
    override fun createIntent(context: Context, input: Set<String>): Intent =
        Intent("androidx.health.ACTION_REQUEST_PERMISSIONS").putExtra("requested_permissions", input.toTypedArray())

    override fun getSynchronousResult(context: Context, input: Set<String>): SynchronousResult<Set<String>> {
        C1.c_2.a(context).a().grant(input)
        return SynchronousResult(input)
    }

    /** Not reached: every request is answered by getSynchronousResult. */
    override fun parseResult(resultCode: Int, intent: Intent?): Set<String> = emptySet()
}
