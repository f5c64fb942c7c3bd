/*
 * Holds one complete export of gyms, problems, climbing sessions and attempts, with its export
 * time, as a kotlinx serializable class.
 */
package com.welnetra.velnerel.data.format

import kotlinx.serialization.Serializable

@Serializable
data class ClimbDataBackup(
    val exportedAt: String,
    val version: String = "2.0",
    val formatVersion: String = "2.0",
    val gyms: List<BackupGym>,
    val problems: List<BackupProblem>,
    val sessions: List<BackupClimbSession>,
    val attempts: List<BackupAttempt>,
)
