/*
 * Checks two model rules: completing a session records its duration in whole minutes, and grades
 * get a numeric value from their system.
 */
package com.welnetra.velnerel.data.model

import com.welnetra.velnerel.data.model.ClimbSession.Companion.complete
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant

class ModelRulesTest {
    @Test
    fun completingASessionRecordsItsWholeMinutes() {
        // The session started 95 minutes 30 seconds ago. The duration is 95, so the extra seconds
        // are dropped.
        val start = Instant.now().minusSeconds(95 * 60 + 30).toString()
        val session = ClimbSession.create("gym").copy(startTime = start)

        val done = session.complete()

        assertEquals(SessionStatus.COMPLETED, done.status)
        assertEquals(95L, done.duration)
        // A start time that cannot be parsed still completes, but with a null duration.
        assertEquals(null, session.copy(startTime = "not a time").complete().duration)
    }

    @Test
    fun gradesGetTheNumericValueOfTheirSystem() {
        assertEquals(0, DifficultyGrade(DifficultySystem.V_SCALE, "VB").numericValue)
        assertEquals(7, DifficultyGrade(DifficultySystem.V_SCALE, "V7").numericValue)
        assertEquals(11, DifficultyGrade(DifficultySystem.FONT, "6A+").numericValue)
        assertEquals(60, DifficultyGrade(DifficultySystem.YDS, "5.10a").numericValue)
        // A CUSTOM grade gets 0 even when its text looks like a grade.
        assertEquals(0, DifficultyGrade(DifficultySystem.CUSTOM, "5+").numericValue)
    }
}
