package com.welnetra.velnerel.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class DifficultySystem(val displayName: String) {
    V_SCALE("V-Scale"),
    FONT("Font"),
    YDS("YDS"),
    CUSTOM("Custom");

    companion object {
        /** Bouldering grades in V or Font, rope grades in YDS; a gym's own grades fit both. */
        fun systemsForClimbType(climbType: ClimbType): List<DifficultySystem> =
            when (climbType) {
                ClimbType.BOULDER -> listOf(V_SCALE, FONT, CUSTOM)
                ClimbType.ROPE -> listOf(YDS, CUSTOM)
            }
    }
}
