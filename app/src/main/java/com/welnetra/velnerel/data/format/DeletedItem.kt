/*
 * Serializable record naming a deleted item by id and type string, with its deletion time as a
 * string.
 */
package com.welnetra.velnerel.data.format

import kotlinx.serialization.Serializable

@Serializable data class DeletedItem(val id: String, val type: String, val deletedAt: String)
