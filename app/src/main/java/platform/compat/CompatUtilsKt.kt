/*
 * Gathers small Android wrappers: typed Bundle parcelable reads, a Health Connect availability
 * code, accessibility node field reads, and back-callback registration on A_2 receivers. None of
 * them shares state with another.
 */
package platform.compat

import android.content.Context
import android.os.Bundle
import android.os.UserManager
import android.view.accessibility.AccessibilityNodeInfo
import android.window.OnBackInvokedDispatcher
import androidx.health.connect.client.HealthConnectClient
import j1.A_2
import j1.r_2

/**
 * Platform compatibility helpers used by shared UI code.
 */

/** Reads a [f.a_2] through the typed `Bundle.getParcelable` overload. */
fun readParcelable(key: String, bundle: Bundle): Any? =
    bundle.getParcelable(key, f.a_2::class.java)

fun <T> Bundle.readParcelableList(
    key: String,
    clazz: Class<T>,
): ArrayList<T>? = getParcelableArrayList(key, clazz)

/**
 * Returns an int code, not a Boolean: SDK_AVAILABLE only for a user that is not a profile and has
 * a service named healthconnect, and SDK_UNAVAILABLE otherwise.
 */
fun isHealthConnectAvailable(context: Context): Int {
    val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
    if (!userManager.isProfile && context.getSystemService("healthconnect") != null) {
        return HealthConnectClient.SDK_AVAILABLE
    }
    return HealthConnectClient.SDK_UNAVAILABLE
}

/** Accessibility-node-info accessors for the typed platform fields. */
fun AccessibilityNodeInfo.getNodeUniqueId(): String? = uniqueId

fun AccessibilityNodeInfo.isNodeTextSelectable(): Boolean = isTextSelectable

/**
 * A null callback or a missing dispatcher makes the call do nothing.
 */
fun A_2.registerBackCallback(callback: r_2?) {
    if (callback != null) {
        // Registered at overlay priority.
        findOnBackInvokedDispatcher()?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback)
    }
}

fun A_2.unregisterBackCallback(callback: r_2?) {
    if (callback != null) {
        // To remove a callback, the same callback instance given at registration must be passed.
        findOnBackInvokedDispatcher()?.unregisterOnBackInvokedCallback(callback)
    }
}
