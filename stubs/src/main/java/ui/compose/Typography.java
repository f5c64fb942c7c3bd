package ui.compose;

/** Stand-in for androidx.compose.material3.Typography under the invented name that some UI files use: S.g3_2 with its real field names. */
public class Typography extends S.g3_2 {
    public final U0.S_2 displayLarge = a;
    public final U0.S_2 displayMedium = b;
    public final U0.S_2 displaySmall = c;
    public final U0.S_2 headlineLarge = d;
    public final U0.S_2 headlineMedium = e;
    public final U0.S_2 headlineSmall = f;
    public final U0.S_2 titleLarge = g;
    public final U0.S_2 titleMedium = h;
    public final U0.S_2 titleSmall = i;
    public final U0.S_2 bodyLarge = j;
    public final U0.S_2 bodyMedium = k;
    public final U0.S_2 bodySmall = l;
    public final U0.S_2 labelLarge = m;
    public final U0.S_2 labelMedium = n;
    public final U0.S_2 labelSmall = o;
}
