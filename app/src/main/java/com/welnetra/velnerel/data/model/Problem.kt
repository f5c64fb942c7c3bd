/*
 * Models one climbing problem at a gym as a serializable record whose optional text fields default
 * to null and list fields to empty. New records come from the companion factory, which supplies a
 * random UUID, marks the problem active and stamps both timestamps from InstantParser.
 */
package com.welnetra.velnerel.data.model

import app.util.InstantParser
import kotlinx.serialization.Serializable

/**
 * createdAt and updatedAt have no defaults, so decoding fails when either is missing, while
 * isActive falls back to true.
 */
@Serializable
data class Problem(
    val id: String,
    val gymId: String,
    val name: String? = null,
    val description: String? = null,
    val climbType: ClimbType,
    val difficulty: DifficultyGrade,
    val tags: List<String> = emptyList(),
    val location: String? = null,
    val imagePaths: List<String> = emptyList(),
    val isActive: Boolean = true,
    val dateSet: String? = null,
    val notes: String? = null,
    val createdAt: String,
    val updatedAt: String
) {
    companion object {
        fun create(
            gymId: String,
            name: String? = null,
            description: String? = null,
            climbType: ClimbType,
            difficulty: DifficultyGrade,
            tags: List<String> = emptyList(),
            location: String? = null,
            imagePaths: List<String> = emptyList(),
            dateSet: String? = null,
            notes: String? = null
        ): Problem {
            // Same timestamp for both creation and last update
            val now = InstantParser.currentTimestamp()
            // isActive is always true here; this factory cannot create an inactive problem.
            return Problem(
                id = java.util.UUID.randomUUID().toString(),
                gymId = gymId,
                name = name,
                description = description,
                climbType = climbType,
                difficulty = difficulty,
                tags = tags,
                location = location,
                imagePaths = imagePaths,
                isActive = true,
                dateSet = dateSet,
                notes = notes,
                createdAt = now,
                updatedAt = now
            )
        }
    }
}
