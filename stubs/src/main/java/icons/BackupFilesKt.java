package icons;

/** Stand-in for a material-icons member R8 merged into this invented-name class: coloredIcon(color) is the session's stop icon. */
public final class BackupFilesKt {
    private BackupFilesKt() {
    }

    /** The stop icon (Icons.Filled.Stop); the colour is the tint the caller's Icon applies. */
    public static w0.f_2 coloredIcon(long color) {
        return toolkit.Icons.named("Filled.Stop");
    }
}
