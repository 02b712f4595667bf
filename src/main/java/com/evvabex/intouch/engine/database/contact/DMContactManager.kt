/*
 * Manages contacts and their channels. Single-contact reads and the name and id checks are passed
 * to DBContact, while the inserts, updates and deletes here run their own statements. Channels are
 * attached by contact name, so insert and copyAs write the contact row first, and insertChannels
 * then stamps each channel with that name before insertChannel resolves it back to an id. update
 * replaces channels by deleting and reinserting them, and writes the earlier name and channels
 * back when that fails. delete clears channels and group links before removing the contact row.
 */
package com.evvabex.intouch.engine.database.contact

import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBContact
import com.evvabex.intouch.rest.services.access.ContactService

import java.sql.ResultSet

import org.slf4j.LoggerFactory

/**
 * Access to contacts (subscribers) and their channels. A contact's name is unique; its channels
 * (bis_channel) and its group memberships (bis_link, member type 51) go with it.
 *
 * Return codes: 0 is success, -1 means bad parameters, -5 means not found, -7 a database
 * exception, -20 the name already exists.
 */
object DMContactManager {

    private val log = LoggerFactory.getLogger(DMContactManager::class.java)

    /** The transport code of the channel's transport name, as ContactService numbers them, else its own code. */
    private fun transportCode(channel: ChannelBean): Int =
            ContactService.transportCodeForName(channel.transportName.lowercase()).takeIf { it >= 0 } ?: channel.transport

    /**
     * These four lookups add nothing of their own; codes and nulls come straight from DBContact.
     */
    fun exists(id: Int): Boolean = DBContact.exists(id)

    fun exists(name: String): Boolean = DBContact.exists(name)

    fun getById(id: Int): Pair<Int, ContactBean?> = DBContact.getById(id)

    fun getByName(name: String): Pair<Int, ContactBean?> = DBContact.getByName(name)

    /** Every contact, by name. */
    fun getSubscribers(): List<ContactBean> {
        // Collects the ids first, so the id query is closed before the per-contact reads begin.
        val ids = ArrayList<Int>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_contact ORDER BY name")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                ids.add(rs.getInt("idx"))
            }
        } catch (ex: Exception) {
            // After an error, the ids read so far are still loaded and returned; callers get no
            // error code.
            log.error("Exception getting contacts - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        // Contacts whose lookup fails between the two steps are dropped by mapNotNull, so the list
        // can be shorter than the id count.
        return ids.mapNotNull { getById(it).second }
    }

    /**
     * Inserts the contact and its channels; the new id is set on [contact].
     */
    fun insert(contact: ContactBean): Int {
        if (contact.name.isBlank()) {
            return -1
        }
        if (exists(contact.name)) {
            return -20
        }
        var dal: Dal? = null
        try {
            // ownerid comes from the bean. Channels are added only after this row exists and its
            // id is known.
            dal = Dal("INSERT INTO bis_contact (name, ownerid) VALUES (?,?)", true)
            dal.prepared.setString(1, contact.name)
            dal.prepared.setInt(2, contact.ownerId)
            dal.prepared.executeUpdate()
            contact.id = dal.lastInsertId.toInt()
        } catch (ex: Exception) {
            log.error("Exception inserting contact ${contact.name} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
        // When a channel fails, the contact row and any channels inserted before it stay, and that
        // channel's code is returned.
        return insertChannels(contact)
    }

    /**
     * Inserts a copy of the contact and its channels, named "<name> Copy" and owned by [ownerId].
     */
    fun copyAs(contact: ContactBean, ownerId: Int): Int {
        // Builds new ChannelBeans, so the source's channel ids and contact names are not reused;
        // insertChannels sets the copy's name on each.
        val copy = ContactBean()
        // For example, Alice becomes "Alice Copy"; a second copy of Alice gets -20 from insert
        // because that name is then taken.
        copy.name = contact.name + " Copy"
        copy.ownerId = ownerId
        contact.channels.forEach {
            copy.channels.add(ChannelBean().apply {
                transport = it.transport
                transportName = it.transportName
                address = it.address
                inboundEnabled = it.inboundEnabled
            })
        }
        return insert(copy)
    }

    /**
     * Renames the contact [contact].id and, when [updateChannels] is true, replaces its channels
     * with those of [contact].
     */
    fun update(contact: ContactBean, updateChannels: Boolean): Int {
        if (contact.id <= 0 || contact.name.isBlank()) {
            return -1
        }
        if (!exists(contact.id)) {
            return -5
        }
        // A name that already belongs to this same contact is not a conflict; a failing getId for
        // an unknown name lets the rename go ahead.
        val (rc, id) = DBContact.getId(contact.name)
        if (rc == 0 && id != contact.id) {
            return -20
        }
        // The current contact is read before any change, so it can be written back if replacing
        // the channels fails.
        val old = if (updateChannels) getById(contact.id).second else null
        var result = execute("UPDATE bis_contact SET name = ? WHERE idx = ?", contact.name, contact.id)
        if (result == 0 && updateChannels) {
            // Channels are replaced wholesale: all old rows go, then the bean's channels are
            // inserted, so channel ids change.
            result = execute("DELETE FROM bis_channel WHERE contactid = ?", contact.id)
            if (result == 0) {
                result = insertChannels(contact)
            }
            // Clears any partly inserted channels, restores the old name and reinserts the old
            // channels. The results of these calls are not checked, and result keeps the first
            // failure code.
            if (result != 0 && old != null) {
                execute("DELETE FROM bis_channel WHERE contactid = ?", contact.id)
                execute("UPDATE bis_contact SET name = ? WHERE idx = ?", old.name, contact.id)
                insertChannels(old)
            }
        }
        return result
    }

    /**
     * Deletes the contact with its channels and its links.
     */
    fun delete(contact: ContactBean): Int {
        if (contact.id <= 0) {
            return -1
        }
        if (!exists(contact.id)) {
            return -5
        }
        // Channels and links go before the contact row. Each step runs only while the previous one
        // returned 0, so a failure leaves the contact row and any rows not yet deleted in place.
        var result = execute("DELETE FROM bis_channel WHERE contactid = ?", contact.id)
        if (result == 0) {
            result = execute("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?", 51, contact.id)
        }
        if (result == 0) {
            result = execute("DELETE FROM bis_contact WHERE idx = ?", contact.id)
        }
        return result
    }

    /**
     * A failing query logs and falls through to false, the same answer as no row.
     */
    fun channelExists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_channel WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking existence for channel - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return false
    }

    /**
     * Inserts the channel for the contact named [channel].contactName; the new id is set on
     * [channel].
     */
    fun insertChannel(channel: ChannelBean): Int {
        // Only the address is checked up front. The owning contact is found by contactName, and a
        // failing lookup code, e.g. -5 for an unknown name, is returned as is.
        if (channel.address.isBlank()) {
            return -1
        }
        val (rc, contactId) = DBContact.getId(channel.contactName)
        if (rc != 0) {
            return rc
        }
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_channel (contactid, transport, transportname, address, inbound) VALUES (?,?,?,?,?)", true)
            dal.prepared.setInt(1, contactId)
            // The stored code may differ from channel.transport when transportName resolves to
            // another code; transportName itself is stored unchanged.
            dal.prepared.setInt(2, transportCode(channel))
            dal.prepared.setString(3, channel.transportName)
            dal.prepared.setString(4, channel.address)
            dal.prepared.setInt(5, if (channel.inboundEnabled) 1 else 0)
            dal.prepared.executeUpdate()
            channel.id = dal.lastInsertId.toInt()
            return 0
        } catch (ex: Exception) {
            log.error("Exception inserting channel for contact ${channel.contactName} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Rewrites every column except contactid, so a channel never moves to another contact through
     * this call.
     */
    fun updateChannel(channel: ChannelBean): Int {
        if (channel.id <= 0 || channel.address.isBlank()) {
            return -1
        }
        if (!channelExists(channel.id)) {
            return -5
        }
        return execute("UPDATE bis_channel SET transport = ?, transportname = ?, address = ?, inbound = ? WHERE idx = ?",
                transportCode(channel), channel.transportName,
                channel.address, if (channel.inboundEnabled) 1 else 0, channel.id)
    }

    /**
     * Existence is checked first because execute returns 0 even when no row changes, so without
     * this check a missing channel would not give -5.
     */
    fun deleteChannel(id: Int): Int {
        if (id <= 0) {
            return -1
        }
        if (!channelExists(id)) {
            return -5
        }
        return execute("DELETE FROM bis_channel WHERE idx = ?", id)
    }

    /**
     * Stops at the first failing channel and returns its code, leaving the earlier channels
     * inserted; an empty channel list returns 0.
     */
    private fun insertChannels(contact: ContactBean): Int {
        for (channel in contact.channels) {
            channel.contactName = contact.name
            val rc = insertChannel(channel)
            if (rc != 0) {
                return rc
            }
        }
        return 0
    }

    /**
     * Binds values in order with setObject, which maps Int and String arguments by their runtime
     * types. Returns 0 whenever the statement runs, whether or not any row changed.
     */
    private fun execute(sql: String, vararg values: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            values.forEachIndexed { i, v -> dal.prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating contacts - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
