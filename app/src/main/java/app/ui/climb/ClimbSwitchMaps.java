/*
 * Holds lookup tables that turn an enum constant's ordinal into a small case number. AttemptResult
 * maps NO_PROGRESS, SUCCESS, FLASH and FALL to 1 through 4; DifficultySystem maps only V_SCALE to
 * 1.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.AttemptResult;
import com.welnetra.velnerel.data.model.DifficultySystem;

// Switch-case indices for AttemptResult and DifficultySystem, looked up by ordinal.
public abstract class ClimbSwitchMaps {
	public static final int[] $SwitchMap$com$welnetra$velnerel$data$model$AttemptResult;
	public static final int[] $SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem;

	static {
		// Unset slots stay 0, so every DifficultySystem other than V_SCALE maps to 0. Each store
		// has its own try, so a NoSuchFieldError for one constant skips only that entry.
		int[] resultMap = new int[AttemptResult.values().length];
		try {
			resultMap[AttemptResult.NO_PROGRESS.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			resultMap[AttemptResult.SUCCESS.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			resultMap[AttemptResult.FLASH.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			resultMap[AttemptResult.FALL.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$welnetra$velnerel$data$model$AttemptResult = resultMap;
		int[] systemMap = new int[DifficultySystem.values().length];
		try {
			systemMap[DifficultySystem.V_SCALE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$welnetra$velnerel$data$model$DifficultySystem = systemMap;
	}
}
