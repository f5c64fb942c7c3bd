/*
 * Persists on/off and permission flags for syncing climb sessions and turns each completed
 * ClimbSession into a batch of records written through a lazily built client. Each flag is kept in
 * SharedPreferences and mirrored into a StateFlow, and every update writes both. writeSession
 * parses the session times, builds up to three records independently and writes them in one call,
 * while syncSession and checkAvailability decide whether that call happens. checkAvailability and
 * hasAllPermissions store the permission result as a side effect, so isFullyEnabled reflects the
 * last such check.
 */
package healthconnect

import C1.c_2
import M1.Q
import M1.o_2
import M1.q_2
import M1.r_2
import N1.b_2
import P1.e_2
import P1.f_2
import a.a_2
import android.content.Context
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.SessionStatus
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.util.InstantParser

class HealthConnectManager(private val context: Context) {
    /**
     * The keys "enabled", "permissions", "auto_sync" and "last_sync_success" in this file hold all
     * persisted state.
     */
    private val prefs = context.getSharedPreferences("health_connect_prefs", Context.MODE_PRIVATE)

    /**
     * Seeded from preferences once at construction, so a new instance picks up what an earlier one
     * stored; enabled defaults to false and auto_sync to true.
     */
    private val _isEnabled = MutableStateFlow(prefs.getBoolean("enabled", false))
    private val _hasPermissions = MutableStateFlow(prefs.getBoolean("permissions", false))
    private val _autoSync = MutableStateFlow(prefs.getBoolean("auto_sync", true))
    private val _isAvailable = MutableStateFlow(true)

    val isEnabled: StateFlow<Boolean> = _isEnabled.asStateFlow()
    val hasPermissions: StateFlow<Boolean> = _hasPermissions.asStateFlow()
    val isAvailable: StateFlow<Boolean> = _isAvailable.asStateFlow()

    /**
     * The factory runs on first access, and its result is cached for the life of this object,
     * including null after an exception, so every later client == null check sees the same
     * outcome.
     */
    private val client by lazy {
        try {
            c_2.a(context)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * hasAllPermissions requires every entry here to appear in the granted set; each record
         * class contributes two a_2 calls.
         */
        private val REQUIRED_PERMISSIONS =
                setOf(
                        a_2.n0(o_2::class), // Exercise sessions
                        a_2.o0(o_2::class),
                        a_2.n0(r_2::class), // Heart rate
                        a_2.o0(r_2::class),
                        a_2.n0(Q::class), // Calories
                        a_2.o0(Q::class)
                )

        @JvmStatic
        fun getPermissions(): Set<String> {
            // Returns a new set built from the constant rather than the constant itself.
            return try {
                REQUIRED_PERMISSIONS.toList().toSet()
            } catch (e: Exception) {
                emptySet()
            }
        }

        /**
         * Samples run from startTime up to but not including endTime in 300-second steps: a
         * 30-minute session gives samples at minutes 0, 5, ..., 25, six in all. If endTime is not
         * after startTime, no sample is made and null is returned; any exception also yields null.
         */
        private fun createHeartRateRecords(
                startTime: Instant,
                endTime: Instant,
                intensity: Int
        ): r_2? {
            return try {
                val samples = mutableListOf<q_2>()
                var currentTime = startTime

                // Uses the same thresholds as the calorie multiplier in writeSession: 20 and
                // above, 10 to 19, below 10.
                val baseHeartRate =
                        when {
                            intensity >= 20 -> 155L
                            intensity >= 10 -> 145L
                            else -> 135L
                        }

                // One sample every five minutes
                while (currentTime.isBefore(endTime)) {
                    // Drawn uniformly from 31 integers; with intensity 25 the base is 155, so each
                    // value falls between 140 and 170.
                    val heartRateVariation = (-15..15).random()
                    val heartRate = (baseHeartRate + heartRateVariation).coerceIn(110L, 180L)
                    samples.add(q_2(currentTime, heartRate))
                    currentTime = currentTime.plusSeconds(300)
                }

                if (samples.isEmpty()) return null
                // Offsets are looked up separately at start and end in the device zone, so a
                // session crossing a daylight-saving change gets two different offsets.
                r_2(
                        startTime,
                        ZoneId.systemDefault().rules.getOffset(startTime),
                        endTime,
                        ZoneId.systemDefault().rules.getOffset(endTime),
                        samples,
                        b_2()
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Enabling runs a permission check whose result hasAllPermissions stores, while disabling
     * clears the stored permission flag so isFullyEnabled turns false at once.
     */
    suspend fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("enabled", enabled).apply()
        _isEnabled.value = enabled

        if (enabled && _isAvailable.value) {
            try {
                hasAllPermissions()
            } catch (e: Exception) {
                // Permission check failed
            }
        } else if (!enabled) {
            setPermissionsGranted(false)
        }
    }

    suspend fun hasAllPermissions(): Boolean {
        return try {
            if (!_isAvailable.value || client == null) return false
            // Reads the granted set from the client; any exception here stores false through the
            // catch below.
            val granted = client!!.a().c()
            val hasAll = REQUIRED_PERMISSIONS.all { it in granted }
            setPermissionsGranted(hasAll)
            hasAll
        } catch (e: Exception) {
            setPermissionsGranted(false)
            false
        }
    }

    /**
     * Updating both preference and flow keeps current observers and the next construction in
     * agreement.
     */
    private fun setPermissionsGranted(granted: Boolean) {
        prefs.edit().putBoolean("permissions", granted).apply()
        _hasPermissions.value = granted
    }

    /**
     * Problems come back as a failed Result rather than a throw. The checks run in order:
     * readiness and auto-sync, then completed status, then times, and the first to fail supplies
     * the message. Each record is built in its own try, so one failing builder does not stop the
     * others.
     */
    suspend fun writeSession(
            session: ClimbSession,
            routeName: String,
            intensity: Int
    ): Result<Unit> {
        return try {
            // checkAvailability runs before auto-sync is tested here, so the stored permission
            // flag is refreshed even when auto-sync is off.
            if (!checkAvailability() || !_autoSync.value) {
                return Result.failure(
                        IllegalStateException("Health Connect not ready or auto-sync disabled")
                )
            }
            if (session.status != SessionStatus.COMPLETED) {
                return Result.failure(
                        IllegalArgumentException("Only completed sessions can be synced")
                )
            }

            // A null time string gives null here and ends the call with the failure below.
            val startTime =
                    session.startTime?.let { InstantParser.parse(it) }
            val endTime =
                    session.endTime?.let { InstantParser.parse(it) }

            if (startTime == null || endTime == null) {
                return Result.failure(
                        IllegalArgumentException("Session must have valid start and end times")
                )
            }

            val records = mutableListOf<Any>()

            // Exercise session
            try {
                records.add(
                        o_2(
                                startTime,
                                ZoneId.systemDefault().rules.getOffset(startTime),
                                endTime,
                                ZoneId.systemDefault().rules.getOffset(endTime),
                                b_2(),
                                "Rock Climbing at $routeName"
                        )
                )
            } catch (e: Exception) {
                // Skip exercise session if creation fails
            }

            // Calories
            try {
                // toMinutes truncates, so a session shorter than one minute gives 0 and no calorie
                // record.
                val durationMinutes = Duration.between(startTime, endTime).toMinutes()
                val intensityMultiplier =
                        when {
                            intensity >= 20 -> 1.3
                            intensity >= 10 -> 1.1
                            else -> 0.9
                        }
                // Eight per minute scaled by intensity: 45 minutes at intensity 15 gives 45 × 8 ×
                // 1.1 = 396.0.
                val estimatedCalories = (durationMinutes * 8.0 * intensityMultiplier)

                // This also skips sessions whose end precedes their start, because the duration is
                // then negative.
                if (estimatedCalories > 0.0) {
                    records.add(
                            Q(
                                    startTime,
                                    ZoneId.systemDefault().rules.getOffset(startTime),
                                    endTime,
                                    ZoneId.systemDefault().rules.getOffset(endTime),
                                    f_2(estimatedCalories, e_2.CALORIES),
                                    b_2()
                            )
                    )
                }
            } catch (e: Exception) {
                // Calories record creation failed
            }

            // Heart rate
            try {
                createHeartRateRecords(startTime, endTime, intensity)?.let { records.add(it) }
            } catch (e: Exception) {
                // Heart rate records creation failed
            }

            // An empty records list takes precedence as the reason even when the client is also
            // null.
            if (records.isEmpty() || client == null) {
                val reason =
                        when {
                            records.isEmpty() -> "No records created"
                            client == null -> "Health Connect client unavailable"
                            else -> "Unknown reason"
                        }
                return Result.failure(Exception("Sync failed: $reason"))
            }

            // Generic types are erased, so this cast is not checked at run time and the mixed list
            // reaches client.b unchanged.
            @Suppress("UNCHECKED_CAST")
            client!!.b(records as List<Nothing>)

            // Set only after b returns; a throw from b reaches the outer catch and is returned as
            // the failure.
            prefs.edit().putString("last_sync_success", InstantParser.currentTimestamp()).apply()

            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Success is returned whether or not anything was written; only failures from writeSession
     * itself come back as failures.
     */
    suspend fun syncSession(session: ClimbSession, routeName: String, intensity: Int): Result<Unit> {
        if (_autoSync.value && checkAvailability() && session.status == SessionStatus.COMPLETED) {
            return writeSession(session, routeName, intensity)
        }
        if (session.status == SessionStatus.COMPLETED && _autoSync.value) {
            // Checks readiness again, which refreshes the stored permission state
            checkAvailability()
        }
        return Result.success(Unit)
    }

    /**
     * Checks run from cheapest to most involved: local flags and client, then provider status,
     * then permissions. Any exception counts as unavailable.
     */
    suspend fun checkAvailability(): Boolean {
        return try {
            if (!_isEnabled.value || !_isAvailable.value || client == null) {
                return false
            }

            val availability =
                    C1.b_2.b(context, "com.google.android.apps.healthdata")
            // Status 3 means the provider can be used
            val isInstalled = availability == 3

            if (!isInstalled) {
                return false
            }

            // The permission check's result becomes the answer and is also stored in preferences.
            hasAllPermissions()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Reads only the cached flags, so the answer reflects the last stored permission result rather
     * than a fresh query to the client.
     */
    fun isFullyEnabled(): Boolean {
        return _isEnabled.value && _hasPermissions.value
    }
}
