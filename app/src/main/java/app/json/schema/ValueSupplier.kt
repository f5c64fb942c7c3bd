/*
 * Returns a value picked by id: ids 0 and 1 compute the first item's content, 2 gives the list
 * size, and any other id reads items[2] as Int.
 */
package app.json.schema

import serial.ContentHolder

class ValueSupplier(
    @JvmField val id: Int,
    @JvmField val items: List<*>
): () -> Any? {
    override fun invoke(): Any? {
        return when(id){
            0->(items[0] as ContentHolder).content.compute()
            1->(items[0] as ContentHolder).content.compute()
            2->items.size
            else->items[2] as Int
        }
    }
}
