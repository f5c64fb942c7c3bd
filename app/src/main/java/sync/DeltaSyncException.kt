package sync

/**
 * A delta sync that cannot go ahead: no last sync time is stored, or the server asked for a full
 * sync.
 */
class DeltaSyncException(message: String) : Exception(message)
