/*
 * Builds one ordinal-indexed table for DifficultySystem in which V_SCALE maps to 1 and every other
 * constant stays 0, filled once when the class loads.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.DifficultySystem;

// Switch-case indices for DifficultySystem, looked up by ordinal.
public abstract class DifficultySystemSwitchMap {
	public static final int[] $SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem;

	static {
		int[] map = new int[DifficultySystem.values().length];
		try {
			map[DifficultySystem.V_SCALE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem = map;
	}
}
