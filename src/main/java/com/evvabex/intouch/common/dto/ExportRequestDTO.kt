/*
 * Lists the names of the items to export; the list is empty by default.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body naming the items to export.
 */
class ExportRequestDTO {
    var names: List<String> = emptyList()
}
