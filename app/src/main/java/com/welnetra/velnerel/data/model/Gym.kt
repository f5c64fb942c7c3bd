/*
 * Holds a serializable gym record with its climb types, grading systems, optional custom grades
 * and string timestamps, plus a factory that generates the id and timestamps for a new gym.
 */
package com.welnetra.velnerel.data.model

import app.util.InstantParser
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class Gym(
    val id: String,
    val name: String,
    val location: String? = null,
    val supportedClimbTypes: List<ClimbType>,
    val difficultySystems: List<DifficultySystem>,
    val customDifficultyGrades: List<String> = emptyList(), // Grades specific to this gym
    val notes: String? = null,
    val createdAt: String,
    val updatedAt: String
) {
    companion object {
        /**
         * Each call produces a new random UUID id, so two gyms made with identical arguments are
         * still different records.
         */
        fun create(
            name: String,
            location: String? = null,
            supportedClimbTypes: List<ClimbType>,
            difficultySystems: List<DifficultySystem>,
            customDifficultyGrades: List<String> = emptyList(),
            notes: String? = null
        ): Gym {
            // Reading the clock once gives createdAt and updatedAt the same value for a newly
            // created gym.
            val now = InstantParser.now()
            return Gym(
                id = UUID.randomUUID().toString(),
                name = name,
                location = location,
                supportedClimbTypes = supportedClimbTypes,
                difficultySystems = difficultySystems,
                customDifficultyGrades = customDifficultyGrades,
                notes = notes,
                createdAt = now,
                updatedAt = now
            )
        }
    }
}
