package app.ui;

/** The Health Connect card's delegated state reads (Kotlin `by` getters): each state holds a Boolean. */
public final class HealthConnectStates {
    private HealthConnectStates() {
    }

    /** Whether all Health Connect permissions are granted (the permissions state's value). */
    public static boolean isPermissionGranted(Object permissionsState) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) permissionsState).getValue());
    }

    /** Whether the Health Connect API answered as usable (the API state's value). */
    public static boolean isApiAvailable(Object apiState) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) apiState).getValue());
    }
}
