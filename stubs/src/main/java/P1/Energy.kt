package P1

/*
 * Stand-ins for Health Connect's Energy and Energy.Type (androidx.health.connect.client.units)
 * under their minified names. Health Connect's client is not served here: a plain value and the
 * one unit that the app uses.
 */

/** Energy: an amount in a unit. */
class f_2(val value: Double, val type: e_2) {
    /** inCalories, under the name that app.health.HealthCompat calls. */
    val calories: Double
        get() = value * type.caloriesPerUnit
}

/** Energy.Type. */
enum class e_2(val caloriesPerUnit: Double) {
    CALORIES(1.0),
}
