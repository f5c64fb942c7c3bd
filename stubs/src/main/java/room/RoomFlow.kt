package room

import kotlinx.coroutines.flow.Flow

/** A query's Flow, under every name that the DAOs give a Flow. */
class RoomFlow<T>(flow: Flow<T>) : Flow<T> by flow, app.flow.FlowHandle<T>, G3.f_2<T>
