/*
 * Reads one contact in three steps: the contact row with its owner's name, then its channels, then
 * its groups through DBGroup. Each step leases and releases its own connection. The first non-zero
 * status stops the read and returns a null contact. exists and getId are built on this read, so
 * each of them costs all three queries.
 */
package com.evvabex.intouch.engine.database.access

import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.group.DBGroup

import java.sql.PreparedStatement
import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Contacts (subscribers) in bis_contact, read with their channels (bis_channel) and the contact
 * groups (bis_link 41 / 51) they belong to. A contact's name is unique.
 *
 * Status codes: 0 success, -1 invalid argument, -5 contact not found, -7 database exception. Pair
 * results carry the status first.
 */
object DBContact {

    private val log: Logger = LoggerFactory.getLogger(DBContact::class.java)

    /**
     * Ids of 0 or less give false without a query.
     */
    fun exists(id: Int): Boolean = id > 0 && getById(id).first == 0

    fun exists(name: String): Boolean = getId(name).first == 0

    fun getById(id: Int): Pair<Int, ContactBean?> {
        if (id <= 0) {
            return Pair(-1, null)
        }
        return query("C.idx = ?") { it.setInt(1, id) }
    }

    fun getByName(name: String): Pair<Int, ContactBean?> {
        if (name.isBlank()) {
            return Pair(-1, null)
        }
        return query("C.name = ?") { it.setString(1, name) }
    }

    fun getId(name: String): Pair<Int, Int> {
        val (rc, contact) = getByName(name)
        // The id is taken from the full contact read. Any failure gives id 0 together with its
        // status.
        return if (rc == 0) Pair(0, contact!!.id) else Pair(rc, 0)
    }

    private fun query(where: String, bind: (PreparedStatement) -> Unit): Pair<Int, ContactBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        val contact = ContactBean()
        try {
            // The left join keeps a contact whose owner has no bis_user row, and its owner name is
            // then "". Only the first matching row is read.
            dal = Dal("SELECT C.idx, C.name, C.ownerid, U.name AS uname FROM bis_contact C " +
                    "LEFT JOIN bis_user U ON U.idx = C.ownerid WHERE " + where)
            bind(dal.prepared)
            rs = dal.prepared.executeQuery()
            if (!rs.next()) {
                return Pair(-5, null)
            }
            contact.id = rs.getInt("idx")
            contact.name = rs.getString("name")
            contact.ownerId = rs.getInt("ownerid")
            contact.ownerName = rs.getString("uname") ?: ""
        } catch (ex: Exception) {
            log.error("Exception getting contact - " + ex.message)
            return Pair(-7, null)
        } finally {
            // This finally runs before the channel and group reads below, so the connection is
            // back in the pool before they lease theirs.
            Dal.closeQuietly(dal, rs)
        }
        val rc = readChannels(contact)
        if (rc != 0) {
            return Pair(rc, null)
        }
        // 41 and 51 are the contact-group link types named in the object's comment. Any non-zero
        // status drops the contact.
        val (rcGroups, groups) = DBGroup.getMemberGroups(41, 51, contact.id)
        if (rcGroups != 0) {
            return Pair(rcGroups, null)
        }
        // A zero status is taken to come with a list, hence the !!.
        contact.groups.addAll(groups!!)
        return Pair(0, contact)
    }

    private fun readChannels(contact: ContactBean): Int {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx, transport, transportname, address, inbound FROM bis_channel WHERE contactid = ? ORDER BY idx")
            dal.prepared.setInt(1, contact.id)
            rs = dal.prepared.executeQuery()
            // Channels are added in idx order. A null transport name or address becomes "", and
            // any non-zero inbound value counts as enabled.
            while (rs.next()) {
                contact.channels.add(ChannelBean().apply {
                    id = rs.getInt("idx")
                    contactName = contact.name
                    transport = rs.getInt("transport")
                    transportName = rs.getString("transportname") ?: ""
                    address = rs.getString("address") ?: ""
                    inboundEnabled = rs.getInt("inbound") != 0
                })
            }
            return 0
        } catch (ex: Exception) {
            log.error("Exception getting channels of contact ${contact.id} - " + ex.message)
            // -7 makes query drop the whole contact, even if some channels were already added.
            return -7
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
