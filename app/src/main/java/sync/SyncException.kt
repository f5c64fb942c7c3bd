package sync

/**
 * Sync failures that SyncProvider reports by kind. NotConfigured: the server URL or the token is
 * not set.
 */
sealed class SyncException(message: String) : Exception(message) {
    object NotConfigured : SyncException("Sync server URL and token are not set")
}
