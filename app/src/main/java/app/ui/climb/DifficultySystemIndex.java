/*
 * Static table from each DifficultySystem constant's ordinal to a case number from 1 to 4, so a
 * switch can branch on a plain int.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.DifficultySystem;

// Ordinal lookup table for switches over DifficultySystem
public abstract class DifficultySystemIndex {
    public static final int[] $SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem;

    static {
        // Sized by the number of constants the enum has at run time. A slot that is never assigned
        // stays 0, which matches none of the case numbers.
        int[] table = new int[DifficultySystem.values().length];

        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the other slots still fill.
        try {
            table[DifficultySystem.V_SCALE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            table[DifficultySystem.FONT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            table[DifficultySystem.YDS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            table[DifficultySystem.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem = table;
    }
}
