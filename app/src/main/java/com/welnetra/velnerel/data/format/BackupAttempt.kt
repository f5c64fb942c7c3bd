/*
 * Converts climbing attempt records between the app's Attempt model and a serializable backup
 * form, and builds deletion markers for backups. Reading goes through toAttempt and writing
 * through fromAttempt. BackupAttempt has an isDeleted flag that Attempt never receives, so
 * deletion state exists only in the backup form.
 */
package com.welnetra.velnerel.data.format

import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null or false, so backup entries that leave out those keys still
 * decode.
 */
@Serializable
data class BackupAttempt(
        val id: String,
        val sessionId: String,
        val problemId: String,
        val result: AttemptResult,
        val highestHold: String? = null,
        val notes: String? = null,
        val duration: Long? = null,
        val restTime: Long? = null,
        val timestamp: String,
        val isDeleted: Boolean = false,
        val createdAt: String,
        val updatedAt: String? = null,
) {
    /**
     * A missing updatedAt falls back to createdAt, so a backup with createdAt "t1" and no
     * updatedAt yields an Attempt whose updatedAt is "t1". isDeleted is dropped, so a tombstone
     * converts into an ordinary Attempt that carries the placeholder ids.
     */
    fun toAttempt(): Attempt =
            Attempt(
                    id = id,
                    sessionId = sessionId,
                    problemId = problemId,
                    result = result,
                    highestHold = highestHold,
                    notes = notes,
                    duration = duration,
                    restTime = restTime,
                    timestamp = timestamp,
                    createdAt = createdAt,
                    updatedAt = updatedAt ?: createdAt,
            )

    companion object {
        // Copies each field one to one and leaves isDeleted at its default false, so live attempts
        // are never written as deleted.
        fun fromAttempt(attempt: Attempt): BackupAttempt =
                BackupAttempt(
                        id = attempt.id,
                        sessionId = attempt.sessionId,
                        problemId = attempt.problemId,
                        result = attempt.result,
                        highestHold = attempt.highestHold,
                        notes = attempt.notes,
                        duration = attempt.duration,
                        restTime = attempt.restTime,
                        timestamp = attempt.timestamp,
                        createdAt = attempt.createdAt,
                        updatedAt = attempt.updatedAt,
                )

        // Deleted marker: placeholder nil UUIDs and the first result value fill the required fields
        fun createTombstone(id: String, deletedAt: String): BackupAttempt =
                BackupAttempt(
                        id = id,
                        sessionId = "00000000-0000-0000-0000-000000000000",
                        problemId = "00000000-0000-0000-0000-000000000000",
                        result = AttemptResult.values().first(),
                        timestamp = deletedAt,
                        isDeleted = true,
                        createdAt = deletedAt,
                        updatedAt = deletedAt,
                )
    }
}
