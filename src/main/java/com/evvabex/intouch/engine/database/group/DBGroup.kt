/*
 * Reads groups from bis_group, each lookup opening its own Dal and closing it with
 * Dal.closeQuietly in a finally block. exists and getId answer single-row probes, while getById,
 * getByType, getGroups and getMemberGroups build their SQL on the shared SELECT prefix and all go
 * through query. query binds int parameters in order and maps each row to a GroupBean. Type codes
 * map to names through the GroupType enum and to bis_link parent types through linkTypes, which
 * DMGroupManager uses to find and change members.
 */
package com.evvabex.intouch.engine.database.group

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.database.Dal

import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Groups in bis_group. A group's name is unique within its type. Members hang under a group in
 * bis_link with the group's link type (see [linkTypes]) as parent type and the group's id as
 * parent id.
 *
 * Status codes: 0 success, -1 invalid argument, -5 group not found, -7 database exception. Pair
 * results carry the status first.
 */
object DBGroup {

    private val log: Logger = LoggerFactory.getLogger(DBGroup::class.java)

    /**
     * The bis_link parent type of each group type code: 40 user, 41 contact, 42 trigger file,
     * 43 schedule, 44 credential and 45 alert groups.
     */
    val linkTypes: Map<Int, Int> = mapOf(1 to 40, 2 to 41, 3 to 42, 4 to 43, 5 to 44, 8 to 45)

    /**
     * Ends with a space so callers can append WHERE, JOIN or ORDER BY text directly; its columns
     * are the ones query reads.
     */
    private const val SELECT = "SELECT G.idx, G.name, G.description, G.typecode, G.ownerid FROM bis_group G "

    /**
     * A database exception is logged and reported as false, the same answer as for a missing row.
     */
    fun exists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_group WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking existence for group - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return false
    }

    /**
     * Any non-positive getId result counts as absent, so -1, -5 and -7 all give false.
     */
    fun exists(name: String, typeCode: Int): Boolean = getId(name, typeCode) > 0

    /**
     * @return the group id, -1 for a blank name, -5 when no group of that name and type exists
     *         and -7 on an exception
     */
    fun getId(name: String, typeCode: Int): Int {
        // A blank name is rejected before any connection is opened.
        if (name.isBlank()) {
            return -1
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_group WHERE name = ? AND typecode = ?")
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, typeCode)
            rs = dal.prepared.executeQuery()
            // Only the first row is read; with names unique within a type there is at most one.
            return if (rs.next()) rs.getInt("idx") else -5
        } catch (ex: Exception) {
            log.error("Exception getting group id for $name - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    fun getById(id: Int): Pair<Int, GroupBean?> {
        if (id <= 0) {
            return Pair(-1, null)
        }
        // query returns an empty list rather than -5 when nothing matches, so the empty case is
        // turned into -5 here; groups is non-null whenever rc is 0.
        val (rc, groups) = query(SELECT + "WHERE G.idx = ?", id)
        return if (rc != 0) Pair(rc, null) else if (groups!!.isEmpty()) Pair(-5, null) else Pair(0, groups[0])
    }

    /**
     * A type code with no groups, or no such type, gives (0, empty list).
     */
    fun getByType(typeCode: Int): Pair<Int, List<GroupBean>?> =
        query(SELECT + "WHERE G.typecode = ? ORDER BY G.name", typeCode)

    /** Every group, by type and name. */
    fun getGroups(): Pair<Int, List<GroupBean>?> = query(SELECT + "ORDER BY G.typecode, G.name")

    /**
     * The groups whose bis_link rows of parent type [linkType] hold the member [memberType] /
     * [memberId], e.g. 40 / 50 / user id for the user groups of a user.
     */
    fun getMemberGroups(linkType: Int, memberType: Int, memberId: Int): Pair<Int, List<GroupBean>?> =
        query(SELECT + "INNER JOIN bis_link L ON L.parentid = G.idx " +
                "WHERE L.parenttype = ? AND L.membertype = ? AND L.memberid = ? ORDER BY G.name",
                linkType, memberType, memberId)

    /** The type code of a group type name, 0 for a name that is no group type. */
    fun getTypeCode(typeName: String): Int = GroupType.entries.firstOrNull { it.label == typeName }?.code ?: 0

    /** The type name of a group type code, "" for a code that is no group type. */
    fun getTypeName(typeCode: Int): String = GroupType.entries.firstOrNull { it.code == typeCode }?.label ?: ""

    /**
     * Binds every value as an int to placeholders 1..n in order, so the SQL's placeholders must
     * all be ints in the same order; getMemberGroups binds linkType, memberType and memberId to
     * its three ? in that sequence. Success gives (0, list), possibly empty; an exception gives
     * (-7, null).
     */
    private fun query(sql: String, vararg values: Int): Pair<Int, List<GroupBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(sql)
            // JDBC parameter indexes start at 1, hence i + 1.
            values.forEachIndexed { i, v -> dal.prepared.setInt(i + 1, v) }
            rs = dal.prepared.executeQuery()
            val groups = ArrayList<GroupBean>()
            while (rs.next()) {
                groups.add(GroupBean(rs.getInt("idx"), rs.getInt("typecode")).apply {
                    name = rs.getString("name")
                    // A NULL description becomes "".
                    description = rs.getString("description") ?: ""
                    // typeName is not stored but derived from the type code through getTypeName,
                    // so an unknown code gives "".
                    typeName = getTypeName(typeCode)
                    ownerId = rs.getInt("ownerid")
                })
            }
            return Pair(0, groups)
        } catch (ex: Exception) {
            log.error("Exception getting groups - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
