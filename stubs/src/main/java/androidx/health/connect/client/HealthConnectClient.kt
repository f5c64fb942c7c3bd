package androidx.health.connect.client

/** Stand-in for androidx.health.connect.client.HealthConnectClient under its real name: the SDK status constants (the client itself is C1.c_2). */
interface HealthConnectClient {
    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3
    }
}
