/*
 * Converts climbing problems between the app's Problem entity and a serializable backup record,
 * and builds deletion markers for the same format. fromProblem shortens image paths to bare
 * filenames and stores empty lists as null. toProblem turns null lists back into empty lists.
 * createTombstone fills every required field with fixed values so that only the id, the deletion
 * flag and the timestamp carry meaning.
 */
package com.welnetra.velnerel.data.format

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Problem
import kotlinx.serialization.Serializable

/**
 * BackupProblem: Portable backup format for Problem, with nested DifficultyGrade and
 * simplified image paths.
 */
@Serializable
data class BackupProblem(
  val id: String,
  val gymId: String,
  val name: String? = null,
  val description: String? = null,
  val climbType: ClimbType,
  val difficulty: DifficultyGrade,
  val tags: List<String>? = null,
  val location: String? = null,
  val imagePaths: List<String>? = null, // Simplified to filenames only
  val isActive: Boolean = true,
  val dateSet: String? = null,
  val notes: String? = null,
  val isDeleted: Boolean = false,
  val createdAt: String,
  val updatedAt: String,
) {
  /** Creates a copy with updated image paths; an empty list is stored as null */
  fun withUpdatedImagePaths(newImagePaths: List<String>): BackupProblem {
    // Keeps the same convention as fromProblem: an empty list becomes null, so listOf() is stored
    // as null, while listOf("a.jpg") is kept as it is.
    return copy(imagePaths = newImagePaths.ifEmpty { null })
  }

  /** Converts this backup problem to the internal Problem entity representation */
  fun toProblem(): Problem {
    // Null tags and image paths become empty lists. Image paths stay as bare filenames and are not
    // expanded back to full paths here.
    return Problem(
      id = id,
      gymId = gymId,
      name = name,
      description = description,
      climbType = climbType,
      difficulty = difficulty,
      tags = tags ?: emptyList(),
      location = location,
      imagePaths = imagePaths ?: emptyList(),
      isActive = isActive,
      dateSet = dateSet,
      notes = notes,
      createdAt = createdAt,
      updatedAt = updatedAt,
    )
  }

  companion object {
    /** Creates a tombstone for a deleted problem */
    fun createTombstone(id: String, deletedAt: String): BackupProblem {
      // The first enum entries, the grade "0" and the constant gymId only satisfy the non-null
      // fields. Readers should rely on isDeleted = true, and both timestamps equal deletedAt.
      return BackupProblem(
        id = id,
        gymId = "00000000-0000-0000-0000-000000000000",
        name = "DELETED",
        description = null,
        climbType = ClimbType.entries.first(),
        difficulty = DifficultyGrade(DifficultySystem.entries.first(), "0"),
        tags = null,
        location = null,
        imagePaths = null,
        isActive = false,
        dateSet = null,
        notes = null,
        isDeleted = true,
        createdAt = deletedAt,
        updatedAt = deletedAt,
      )
    }

    /** Creates a BackupProblem from a Problem entity */
    fun fromProblem(problem: Problem): BackupProblem {
      // For example, "images/p1/wall.jpg" becomes "wall.jpg", and a path with no '/' is kept
      // whole. Records built from a live entity always have isDeleted = false.
      return BackupProblem(
        id = problem.id,
        gymId = problem.gymId,
        name = problem.name,
        description = problem.description,
        climbType = problem.climbType,
        difficulty = problem.difficulty,
        tags = problem.tags,
        location = problem.location,
        imagePaths = problem.imagePaths.ifEmpty { null }?.map { it.substringAfterLast('/') },
        isActive = problem.isActive,
        dateSet = problem.dateSet,
        notes = problem.notes,
        isDeleted = false,
        createdAt = problem.createdAt,
        updatedAt = problem.updatedAt,
      )
    }
  }
}
