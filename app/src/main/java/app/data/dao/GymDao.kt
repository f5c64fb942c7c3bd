package app.data.dao

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.Gym
import kotlinx.coroutines.flow.Flow

/**
 * Gym access. Suspend functions deliver their result when done; the Flow methods return a stream
 * built over the gyms table.
 */
interface GymDao {
    suspend fun deleteAllGyms()

    suspend fun deleteGym(gym: Gym)

    suspend fun deleteGymById(id: String)

    fun getAllGyms(): Flow<List<Gym>>

    suspend fun getGymById(id: String): Gym?

    fun getGymsByClimbType(climbType: ClimbType): Flow<List<Gym>>

    suspend fun getGymsCount(): Int

    suspend fun insertGym(gym: Gym)

    suspend fun insertGyms(gyms: List<Gym>)

    fun searchGyms(searchQuery: String): Flow<List<Gym>>

    suspend fun updateGym(gym: Gym)
}
