/*
 * Serializable backup form of a climb session that converts to and from the domain ClimbSession.
 * It also builds deletion tombstones that share the same shape. The isDeleted flag exists only in
 * this backup form.
 */
package com.welnetra.velnerel.data.format

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.SessionStatus
import kotlinx.serialization.Serializable

@Serializable
data class BackupClimbSession(
  val id: String,
  val gymId: String,
  val date: String,
  val startTime: String? = null,
  val endTime: String? = null,
  val duration: Long? = null,
  val status: SessionStatus,
  val notes: String? = null,
  val isDeleted: Boolean = false,
  val createdAt: String,
  val updatedAt: String
) {
  /**
   * Copies every field except isDeleted, so converting a tombstone gives an ordinary ClimbSession.
   */
  fun toClimbSession(): ClimbSession =
    ClimbSession(
      id = id,
      gymId = gymId,
      date = date,
      startTime = startTime,
      endTime = endTime,
      duration = duration,
      status = status,
      notes = notes,
      createdAt = createdAt,
      updatedAt = updatedAt
    )

  companion object {
    // Always writes isDeleted as false, so live sessions never read back as deletions.
    fun fromClimbSession(session: ClimbSession): BackupClimbSession =
      BackupClimbSession(
        id = session.id,
        gymId = session.gymId,
        date = session.date,
        startTime = session.startTime,
        endTime = session.endTime,
        duration = session.duration,
        status = session.status,
        notes = session.notes,
        isDeleted = false,
        createdAt = session.createdAt,
        updatedAt = session.updatedAt
      )

    // Keeps only the id as real data, setting date, createdAt and updatedAt all to deletedAt.
    // Status is the first declared SessionStatus entry, so it depends on the enum's order.
    fun createTombstone(id: String, deletedAt: String): BackupClimbSession =
      BackupClimbSession(
        id = id,
        gymId = "00000000-0000-0000-0000-000000000000",
        date = deletedAt,
        status = SessionStatus.entries.first(),
        isDeleted = true,
        createdAt = deletedAt,
        updatedAt = deletedAt
      )
  }
}
