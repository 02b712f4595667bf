/*
 * Selects which of a recipient's message folders a query covers; the three cases are exhaustive,
 * so a `when` over them needs no `else`.
 */
package com.evvabex.intouch.engine.database.intouch_message

/**
 * Which folders of a recipient a message query covers: every folder, the root folder only
 * (folderid 0), or the given folder ids.
 */
sealed class FolderFilter {
    object AnyFolder : FolderFilter()
    object RootOnly : FolderFilter()
    class SpecificFolders(val ids: List<Long>) : FolderFilter()
}
