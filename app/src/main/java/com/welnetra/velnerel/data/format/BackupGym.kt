/*
 * Holds a gym record in a serializable backup form and converts it to and from the Gym model. It
 * can also make tombstone records that mark a gym as deleted. fromGym stores an empty custom grade
 * list as null, and toGym turns null back into an empty list, so the grades survive a round trip.
 */
package com.welnetra.velnerel.data.format

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import kotlinx.serialization.Serializable

@Serializable
data class BackupGym(
    val id: String,
    val name: String,
    val location: String? = null,
    val supportedClimbTypes: List<ClimbType>,
    val difficultySystems: List<DifficultySystem>,
    val customDifficultyGrades: List<String>? = null,
    val notes: String? = null,
    val isDeleted: Boolean = false,
    val createdAt: String,
    val updatedAt: String,
) {
    companion object {
        /**
         * The isDeleted flag is always false here, because a live Gym carries no deletion flag.
         */
        fun fromGym(gym: Gym): BackupGym {
            return BackupGym(
                id = gym.id,
                name = gym.name,
                location = gym.location,
                supportedClimbTypes = gym.supportedClimbTypes,
                difficultySystems = gym.difficultySystems,
                customDifficultyGrades = gym.customDifficultyGrades.ifEmpty { null },
                notes = gym.notes,
                isDeleted = false,
                createdAt = gym.createdAt,
                updatedAt = gym.updatedAt
            )
        }
        
        /**
         * Only the id is kept. deletedAt fills both timestamps, and the name is the fixed text
         * DELETED.
         */
        fun createTombstone(id: String, deletedAt: String): BackupGym {
            return BackupGym(
                id = id,
                name = "DELETED",
                location = null,
                supportedClimbTypes = emptyList(),
                difficultySystems = emptyList(),
                customDifficultyGrades = null,
                notes = null,
                isDeleted = true,
                createdAt = deletedAt,
                updatedAt = deletedAt
            )
        }
    }

    /**
     * isDeleted is not passed on, so a tombstone becomes a Gym named DELETED with empty type and
     * system lists.
     */
    fun toGym(): Gym = Gym(
        id = id,
        name = name,
        location = location,
        supportedClimbTypes = supportedClimbTypes,
        difficultySystems = difficultySystems,
        customDifficultyGrades = customDifficultyGrades ?: emptyList(),
        notes = notes,
        createdAt = createdAt,
        updatedAt = updatedAt
    )
}
