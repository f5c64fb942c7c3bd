package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name: b OnClick. */
public final class l_2 {
    /** A semantics property or action key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key b = new Key("OnClick");
    /** A flag property that the text fields set (SemanticsProperties' e). */
    public static final Key FLAG_E = new Key("e");
    /** Role (a property, kept here with the keys). */
    public static final Key ROLE = new Key("Role");
    /** ContentDescription */
    public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");

    private l_2() {
    }
}
