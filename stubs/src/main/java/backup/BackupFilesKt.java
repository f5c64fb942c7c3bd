package backup;

import java.util.Collections;
import java.util.List;

import builders.ListBuilder;

/** Stand-in name for kotlin.collections' list builders. */
public final class BackupFilesKt {
    private BackupFilesKt() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /**
     * Later builder writes show through here; Kotlin's build makes them throw.
     */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
