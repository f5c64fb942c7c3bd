/*
 * Models one climbing session at a gym as a serializable record whose timestamps are stored as
 * strings. create starts an active session with every timestamp set to the same current instant.
 * complete returns a closed copy of the session, with minutes measured from startTime.
 */
package com.welnetra.velnerel.data.model

import app.util.InstantParser
import java.time.Duration
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class ClimbSession(
        val id: String,
        val gymId: String,
        val date: String,
        val startTime: String? = null,
        val endTime: String? = null,
        val duration: Long? = null,
        val status: SessionStatus = SessionStatus.ACTIVE,
        val notes: String? = null,
        val createdAt: String,
        val updatedAt: String
) {
    companion object {
        /**
         * Each call gets a fresh random UUID, and endTime and duration stay null until complete
         * runs.
         */
        fun create(gymId: String, notes: String? = null): ClimbSession {
            val now = InstantParser.now()
            return ClimbSession(
                    id = UUID.randomUUID().toString(),
                    gymId = gymId,
                    date = now,
                    startTime = now,
                    endTime = null,
                    duration = null,
                    status = SessionStatus.ACTIVE,
                    notes = notes,
                    createdAt = now,
                    updatedAt = now
            )
        }

        /**
         * Because this extension is declared inside the companion, callers need the companion's
         * members in scope to use it.
         */
        fun ClimbSession.complete(): ClimbSession {
            val now = InstantParser.now()
            // Duration in minutes; stays null when the start time is missing or cannot be parsed
            val sessionDuration =
                    startTime?.let { start ->
                        try {
                            val startInstant = InstantParser.parse(start)
                            val endInstant = InstantParser.parse(now)
                            if (startInstant != null && endInstant != null) {
                                // toMinutes truncates, so a session 90 seconds long gets a
                                // duration of 1.
                                Duration.between(startInstant, endInstant).toMinutes()
                            } else null
                        } catch (_: Exception) {
                            null
                        }
                    }

            // updatedAt reads the clock a second time, so it can land just after endTime.
            return copy(
                    endTime = now,
                    duration = sessionDuration,
                    status = SessionStatus.COMPLETED,
                    updatedAt = InstantParser.now()
            )
        }
    }
}
