package app.health;

import android.health.connect.datatypes.ExerciseSessionType;

import java.util.Map;

/**
 * Stand-in for Health Connect's client map from its exercise types to the platform's, under the
 * name that HealthCompat uses. Health Connect's client is not served here: only the type that the
 * app writes, 70 (EXERCISE_TYPE_STRENGTH_TRAINING).
 */
public final class RecordTypes {
    public static final Map<Integer, Integer> exerciseTypes =
            Map.of(70, ExerciseSessionType.EXERCISE_SESSION_TYPE_STRENGTH_TRAINING);

    private RecordTypes() {
    }
}
