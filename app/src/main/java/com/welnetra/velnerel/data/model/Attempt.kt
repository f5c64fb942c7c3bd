/*
 * Defines a serializable record of one attempt at a problem within a session, plus a factory that
 * assigns a fresh id and matching creation and update times.
 */
package com.welnetra.velnerel.data.model

import kotlinx.serialization.Serializable
import app.util.InstantParser
import java.util.UUID

/**
 * The kotlinx serialization plugin generates the serializer, and fields with defaults may be left
 * out of the input.
 */
@Serializable
public data class Attempt(
    val id: String,
    val sessionId: String,
    val problemId: String,
    val result: AttemptResult,
    val highestHold: String? = null,
    val notes: String? = null,
    val duration: Long? = null,
    val restTime: Long? = null,
    val timestamp: String,
    val createdAt: String,
    val updatedAt: String,
) {
    public companion object {
        /**
         * The timestamp default comes from its own clock read, so it may differ slightly from
         * createdAt.
         */
        public fun create(
            sessionId: String,
            problemId: String,
            result: AttemptResult,
            highestHold: String? = null,
            notes: String? = null,
            duration: Long? = null,
            restTime: Long? = null,
            timestamp: String = InstantParser.now(),
        ): Attempt {
            // Read once so createdAt and updatedAt start out equal.
            val now = InstantParser.now()
            // A random UUID string gives each new attempt its own id.
            val id = UUID.randomUUID().toString()
            return Attempt(
                id = id,
                sessionId = sessionId,
                problemId = problemId,
                result = result,
                highestHold = highestHold,
                notes = notes,
                duration = duration,
                restTime = restTime,
                timestamp = timestamp,
                createdAt = now,
                updatedAt = now,
            )
        }
    }
}
