package com.welnetra.velnerel.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class DifficultySystem(val displayName: String) {
    V_SCALE("V-Scale"),
    FONT("Font"),
    YDS("YDS"),
    CUSTOM("Custom");

    /** The grades the system offers, easiest first; CUSTOM offers none (the gym writes its own). */
    val availableGrades: List<String>
        get() = when (this) {
            V_SCALE -> listOf("VB") + (0..17).map { "V$it" }
            FONT -> listOf("3", "4A", "4B", "4C", "5A", "5B", "5C", "6A", "6A+", "6B", "6B+", "6C", "6C+",
                "7A", "7A+", "7B", "7B+", "7C", "7C+", "8A", "8A+", "8B", "8B+", "8C", "8C+")
            YDS -> (0..9).map { "5.$it" } + (10..15).flatMap { n -> listOf("a", "b", "c", "d").map { "5.$n$it" } }
            CUSTOM -> emptyList()
        }

    companion object {
        /** Bouldering grades in V or Font, rope grades in YDS; a gym's own grades fit both. */
        fun systemsForClimbType(climbType: ClimbType): List<DifficultySystem> =
            when (climbType) {
                ClimbType.BOULDER -> listOf(V_SCALE, FONT, CUSTOM)
                ClimbType.ROPE -> listOf(YDS, CUSTOM)
            }
    }
}
