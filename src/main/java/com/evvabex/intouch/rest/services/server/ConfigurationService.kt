package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.ServerLicenseBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.rest.services.access.ContactService
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.databind.node.TextNode
import org.slf4j.LoggerFactory

import jakarta.inject.Singleton

/**
 * Service class for reading and changing the server's configuration: the settings ([ServerBean],
 * kept in the settings file under the home directory) and the licence ([ServerLicense]).
 *
 * A setting's name is its group and field, as the settings file nests them (emailServerBean.server),
 * or the field alone for a top-level one (adminPassword). Reading and changing settings takes a
 * root administrator. Codes: 0 ok, -1 bad value, -5 no such setting, -6 not permitted, -22 the
 * licence cannot be verified.
 */
@Singleton
class ConfigurationService {
    private val log = LoggerFactory.getLogger(ConfigurationService::class.java)
    private val mapper = ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)

    /** Every setting by name. */
    fun getAllSettings(caller: UserBean): Pair<Int, Map<String, Any?>?> {
        if (!caller.isRootAdmin) return Pair(-6, null)
        val all = LinkedHashMap<String, Any?>()
        mapper.valueToTree<ObjectNode>(ServerBean).fields().forEach { (group, node) ->
            if (node is ObjectNode) node.fields().forEach { (field, value) -> all["$group.$field"] = mapper.treeToValue(value, Any::class.java) }
            else all[group] = mapper.treeToValue(node, Any::class.java)
        }
        return Pair(0, all)
    }

    /** The settings of [names]; -5 when one of them is not a setting. */
    fun getSettings(caller: UserBean, names: List<String>): Pair<Int, Map<String, Any?>?> {
        val (rc, all) = getAllSettings(caller)
        if (all == null) return Pair(rc, null)
        if (!all.keys.containsAll(names)) return Pair(-5, null)
        return Pair(0, names.associateWith { all[it] })
    }

    /**
     * Sets the setting [name] to [value] (text, or JSON for a number, flag, list or map) and writes
     * the settings file.
     */
    fun setSetting(caller: UserBean, name: String, value: String): Int {
        val (rc, all) = getAllSettings(caller)
        if (all == null) return rc
        if (name !in all) return -5
        val tree = mapper.valueToTree<ObjectNode>(ServerBean)
        val parent = if ('.' in name) tree.get(name.substringBefore('.')) as ObjectNode else tree
        val field = name.substringAfter('.')
        return try {
            parent.set<JsonNode>(field, if (parent.get(field).isTextual) TextNode(value) else mapper.readTree(value))
            mapper.readerForUpdating(ServerBean).readValue<Any>(tree)
            Server.saveSettings()
            0
        } catch (ex: Exception) {
            log.warn("Setting $name not changed - ${ex.message}")
            -1
        }
    }

    /** The fields of the settings group [name] and the JSON type of each. */
    fun getSettingModel(caller: UserBean, name: String): Pair<Int, Map<String, String>?> {
        if (!caller.isRootAdmin) return Pair(-6, null)
        val group = mapper.valueToTree<ObjectNode>(ServerBean).get(name) as? ObjectNode ?: return Pair(-5, null)
        return Pair(0, group.fields().asSequence().associate { (k, v) -> k to v.nodeType.name.lowercase() })
    }

    /** A settings group, read by [get]. */
    fun <T> getGroup(caller: UserBean, get: () -> T): Pair<Int, T?> =
        if (caller.isRootAdmin) Pair(0, get()) else Pair(-6, null)

    /** Changes a settings group by [set] and writes the settings file. */
    fun setGroup(caller: UserBean, set: () -> Unit): Int {
        if (!caller.isRootAdmin) return -6
        set()
        Server.saveSettings()
        return 0
    }

    /**
     * Installs the licence [content]. No licence key is held here, so no licence can be verified:
     * every content is refused with -22, blank content with -1.
     */
    fun uploadLicense(caller: UserBean, content: String): Int {
        if (!caller.isRootAdmin) return -6
        if (content.isBlank()) return -1
        log.warn("Licence upload refused: it cannot be verified")
        return -22
    }

    /** Removes the installed licence; -5 when none is installed. */
    fun deleteLicense(caller: UserBean): Int {
        if (!caller.isRootAdmin) return -6
        if (ServerLicense.serverLicenseBean.edition.isBlank()) return -5
        ServerLicense.serverLicenseBean = ServerLicenseBean()
        return 0
    }

    /**
     * Lists the channel transports and whether the server can send through each: the InTouch inbox
     * always, SMTP once the server's SMTP server and port are set ([ServerBean.emailServerBean]);
     * the other transports have no settings on this server and are not configured.
     *
     * @return a map whose "channels" is a list of maps with "transportCode" and "outboundConfigured".
     */
    fun getConfiguredChannels(): Map<String, Any> {
        val email = ServerBean.emailServerBean
        val channels = ContactService.channelSynonyms.values.distinct().map {
            mapOf(
                "transportCode" to ContactService.transportCodeForName(it),
                "outboundConfigured" to when (it) {
                    "intouch" -> true
                    "smtp" -> email.server.isNotBlank() && email.port > 0
                    else -> false
                }
            )
        }
        return mapOf("channels" to channels)
    }
}
