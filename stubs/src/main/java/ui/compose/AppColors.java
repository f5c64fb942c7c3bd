package ui.compose;

/** Stand-in for androidx.compose.material3.Typography under another invented name (the "theme" that AppTheme.local gives): headingStyle titleMedium, labelStyle bodyMedium. */
public class AppColors extends Typography {
    public final U0.S_2 headingStyle = h;
    public final U0.S_2 labelStyle = k;
}
