/*
 * Manages contacts (subscribers) and their delivery channels, and sends messages to the calling
 * user. Each change follows the same path: validate the arguments, load the target through
 * DMContactManager, check that the caller owns it or is a root or library admin, write through
 * DMContactManager, and add an AuditLog entry only when the write returned 0. Results are integer
 * codes where 0 means success; -1, -5, -6 and -20 are set here for bad input, absent records,
 * refused permission and a taken name, and any other code from DMContactManager is passed through
 * unchanged. The owner-contact methods create the caller's "me" row on demand, and
 * upsertOwnerChannel, ownerHasChannel and notifyOwner all depend on it. notifyOwner also combines
 * the server's configured channels from ConfigurationService with the caller's stored address to
 * decide whether to send or to report what is missing.
 */
package com.evvabex.intouch.rest.services.access

import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.ChannelDTO
import com.evvabex.intouch.common.dto.ContactDTO
import com.evvabex.intouch.common.dto.CreateChannelDTO
import com.evvabex.intouch.common.dto.CreateContactDTO
import com.evvabex.intouch.common.dto.UpdateChannelDTO
import com.evvabex.intouch.common.dto.UpdateContactDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.messaging.AlertSender
import com.evvabex.intouch.rest.services.server.ConfigurationService
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toSubscriberBean

import jakarta.inject.Inject
import jakarta.inject.Singleton

import org.apache.commons.beanutils.BeanUtils
import org.slf4j.LoggerFactory

/**
 * Service class for performing CRUD operations on Subscribers.
 */
@Singleton
class ContactService @Inject constructor(private val configurationService: ConfigurationService) {

    /**
     * One logger serves every method; routine steps log at debug, and provisioning an owner
     * contact logs at info or warn.
     */
    private val log = LoggerFactory.getLogger(ContactService::class.java)

    /**
     * Outcome of a [notifyOwner] call. [sent] -> whether the message was delivered this turn;
     * [ready] -> the server channel is configured and the caller has an address for it; [channel] ->
     * the resolved transport name (or the raw input when unrecognized); [missing] -> what's absent or
     * failed (`server_<channel>_config`, `your_<channel>_address`, `send_failed`, ...); [detail] ->
     * a short, human-readable status.
     */
    data class NotifyResult(
        val sent: Boolean,
        val ready: Boolean,
        val channel: String,
        val missing: List<String>,
        val detail: String
    )

    /**
     * Copies the passed in contact specified by contactId. If there is an error accessing the database
     * delegate, then a negative number will be returned for the error code.  A copy of the passed in
     * contact is also created in the database.
     *
     * @param caller The UserBean performing the operation, used for audit tracking
     * @param contactId the contactId to be copied
     * @return an int which is the error code indicating if the operation was successful or not.
     *         If >=0, the operation was successful.  If <0, the operation failed.
     */
    fun copyContact(caller: UserBean, contactId: Int): Int {
        log.debug("copyContact: callerId={}, contactId={}", caller.id, contactId)
        var result: Int
        // A non-positive id is rejected with -1 before any database access.
        if (contactId <= 0) {
            log.debug("copyContact: bad params, contactId={}", contactId)
            result = -1
        } else {
            // getById returns a result code and a nullable bean, and the copy proceeds only when
            // the code is 0 and the bean is present.
            val (resultBean, contact) = DMContactManager.getById(contactId)
            result = resultBean
            if (result == 0 && contact != null) {
                // copyAs receives the loaded bean and the caller's id, and its code replaces the
                // lookup code, so the method returns the code of whichever step ran last.
                result = DMContactManager.copyAs(contact, caller.id)
                log.debug("copyContact: result={}", result)
                if (result == 0) {
                    // The new id is not available here, so the audit description records the
                    // source id instead.
                    AuditLog.created("contact", caller, description = "copy of id=$contactId")
                }
            } else {
                log.debug("copyContact: getById failed, code={}", result)
            }
        }
        return result
    }

    /**
     * Deletes the passed in contact specified by contactId.
     * If there is an error accessing the database delegate, then a negative number will be returned
     * for the error code.
     *
     * @param contactId the contactId for the person/contact object to be removed
     * @return an number which is the error code indicating if the operation was successful or not.
     * If >=0, the operation was successful.  If <0, the operation failed.
     */
    fun deleteContact(caller: UserBean, contactId: Int): Int {
        log.debug("deleteContact: callerId={}, contactId={}", caller.id, contactId)
        var result: Int
        // An id of zero or below gives -1 without touching the database.
        if (contactId <= 0) {
            log.debug("deleteContact: bad params, contactId={}", contactId)
            result = -1
        } else {
            // A failed lookup returns getById's own code, so callers can tell a database failure
            // from the -6 permission refusal.
            val (resultBean, contact) = DMContactManager.getById(contactId)
            result = resultBean
            if (result == 0 && contact != null) {
                // Only the owning user, a root admin or a library admin may delete the contact.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && contact.ownerId != caller.id) {
                    log.debug("deleteContact: permission denied for callerId={}", caller.id)
                    // -6 is returned when the caller is neither an admin nor the contact's owner.
                    result = -6
                } else {
                    // The contact is deleted using the bean loaded above, which also supplies the
                    // name for the audit entry after the row is gone.
                    result = DMContactManager.delete(contact)
                    log.debug("deleteContact: result={}", result)
                    if (result == 0) {
                        AuditLog.deleted("contact", caller, contactId, contact.name)
                    }
                }
            } else {
                log.debug("deleteContact: getById failed, code={}", result)
            }
        }
        return result
    }

    /**
     * Deletes the passed in contact channel specified by channelId.
     * If there is an error accessing the database delegate, then a negative number will be returned
     * for the error code.
     *
     * @param channelId the id of the contact channel to be removed
     * @return an number which is the error code indicating if the operation was successful or not.
     *          If >=0, the operation was successful.  If <0, the operation failed.
     */
    fun deleteChannel(_caller: UserBean, channelId: Int): Int {
        log.debug("deleteChannel: channelId={}", channelId)
        var result: Int
        // Checks run in this order: the id range gives -1, an unknown channel gives -5, and
        // refused permission gives -6.
        if (channelId <= 0) {
            log.debug("deleteChannel: bad params, channelId={}", channelId)
            result = -1
        } else if (!DMContactManager.channelExists(channelId)) {
            log.debug("deleteChannel: channel not found, channelId={}", channelId)
            result = -5
        } else if (!_caller.isRootAdmin && !_caller.isLibraryAdmin &&
            DMContactManager.getSubscribers().none { c -> c.ownerId == _caller.id && c.channels.any { it.id == channelId } }) {
            // Only the owning user, a root admin or a library admin may delete channels on the contact.
            log.debug("deleteChannel: permission denied for callerId={}", _caller.id)
            // A non-admin passes only if some contact they own lists this channel id, which means
            // scanning every subscriber returned by getSubscribers together with its channels.
            result = -6
        } else {
            // The delete is by id alone, because no channel bean is loaded on this path.
            result = DMContactManager.deleteChannel(channelId)
            log.debug("deleteChannel: result={}", result)
            if (result == 0) {
                // Only the channel id is audited, because no name is available here.
                AuditLog.deleted("contact channel", _caller, channelId)
            }
        }
        return result
    }

    /**
     * Gets the contact specified by contactId.
     *
     * @param contactId the contactId for the contact object to be fetched
     * @return an ContactDTO and an Integer which is the error code indicating if the operation was
     * successful or not. If >= 0, the operation was successful.  If < 0, the operation failed.
     */
    fun getContact(_caller: UserBean, contactId: Int): Pair<Int, ContactDTO?> {
        log.debug("getContact: contactId={}", contactId)
        // Unlike the other methods, a bad id throws BadParameterException instead of returning -1,
        // so the caller gets an exception rather than a code.
        if (contactId <= 0) {
            throw BadParameterException("contactId must be a positive integer (got $contactId)")
        }
        val (resultBean, contact) = DMContactManager.getById(contactId)
        val code = resultBean
        val payload: Pair<Int, ContactDTO?>
        // The DTO is null when the code is non-zero, and also when the code is 0 but the bean is
        // missing.
        if (code == 0 && contact != null) {
            log.debug("getContact: found contact name={}", contact.name)
            payload = Pair(code, contact.toContactDTO())
        } else {
            log.debug("getContact: not found, code={}", code)
            payload = Pair(code, null)
        }
        return payload
    }

    /**
     * Lists all subscribers as API contacts.
     */
    fun getContacts(_caller: UserBean): List<ContactDTO> {
        log.debug("getContacts: listing all subscribers")
        // Every subscriber from getSubscribers is converted, and _caller is not consulted, so each
        // caller gets the same list.
        val subscribers = DMContactManager.getSubscribers()
        // Each bean goes through toContactDTO, so group names and channels are included in every
        // entry.
        val contacts = subscribers.map { it.toContactDTO() }
        log.debug("getContacts: returning {} subscribers", contacts.size)
        return contacts
    }

    /**
     * Inserts a contact (and its channels) into the system.
     *
     * @param dto the CreateContactDTO containing the contact data
     * @return the result code and the new contact id. If the code is >= 0, the operation was successful. If < 0, the operation failed.
     */
    fun insertContact(caller: UserBean, dto: CreateContactDTO): Pair<Int, Int> {
        log.debug("insertContact: callerId={}, name={}", caller.id, dto.name)
        // A blank name is rejected with -1 and id 0, and nothing is written.
        if (dto.name.isBlank()) {
            log.debug("insertContact: bad params, name is blank")
            return Pair(-1, 0)
        }
        // A single channel with a blank address rejects the whole contact, so a contact is never
        // inserted with only some of its channels addressed.
        val blankChannel = dto.channels.firstOrNull { it.address.isBlank() }
        if (blankChannel != null) {
            log.debug("insertContact: bad params, blank address on '{}' channel", blankChannel.transportName)
            return Pair(-1, 0)
        }
        // The bean is stamped with the caller's id as ownerId, which is the value that the
        // ownership checks in the delete and update methods compare against.
        val contact = dto.toSubscriberBean().also { it.ownerId = caller.id }
        // contact.id is read after the insert and returned as the new id, and the audit entry is
        // written only on code 0.
        val result = DMContactManager.insert(contact)
        log.debug("insertContact: result={} newId={}", result, contact.id)
        if (result == 0) {
            AuditLog.created("contact", caller, contact.id, dto.name)
        }
        return Pair(result, contact.id)
    }

    /**
     * Returns the user's owner contact, creating it on demand so a caller can always send to "me".
     * Looked up by [OWNER_CONTACT_NAME] ("me") via [DMContactManager.exists], or by "me (<user name>)"
     * when another user owns "me".
     */
    fun getOrCreateOwnerContact(caller: UserBean): Pair<Int, ContactBean?> {
        // This step picks the caller's name first: plain "me" if no contact has that name or the
        // caller owns it, otherwise "me (<caller name>)". For example, user u2 gets "me (u2)" when
        // another user already owns "me".
        val me = DMContactManager.getByName(OWNER_CONTACT_NAME).second
        val name = if (me == null || me.ownerId == caller.id) OWNER_CONTACT_NAME else "$OWNER_CONTACT_NAME (${caller.name})"
        // An existing contact is reused rather than created again, so repeated calls return the
        // same row.
        if (DMContactManager.exists(name)) {
            val (rc, contact) = DMContactManager.getByName(name)
            if (rc != 0 || contact == null) return Pair(rc, null)
            // The chosen name may still belong to someone else (for example, a suffixed name taken
            // by another user), so ownership is checked again and -6 returned on a mismatch.
            if (contact.ownerId != caller.id) {
                log.debug("getOrCreateOwnerContact: '{}' is not owned by callerId={}", name, caller.id)
                return Pair(-6, null)
            }
            log.debug("getOrCreateOwnerContact: found owner contact '{}' (id={})", name, contact.id)
            return Pair(0, contact)
        }

        // Creation goes through insertContact, so the blank-name check, owner stamping and audit
        // entry all apply; the new contact starts with no channels.
        val dto = CreateContactDTO().apply { this.name = name }
        val (rc, newId) = insertContact(caller, dto)
        if (rc != 0) {
            log.warn("getOrCreateOwnerContact: failed to provision '{}' for user {}: rc={}", name, caller.id, rc)
            return Pair(rc, null)
        }
        log.info("getOrCreateOwnerContact: provisioned owner contact '{}' (id={}) for user {}", name, newId, caller.id)
        // The contact is re-read by id so the caller gets the stored bean rather than the one
        // built during insert.
        return DMContactManager.getById(newId)
    }

    /**
     * Records the caller's self-reported [transportName] address on their owner contact, upserting
     * the channel. Returns 0 on success.
     */
    fun upsertOwnerChannel(caller: UserBean, transportName: String, address: String): Int {
        // Both inputs must be non-blank, otherwise -1 is returned and no owner contact is created.
        if (transportName.isBlank() || address.isBlank()) return -1
        // This may create the owner contact as a side effect, and a lookup failure returns its
        // code as is.
        val (rc, contact) = getOrCreateOwnerContact(caller)
        if (rc != 0 || contact == null) return rc
        // Transport names match case-insensitively, so "SMTP" updates an existing "smtp" channel
        // rather than adding a second one.
        val existing = contact.channels.firstOrNull { it.transportName.equals(transportName, ignoreCase = true) }
        return if (existing != null) {
            // Unchanged address -> nothing to write.
            if (existing.address == address) return 0
            // The loaded channel bean is changed in place, its contactName is set to the owner
            // contact's name, and it is then written back.
            val updated = existing.also { it.address = address; it.contactName = contact.name }
            DMContactManager.updateChannel(updated)
        } else {
            // A new channel gets the contact name, transport name and address, and the code from
            // insertChannel is returned.
            val fresh = com.evvabex.intouch.common.beans.ChannelBean().apply {
                contactName = contact.name
                this.transportName = transportName
                this.address = address
            }
            DMContactManager.insertChannel(fresh)
        }
    }

    /** True when the caller's owner contact has an addressed channel for [transportName]. */
    fun ownerHasChannel(caller: UserBean, transportName: String): Boolean {
        // Calling this can create the owner contact, and any lookup failure reads as false.
        val (rc, contact) = getOrCreateOwnerContact(caller)
        if (rc != 0 || contact == null) return false
        // A channel with a blank address does not count, so a stored but empty address still means
        // "no channel".
        return contact.channels.any { it.transportName.equals(transportName, ignoreCase = true) && it.address.isNotBlank() }
    }

    /**
     * Sends [message] to the caller via [channel] (a transport name like `smtp`/`telegram`, a
     * natural-language synonym like `email`/`mail`/`text`, or `intouch`/`inbox`) to the caller's OWN
     * owner-contact address. A live channel sends; a missing one yields a structured
     * [NotifyResult] (ready / missing / detail) describing what to enable.
     */
    fun notifyOwner(caller: UserBean, channel: String, message: String, subject: String = ""): NotifyResult {
        // The input is trimmed, lowercased, stripped of a leading "my" and trimmed again, so "My
        // Email" becomes "email" and maps to smtp. An unrecognized word returns unknown_channel
        // with the raw input as the channel.
        val key = channel.trim().lowercase().removePrefix("my").trim()
        val transport = channelSynonyms[key]
            ?: return NotifyResult(false, false, channel, listOf("unknown_channel"),
                "I don't recognize the channel '$channel'. Supported: email, sms, slack, discord, telegram, whatsapp, teams, line.")
        // An empty message is refused after the channel is resolved, so the result already names
        // the transport.
        if (message.isBlank()) {
            return NotifyResult(false, false, transport, listOf("empty_message"), "Nothing to send — the message is empty.")
        }

        // 'intouch' = the caller's in-app inbox: no address needed, just write to their mailbox.
        if (transport == "intouch") {
            // The inbox is addressed by the caller's id as a string rather than by a channel
            // address, so no owner contact or server configuration is needed.
            val r = AlertSender.sendDirect(transport, listOf(caller.id.toString()),
                subject.ifBlank { "InTouch AI" }, message)
            // Success is judged by sent being above zero, and ready stays true either way because
            // the inbox needs no setup.
            return if (r.sent > 0)
                NotifyResult(sent = true, ready = true, channel = transport, missing = emptyList(),
                    detail = "Sent to your InTouch inbox.")
            else NotifyResult(false, true, transport, listOf("send_failed"), "Couldn't write to your inbox.")
        }

        // 1. Owner contact and the transport code of the chosen channel.
        val (rc, contact) = getOrCreateOwnerContact(caller)
        // Any failure to load or create the owner contact ends here, before any server
        // configuration is read.
        if (rc != 0 || contact == null) {
            return NotifyResult(false, false, transport, listOf("owner_subscriber"), "Couldn't resolve your contact record.")
        }
        // The transport came from channelSynonyms, whose values all have codes in
        // transportCodeForName, and intouch has already returned above.
        val transportCode = transportCodeForName(transport)

        // 2. Server capability, taken from the configured channels.
        //    If the channel isn't enabled on this edition at all, there's nothing to set up.
        val channels = (configurationService.getConfiguredChannels())["channels"] as? List<*> ?: emptyList<Any>()
        // Configured entries are matched on their transportCode. No match means the edition lacks
        // the channel, and that case returns without any fallback delivery.
        val chEntry = channels.firstOrNull { (it as Map<*, *>)["transportCode"] == transportCode } as? Map<*, *>
            ?: return NotifyResult(false, false, transport, listOf("edition_unsupported"),
                "The $transport channel isn't available on this edition.")
        // Only a literal true counts, so a missing or non-boolean flag reads as not configured.
        val serverConfigured = (chEntry["outboundConfigured"] as? Boolean) == true

        // 3. The caller's address on their contact — looked up, never written here.
        val channelEntry = contact.channels.firstOrNull { it.transport == transportCode && it.address.isNotBlank() }
        // The address is matched by numeric transport code, not by name, and blank addresses are
        // skipped; it is only read here, never stored.
        val ownerAddress = channelEntry?.address

        // 4. Report anything missing: server-side gap first, then an absent address.
        val missing = mutableListOf<String>()
        // Both gaps can be reported together. For example, smtp with no server setup and no
        // address gives missing [server_smtp_config, your_smtp_address], with both reasons joined
        // by ", and ".
        if (!serverConfigured) missing.add("server_${transport}_config")
        if (ownerAddress == null) missing.add("your_${transport}_address")
        if (missing.isNotEmpty()) {
            val why = listOfNotNull(
                if (!serverConfigured) "the $transport channel isn't configured on the server" else null,
                if (ownerAddress == null) "I don't have your $transport address" else null
            ).joinToString(", and ")
            // Fall back to the caller's InTouch inbox; [sent] reports that inbox delivery.
            val inbox = AlertSender.sendDirect("intouch", listOf(caller.id.toString()),
                subject.ifBlank { "InTouch AI" }, message)
            // The inbox fallback is tried even when only one gap exists, and the detail mentions
            // it only if it delivered.
            val delivered = if (inbox.sent > 0) " I delivered it to your InTouch inbox instead." else ""
            // Here sent reflects the inbox fallback while ready stays false, so callers can tell
            // "delivered elsewhere" from "delivered on the requested channel".
            return NotifyResult(inbox.sent > 0, false, transport, missing,
                "Couldn't send via $transport — $why.$delivered Want me to set up $transport?")
        }

        // 5. Send to the caller's own address.
        val r = AlertSender.sendDirect(transport, listOf(ownerAddress!!), subject.ifBlank { "InTouch AI" }, message)
        // ready=true means the channel and address are present; a failed delivery still shows as sent == 0.
        return if (r.sent > 0)
            // The non-null assertion on ownerAddress holds because a null address would have
            // returned through the missing list above.
            NotifyResult(true, true, transport, emptyList(), "Sent to you via $transport.")
        else
            NotifyResult(false, true, transport, listOf("send_failed"), "The $transport channel is configured but delivery failed — check the server settings.")
    }

    /**
     * Updates the passed in contact.
     *
     * @param dto the UpdateContactDTO containing updated contact data
     * @return an int which indicates success or failure. If >= 0, the operation was successful. If < 0, the operation failed.
     */
    fun updateContact(caller: UserBean, dto: UpdateContactDTO): Int {
        log.debug("updateContact: callerId={}, contactId={}, name={}", caller.id, dto.id, dto.name)
        var result: Int
        // A non-positive id or blank name gives -1 before any lookup.
        if (dto.id <= 0 || dto.name.isBlank()) {
            log.debug("updateContact: bad params, id={}, name={}", dto.id, dto.name)
            result = -1
        } else if (!DMContactManager.exists(dto.id)) {
            // -5 is returned when no contact has this id.
            log.debug("updateContact: contact not found, id={}", dto.id)
            result = -5
        } else {
            // The contact is read again because exists only gives a yes or no, and a null bean
            // here is still treated as not found.
            val contact = DMContactManager.getById(dto.id).second
            if (contact == null) {
                log.debug("updateContact: existing contact is null, id={}", dto.id)
                result = -5
            } else if (dto.name != contact.name && DMContactManager.exists(dto.name)) {
                // Renaming to a name already in use gives -20, and keeping the same name skips
                // that check.
                log.debug("updateContact: name already exists, name={}", dto.name)
                result = -20
            } else if (!caller.isRootAdmin && !caller.isLibraryAdmin && contact.ownerId != caller.id) {
                // Only the owning user, a root admin or a library admin may update the contact.
                log.debug("updateContact: permission denied for callerId={}", caller.id)
                // The name check runs before the permission check, so a non-owner choosing a taken
                // name gets -20 rather than -6.
                result = -6
            } else {
                // The bean written is built from the DTO alone, not merged into the loaded
                // contact.
                val toUpdate = dto.toSubscriberBean()
                result = DMContactManager.update(toUpdate, true)
                log.debug("updateContact: result={}", result)
                if (result == 0) {
                    // The audit entry uses the DTO's name, which is the new name after a rename.
                    AuditLog.updated("contact", caller, dto.id, dto.name)
                }
            }
        }
        return result
    }

    /**
     * Inserts a single contact channel into the system.
     *
     * @param contactName the contact name
     * @param dto the CreateChannelDTO containing the channel data
     * @return the result code and the new channel id. If the code is >= 0, the operation was successful. If < 0, the operation failed.
     */
    fun insertChannel(caller: UserBean, contactName: String, dto: CreateChannelDTO): Pair<Int, Int> {
        log.debug("insertChannel: callerId={}, contactName={}, address={}", caller.id, contactName, dto.address)
        // A blank contact name or address gives -1 and channel id 0.
        if (contactName.isBlank() || dto.address.isBlank()) {
            log.debug("insertChannel: bad params, contactName={}, address={}", contactName, dto.address)
            return Pair(-1, 0)
        }
        // exists is checked before getByName so that an unknown name gives -5 rather than
        // getByName's own code.
        if (!DMContactManager.exists(contactName)) {
            log.debug("insertChannel: contact not found, name={}", contactName)
            return Pair(-5, 0)
        }
        val (resultBean, contact) = DMContactManager.getByName(contactName)
        val resultCode = resultBean
        if (resultCode != 0 || contact == null) {
            log.debug("insertChannel: getByName failed, code={}", resultCode)
            return Pair(resultCode, 0)
        }
        // Only the owning user, a root admin or a library admin may add channels to the contact.
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && contact.ownerId != caller.id) {
            log.debug("insertChannel: permission denied for callerId={}", caller.id)
            return Pair(-6, 0)
        }
        // The bean is built with toChannelBean, which sets no id; channelBean.id is read after the
        // insert and returned as the new id.
        val channelBean = toChannelBean(dto, contactName)
        val result = DMContactManager.insertChannel(channelBean)
        log.debug("insertChannel: result={} newId={}", result, channelBean.id)
        if (result == 0) {
            // The audit description names the transport and the contact, because a channel has no
            // name of its own.
            AuditLog.created("contact channel", caller, channelBean.id, description = "${dto.transportName} for contact '$contactName'")
        }
        return Pair(result, channelBean.id)
    }

    /**
     * Updates the passed in contact channel.
     *
     * @param dto the UpdateChannelDTO containing updated channel data
     * @return an int which indicates success or failure. If >= 0, the operation was successful. If < 0, the operation failed.
     */
    fun updateChannel(caller: UserBean, dto: UpdateChannelDTO): Int {
        log.debug("updateChannel: callerId={}, channelId={}, contactName={}", caller.id, dto.id, dto.contactName)
        var result: Int
        // A non-positive id or blank address gives -1.
        if (dto.id <= 0 || dto.address.isBlank()) {
            log.debug("updateChannel: bad params, id={}, address={}", dto.id, dto.address)
            result = -1
        } else if (!DMContactManager.exists(dto.contactName) || !DMContactManager.channelExists(dto.id)) {
            // The contact name and the channel id are each checked for existence separately, and
            // either one missing gives -5.
            log.debug("updateChannel: contact or channel not found, contactName={}, channelId={}", dto.contactName, dto.id)
            result = -5
        } else {
            // Ownership is judged on the contact named in the DTO, and the same -6 rule as the
            // other writes applies.
            val (resultBean, contact) = DMContactManager.getByName(dto.contactName)
            result = resultBean
            if (result == 0 && contact != null) {
                // Only the owning user, a root admin or a library admin may update channels on the contact.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && contact.ownerId != caller.id) {
                    log.debug("updateChannel: permission denied for callerId={}", caller.id)
                    result = -6
                } else {
                    // The DTO's id is copied into the bean, so this rewrites that channel row with
                    // the DTO's transport, address and inbound flag.
                    val toUpdate = dto.toChannelBean(dto.contactName)
                    result = DMContactManager.updateChannel(toUpdate)
                    log.debug("updateChannel: result={}", result)
                    if (result == 0) {
                        AuditLog.updated("contact channel", caller, dto.id, description = "${dto.transportName} for contact '${dto.contactName}'")
                    }
                }
            } else {
                log.debug("updateChannel: getByName failed, code={}", result)
            }
        }
        return result
    }

    /**
     * Holds the owner-contact name, the channel words that notifyOwner accepts, and the bean and
     * DTO converters; none of these touch instance state.
     */
    companion object {
        /** Reserved owner-contact name ("me") — the row representing the user themself. */
        const val OWNER_CONTACT_NAME = "me"

        /**
         * Maps a spoken/natural-language channel reference to a concrete transport name, plus
         * common synonyms ("mail" -> smtp). Unknown keys have no mapping.
         */
        val channelSynonyms: Map<String, String> = mapOf(
            "email" to "smtp", "e-mail" to "smtp", "mail" to "smtp", "smtp" to "smtp",
            "inbox" to "intouch", "mailbox" to "intouch", "intouch" to "intouch",
            "sms" to "sms", "text" to "sms", "txt" to "sms", "phone" to "sms", "cell" to "sms", "mobile" to "sms", "number" to "sms",
            "slack" to "slack", "discord" to "discord", "telegram" to "telegram",
            "whatsapp" to "whatsapp", "wa" to "whatsapp", "teams" to "teams", "msteams" to "teams", "line" to "line",
        )

        /** Transport code for a transport name, or -1 when the name is unknown. */
        fun transportCodeForName(name: String): Int = when (name) {
            "smtp" -> 27
            "sms" -> 28
            "slack" -> 29
            "discord" -> 30
            "telegram" -> 31
            "whatsapp" -> 32
            "teams" -> 33
            "line" -> 34
            "intouch" -> 35
            else -> -1
        }

        /**
         * Converts a ContactDTO to a ContactBean, copying only the id and name.
         *
         * @return ContactBean
         */
        fun ContactDTO.toSubscriberBean(): ContactBean {
            // Only id and name carry over to the bean.
            val bean = ContactBean()
            bean.id = id
            bean.name = name
            return bean
        }

        /**
         * Converts a ContactBean to an API ContactDTO, flattening its channels and group membership.
         *
         * @return a ContactDTO, fully populated for an API response.
         */
        fun ContactBean.toContactDTO(): ContactDTO {
            // The DTO gets only the group names, and each channel goes through toChannelDTO.
            val dto = ContactDTO()
            dto.id = id
            dto.name = name
            dto.groupNames.addAll(groups.map { it.name })
            dto.channels.addAll(channels.map { toChannelDTO(it) })
            return dto
        }

        /**
         * Converts the passed in CreateChannelDTO to a ChannelBean.
         *
         * @param contactName the contact name
         * @return ChannelBean
         */
        fun toChannelBean(dto: CreateChannelDTO, contactName: String): ChannelBean {
            // No id is set here; insertChannel reads channelBean.id after the insert to report the
            // new id.
            val bean = ChannelBean()
            bean.contactName = contactName
            bean.address = dto.address
            bean.transportName = dto.transportName
            bean.inboundEnabled = dto.inboundEnabled
            return bean
        }

        /**
         * Converts the passed in UpdateChannelDTO to a ChannelBean.
         *
         * @param contactName the contact name
         * @return ChannelBean
         */
        fun UpdateChannelDTO.toChannelBean(contactName: String): ChannelBean {
            // Unlike the create conversion, this one copies the id so that the update targets the
            // existing channel.
            val bean = ChannelBean()
            bean.id = id
            bean.contactName = contactName
            bean.transportName = transportName
            bean.address = address
            bean.inboundEnabled = inboundEnabled
            return bean
        }

        /**
         * Converts a contact channel to an API ChannelDTO by copying its same-named properties.
         */
        fun toChannelDTO(channel: ChannelBean): ChannelDTO {
            val dto = ChannelDTO()
            // Commons BeanUtils takes the destination first and the source second, and it copies
            // each channel property that the DTO can write under the same name.
            BeanUtils.copyProperties(dto, channel)
            return dto
        }
    }
}
