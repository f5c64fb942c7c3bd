package N1

/**
 * Stand-in for Health Connect's record Metadata (androidx.health.connect.client.records.metadata)
 * under its minified name. Health Connect's client is not served here; the app writes its records
 * with empty metadata, so this holds nothing.
 */
class b_2
