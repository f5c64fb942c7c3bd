package a;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.uuid.UuidKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import records.CaloriesData;
import records.ExerciseSessionData;
import records.HeartRateData;

/**
 * Stand-in for an R8-merged holder of library functions under its minified name: Kotlin and
 * kotlinx.serialization members handing on to the real ones, and Health Connect's
 * HealthPermission.getReadPermission (n0) and getWritePermission (o0), plain, since Health
 * Connect's client is not served here.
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

    /** listOf(element) */
    public static <T> List<T> q0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> r0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void E0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.uuid's formatBytesInto: bytes startIndex until endIndex of value as hex digits from dstOffset */
    public static void g0(long value, byte[] destination, int dstOffset, int startIndex, int endIndex) {
        UuidKt.formatBytesInto(value, destination, dstOffset, startIndex, endIndex);
    }

    /** nullable */
    public static <T> KSerializer<T> m0(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    public static c.k_2 x0(androidx.activity.result.contract.ActivityResultContract contract, r3.c_2 onResult, W.q_2 composer, int changed) {
        return c.k_2.remember(contract, onResult, composer);
    }

    /** The cached Icons.Filled.CloudOff (material-icons' lazy field). */
    public static w0.f_2 e;

    /** The cached Icons.Filled.Share (material-icons' lazy field). */
    public static w0.f_2 h;

    /** Icons.Filled.CheckCircle */
    public static w0.f_2 i0() {
        return toolkit.Icons.named("Filled.CheckCircle");
    }
}
