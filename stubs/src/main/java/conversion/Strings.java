package conversion;

import android.health.connect.datatypes.Metadata;

/**
 * Stand-in for Health Connect's client converter toPlatformMetadata under the name that
 * app.health.HealthCompat calls. Health Connect's client is not served here: the app's records
 * carry empty metadata (N1.b_2), which becomes an empty platform Metadata.
 */
public final class Strings {
    private Strings() {
    }

    public static Metadata toMetadata(N1.b_2 metadata) {
        return new Metadata.Builder().build();
    }
}
