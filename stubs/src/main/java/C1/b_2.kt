package C1

import android.content.Context

/**
 * Stand-in for Health Connect's HealthConnectClient.Companion under its minified name. Health
 * Connect is a device service whose client is not served here; its plain stand-in, c_2, is always
 * there.
 */
object b_2 {
    /** getSdkStatus: SDK_AVAILABLE. */
    @JvmStatic
    fun b(context: Context, providerPackageName: String): Int = 3
}
