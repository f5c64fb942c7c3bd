package icons;

/** Stand-in for material-icons' cached Icons.Filled.HealthAndSafety under an invented name: the lazily built vector. */
public final class HealthIcons {
    public static vector.ImageVector healthAndSafety;

    private HealthIcons() {
    }
}
