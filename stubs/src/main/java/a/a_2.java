package a;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import records.CaloriesData;
import records.ExerciseSessionData;
import records.HeartRateData;

/**
 * Stand-in for an R8-merged holder of library functions under its minified name. Of them, Health
 * Connect's HealthPermission.getReadPermission (n0) and getWritePermission (o0): Health Connect's
 * client is not served here, so these are plain, for the record types that the app writes.
 */
public final class a_2 {
    private a_2() {
    }

    /** HealthPermission.getReadPermission. */
    public static String n0(KClass<?> recordType) {
        return "android.permission.health.READ_" + dataType(recordType);
    }

    /** HealthPermission.getWritePermission. */
    public static String o0(KClass<?> recordType) {
        return "android.permission.health.WRITE_" + dataType(recordType);
    }

    private static String dataType(KClass<?> recordType) {
        Class<?> type = JvmClassMappingKt.getJavaClass(recordType);
        if (ExerciseSessionData.class.isAssignableFrom(type)) {
            return "EXERCISE";
        }
        if (HeartRateData.class.isAssignableFrom(type)) {
            return "HEART_RATE";
        }
        if (CaloriesData.class.isAssignableFrom(type)) {
            return "TOTAL_CALORIES_BURNED";
        }
        throw new IllegalArgumentException("Given recordType is not valid : " + type.getSimpleName());
    }
}
