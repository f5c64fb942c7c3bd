/*
 * Models a climbing difficulty grade as a grading system, a grade label and an integer rank, and
 * is serializable with kotlinx.serialization. The secondary constructor fills the rank from the
 * label through a per-system lookup in the companion, so callers that pass only system and label
 * get a matching number. compareTo orders two grades of the same system by working from the labels
 * again rather than reading the stored numericValue, and it reports grades from different systems
 * as equal.
 */
package com.welnetra.velnerel.data.model

import kotlinx.serialization.Serializable

/**
 * The primary constructor accepts any numericValue, so a grade built or deserialized with it can
 * hold a rank that differs from what its label would give.
 */
@Serializable
data class DifficultyGrade(
    val system: DifficultySystem,
    val grade: String,
    val numericValue: Int,
) {
    companion object {
        /**
         * Maps a label to a rank within its system; any label not recognised for that system
         * yields 0.
         */
        private fun calculateNumericValue(system: DifficultySystem, grade: String): Int {
            return when (system) {
                DifficultySystem.V_SCALE -> {
                    // VB and V0 both rank 0 here, while compareVScaleGrades still places VB below
                    // V0.
                    if (grade == "VB") 0
                    else grade.removePrefix("V").toIntOrNull() ?: 0
                }
                DifficultySystem.FONT -> {
                    // Labels must match exactly, including case and the plus sign: "6A+" gives 11,
                    // but "6a+" gives 0.
                    val fontGrades =
                        mapOf(
                            "3" to 3,
                            "4A" to 4,
                            "4B" to 5,
                            "4C" to 6,
                            "5A" to 7,
                            "5B" to 8,
                            "5C" to 9,
                            "6A" to 10,
                            "6A+" to 11,
                            "6B" to 12,
                            "6B+" to 13,
                            "6C" to 14,
                            "6C+" to 15,
                            "7A" to 16,
                            "7A+" to 17,
                            "7B" to 18,
                            "7B+" to 19,
                            "7C" to 20,
                            "7C+" to 21,
                            "8A" to 22,
                            "8A+" to 23,
                            "8B" to 24,
                            "8B+" to 25,
                            "8C" to 26,
                            "8C+" to 27,
                        )
                    // An unlisted Font label falls back to 0, which ranks it below "3".
                    fontGrades[grade] ?: 0
                }
                DifficultySystem.YDS -> {
                    // Convert 5.x grades to numeric values
                    val ydsGrades =
                        mapOf(
                            "5.0" to 50,
                            "5.1" to 51,
                            "5.2" to 52,
                            "5.3" to 53,
                            "5.4" to 54,
                            "5.5" to 55,
                            "5.6" to 56,
                            "5.7" to 57,
                            "5.8" to 58,
                            "5.9" to 59,
                            "5.10a" to 60,
                            "5.10b" to 61,
                            "5.10c" to 62,
                            "5.10d" to 63,
                            "5.11a" to 64,
                            "5.11b" to 65,
                            "5.11c" to 66,
                            "5.11d" to 67,
                            "5.12a" to 68,
                            "5.12b" to 69,
                            "5.12c" to 70,
                            "5.12d" to 71,
                            "5.13a" to 72,
                            "5.13b" to 73,
                            "5.13c" to 74,
                            "5.13d" to 75,
                            "5.14a" to 76,
                            "5.14b" to 77,
                            "5.14c" to 78,
                            "5.14d" to 79,
                            "5.15a" to 80,
                            "5.15b" to 81,
                            "5.15c" to 82,
                            "5.15d" to 83,
                        )
                    // For example "5.10a" gives 60; a label without the letter, such as "5.10", is
                    // not in the map and gives 0.
                    ydsGrades[grade] ?: 0
                }
                DifficultySystem.CUSTOM -> {
                    // A CUSTOM label must be a plain integer string such as "12"; anything else
                    // ranks 0.
                    grade.toIntOrNull() ?: 0
                }
            }
        }
    }

    /**
     * Keeps numericValue derived from the label, so callers cannot pass a mismatched rank through
     * this path.
     */
    constructor(
        system: DifficultySystem,
        grade: String,
    ) : this(system, grade, calculateNumericValue(system, grade))

    /**
     * Not declared as an operator or Comparable implementation, so the < and > operators and
     * sorted() do not use it.
     */
    fun compareTo(other: DifficultyGrade): Int {
        if (system != other.system) {
            // Can't compare grades from different systems directly
            return 0
        }

        return when (system) {
            DifficultySystem.V_SCALE -> compareVScaleGrades(grade, other.grade)
            DifficultySystem.FONT -> compareFontGrades(grade, other.grade)
            DifficultySystem.YDS -> compareYDSGrades(grade, other.grade)
            // CUSTOM labels compare by their parsed integers, so "9" ranks below "10".
            DifficultySystem.CUSTOM ->
                calculateNumericValue(system, grade).compareTo(calculateNumericValue(system, other.grade))
        }
    }

    private fun compareVScaleGrades(grade1: String, grade2: String): Int {
        // Handle VB (Beginner) being less than V0
        if (grade1 == "VB" && grade2 != "VB") return -1
        if (grade2 == "VB" && grade1 != "VB") return 1
        if (grade1 == "VB" && grade2 == "VB") return 0

        // Compare numeric values
        val num1 = grade1.removePrefix("V").toIntOrNull() ?: 0
        val num2 = grade2.removePrefix("V").toIntOrNull() ?: 0
        // "V10" against "V9" compares 10 with 9 and returns a positive result.
        return num1.compareTo(num2)
    }

    /**
     * Uses String.compareTo, so the order follows character codes of the labels, not the Font rank
     * map.
     */
    private fun compareFontGrades(grade1: String, grade2: String): Int {
        // Simple alphabetical comparison for Font grades
        return grade1.compareTo(grade2)
    }

    /**
     * Compares ranks from the YDS map, so "5.9" (59) comes before "5.10a" (60) even though a
     * string comparison would put it after.
     */
    private fun compareYDSGrades(grade1: String, grade2: String): Int {
        // Compare YDS grades by their numeric values
        return calculateNumericValue(DifficultySystem.YDS, grade1)
            .compareTo(calculateNumericValue(DifficultySystem.YDS, grade2))
    }
}
