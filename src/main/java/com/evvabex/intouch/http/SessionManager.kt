/*
 * Keeps signed-in sessions in a concurrent map keyed by session id. signIn checks the password and
 * calls open. Every route's token goes through get, which checks the whole token, ends idle
 * sessions and refreshes lastActivity. close removes a session by id.
 */
package com.evvabex.intouch.http

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.services.access.RBAC
import java.util.concurrent.ConcurrentHashMap
import org.joda.time.DateTime
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The sessions of signed-in users, in memory: opened at sign-in, found again by the session token
 * that every route takes, and ended at sign-out or after [IDLE_MINUTES] without use.
 */
object SessionManager {
    private val log: Logger = LoggerFactory.getLogger(SessionManager::class.java)

    /** A session not used for this long has ended. */
    const val IDLE_MINUTES = 480

    private val sessions = ConcurrentHashMap<String, Session>()

    /**
     * Signs in with a user name and password: 0 and the new session, -1 blank name, -5 no such
     * user, -6 wrong password.
     */
    fun signIn(name: String, password: String): Pair<Int, Session?> {
        // Any refusal code from checkPassword is returned unchanged, with no session opened.
        val (rc, user) = DMUserManager.checkPassword(name, password)
        if (rc != 0 || user == null) {
            log.info("Sign-in refused for user '$name' (rc=$rc)")
            return Pair(rc, null)
        }
        return Pair(0, open(user))
    }

    /** Opens a session for [user], with the user's admin flags set. */
    fun open(user: UserBean): Session {
        RBAC.setPublisherRights(user)
        val session = Session(user)
        sessions[session.id] = session
        log.info("Session ${session.id} opened for user '${user.name}'")
        return session
    }

    /**
     * The session that [sessionToken] names, its last activity now; null when the token is
     * missing, unknown or its session has ended.
     */
    fun get(sessionToken: String?): Session? {
        val token = sessionToken?.trim() ?: return null
        // The id is everything before the last dot; UUIDs have no dots, so id.number splits
        // cleanly.
        val session = sessions[token.substringBeforeLast('.')] ?: return null
        // Matching the full token means a known id with a wrong number is refused.
        if (session.toToken() != token) return null
        val now = DateTime.now()
        // A last use at 09:00 plus 480 minutes is 17:00, so a call at 17:01 removes the session
        // and returns null.
        if (session.lastActivity.plusMinutes(IDLE_MINUTES).isBefore(now)) {
            close(session.id)
            return null
        }
        // A successful lookup pushes the idle deadline to 480 minutes past now.
        session.lastActivity = now
        return session
    }

    /**
     * The caller that [sessionToken] names: 0 and the user, or -6 (not signed in) when the token
     * is missing, unknown or its session has ended.
     */
    fun getCaller(sessionToken: String?): Pair<Int, UserBean?> {
        val session = get(sessionToken) ?: return Pair(-6, null)
        return Pair(0, session.userBean)
    }

    /** Ends the session [sessionId]: 0, or -5 when there is no such session. */
    fun close(sessionId: String): Int {
        // remove is atomic, so of two concurrent closes one gets 0 and the other -5.
        val session = sessions.remove(sessionId) ?: return -5
        log.info("Session ${session.id} of user '${session.userBean.name}' ended")
        return 0
    }
}
