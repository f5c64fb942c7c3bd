/*
 * Converts the model's enums, grade and lists to and from strings for storage. Enums go through
 * name and valueOf, so renaming an enum constant leaves stored text that valueOf rejects with
 * IllegalArgumentException. The other types use kotlinx.serialization's default Json, whose decode
 * throws on malformed text.
 */
package app.database

import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.SessionStatus
import kotlinx.serialization.json.Json

/**
 * The database's type converters for every entity: enums are stored by their names (the queries
 * compare with 'ACTIVE', 'SUCCESS', 'FLASH'), lists and grades as JSON text.
 */
class AttemptConverters {
    fun fromAttemptResult(value: AttemptResult): String = value.name
    /**
     * valueOf is case-sensitive and matches only the exact constant name; any other text throws
     * IllegalArgumentException.
     */
    fun toAttemptResult(value: String): AttemptResult = AttemptResult.valueOf(value)

    fun fromSessionStatus(value: SessionStatus): String = value.name
    fun toSessionStatus(value: String): SessionStatus = SessionStatus.valueOf(value)

    fun fromClimbType(value: ClimbType): String = value.name
    fun toClimbType(value: String): ClimbType = ClimbType.valueOf(value)

    fun fromDifficultyGrade(value: DifficultyGrade): String = Json.encodeToString(value)
    /**
     * Decoding needs the same field names the encoding wrote; with the default Json, any unknown
     * key in the text makes this throw.
     */
    fun toDifficultyGrade(value: String): DifficultyGrade = Json.decodeFromString(value)

    fun fromClimbTypeList(value: List<ClimbType>): String = Json.encodeToString(value)
    fun toClimbTypeList(value: String): List<ClimbType> = Json.decodeFromString(value)

    fun fromDifficultySystemList(value: List<DifficultySystem>): String = Json.encodeToString(value)
    fun toDifficultySystemList(value: String): List<DifficultySystem> = Json.decodeFromString(value)

    fun fromStringList(value: List<String>): String = Json.encodeToString(value)
    fun toStringList(value: String): List<String> = Json.decodeFromString(value)
}
