/*
 * Collects a folder and all its descendants for one owner in bis_message_folder, breadth first,
 * reusing a single prepared statement for every folder visited.
 */
package com.evvabex.intouch.engine.database.intouch_message

import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Folders of the InTouch inbox (bis_message_folder). Folder 0 is a recipient's root folder and
 * has no row.
 */
object DBIntouchFolder {
    private val log: Logger = LoggerFactory.getLogger(DBIntouchFolder::class.java)

    /**
     * [folderId] and the ids of every folder of [ownerId] below it. A database error is logged
     * and yields the ids found so far.
     */
    fun descendantFolderIds(folderId: Long, ownerId: Int): List<Long> {
        // The list doubles as the queue of folders still to visit.
        val ids = mutableListOf(folderId)
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_message_folder WHERE parentid = ? AND ownerid = ?")
            // i walks the list while it grows, so each folder is queried once: folder 5 with
            // children 8 and 9, where 9 has child 12, gives [5, 8, 9, 12].
            var i = 0
            while (i < ids.size) {
                dal.prepared.setLong(1, ids[i])
                dal.prepared.setInt(2, ownerId)
                rs = dal.prepared.executeQuery()
                while (rs.next()) {
                    val id = rs.getLong("idx")
                    // Skipping ids already present keeps a parentid cycle from looping forever.
                    if (id !in ids) ids.add(id)
                }
                // Each result set is closed before the statement runs again for the next folder.
                rs.close()
                i++
            }
        } catch (e: Exception) {
            log.error("Exception in descendantFolderIds for folder $folderId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return ids
    }
}
