package checks;

/** Stand-in for Compose's InlineClassHelperKt under an invented name: throwIllegalArgument throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
