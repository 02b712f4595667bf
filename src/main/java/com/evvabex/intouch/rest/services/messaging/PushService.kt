/*
 * Keeps each user's push device tokens in the bis_push_device table and sends test pushes to an
 * external push service over HTTP. Every public method first reads the caller's current rows
 * through devices(), so register and unregister decide duplicates and misses from the table, and
 * test walks those rows in idx order. Writes go through update(), which turns any database
 * exception into -7. Read failures are only logged and look like fewer or no devices. Outside the
 * database, the only state is the shared HttpClient and the push service URL read from ServerBean
 * on each call.
 */
package com.evvabex.intouch.rest.services.messaging

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.Dal
import com.fasterxml.jackson.databind.ObjectMapper
import jakarta.inject.Singleton
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.sql.ResultSet
import java.time.Duration
import org.slf4j.LoggerFactory

/**
 * Push notifications: each user's registered devices (bis_push_device: a device token and its
 * platform) and pushes sent for them to the push service at
 * [ServerBean.messagingPlatforms].pushServiceUrl (POST {url}/send with the token, title and body).
 *
 * Codes: 0 ok, -1 bad argument, -5 no such device (or none registered), -7 the push service
 * failed, -33 no push service set.
 */
@Singleton
class PushService {
    private val log = LoggerFactory.getLogger(PushService::class.java)
    /**
     * One client serves every push; it limits connecting to 10 seconds, and each request also sets
     * its own 10-second timeout.
     */
    private val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

    /** The caller's devices and whether a push service is set. */
    fun status(caller: UserBean): Map<String, Any> =
        mapOf("configured" to ServerBean.messagingPlatforms.pushServiceUrl.isNotBlank(), "devices" to devices(caller.id))

    /** Registers the device token [token] for the caller (once; registering it again is no change). */
    fun register(caller: UserBean, token: String, platform: String): Int {
        // A blank token is rejected before any database access.
        if (token.isBlank()) return -1
        // Duplicates are checked here, not by the database. A token already listed for this caller
        // returns 0 with no insert, and the stored platform is left as it was. The check only sees
        // this user's rows, because devices() filters by userid.
        if (devices(caller.id).any { it["token"] == token }) return 0
        return update("INSERT INTO bis_push_device (userid, token, platform) VALUES (?,?,?)", caller.id, token, platform)
    }

    /**
     * Removes the caller's row for the token: -1 for a blank token, -5 when this caller has no
     * such token, otherwise update's 0 or -7.
     */
    fun unregister(caller: UserBean, token: String): Int {
        if (token.isBlank()) return -1
        // If devices() failed to read, the list is empty and the answer is -5 rather than a
        // database error.
        if (devices(caller.id).none { it["token"] == token }) return -5
        return update("DELETE FROM bis_push_device WHERE userid = ? AND token = ?", caller.id, token)
    }

    /** Sends a test push to each of the caller's devices. */
    fun test(caller: UserBean): Int {
        // Dropping trailing slashes leaves exactly one slash before /send. A setting of only "/"
        // becomes blank and yields -33.
        val url = ServerBean.messagingPlatforms.pushServiceUrl.trimEnd('/')
        if (url.isBlank()) return -33
        val devices = devices(caller.id)
        // An empty list also covers a failed read, since devices() logs and returns what it got.
        if (devices.isEmpty()) return -5
        for (device in devices) {
            // The body is the device map merged with title and body, e.g.
            // {"token":"abc","platform":"ios","title":"InTouch test","body":"Test push for
            // <name>"}; the device map holds only token and platform, so no key is overwritten.
            val body = ObjectMapper().writeValueAsString(device + mapOf("title" to "InTouch test", "body" to "Test push for ${caller.name}"))
            try {
                val request = HttpRequest.newBuilder(URI("$url/send")).timeout(Duration.ofSeconds(10))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
                val status = client.send(request, HttpResponse.BodyHandlers.ofString()).statusCode()
                // Integer division keeps only 2xx: 204/100 is 2, 404/100 is 4. The first failure
                // stops the loop, so earlier devices were already pushed and later ones are
                // skipped.
                if (status / 100 != 2) {
                    log.warn("Push service answered $status")
                    return -7
                }
            } catch (ex: Exception) {
                log.warn("Push to $url failed - ${ex.message}")
                return -7
            }
        }
        // 0 only when every device got a 2xx answer.
        return 0
    }

    /**
     * Returns the user's devices in idx order, with a null platform read as "". On an exception it
     * returns the rows read so far.
     */
    private fun devices(userId: Int): List<Map<String, String>> {
        val devices = ArrayList<Map<String, String>>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT token, platform FROM bis_push_device WHERE userid = ? ORDER BY idx")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) devices += mapOf("token" to rs.getString(1), "platform" to (rs.getString(2) ?: ""))
        } catch (ex: Exception) {
            log.error("Exception reading the push devices of user $userId - ${ex.message}")
        } finally {
            // Runs on every path, including when the Dal constructor threw and dal or rs is still
            // null.
            Dal.closeQuietly(dal, rs)
        }
        return devices
    }

    /**
     * Binds params in order to 1-based positions. It returns 0 after executeUpdate whatever the
     * row count, so a DELETE that matches nothing still reports success.
     */
    private fun update(sql: String, vararg params: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating push devices - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
        // Reached only through the catch.
        return -7
    }
}
