/*
 * A signed-in user's session; its token joins a random UUID id and a random secret number, both
 * fixed at creation.
 */
package com.evvabex.intouch.http

import com.evvabex.intouch.common.beans.UserBean
import java.security.SecureRandom
import java.util.UUID
import org.joda.time.DateTime

/**
 * A signed-in user's session, kept by [SessionManager]. Clients send [toToken] back as the
 * `sessionToken` query value of every route.
 */
class Session(val userBean: UserBean) {
    val id: String = UUID.randomUUID().toString()
    /**
     * A SecureRandom value in 0 until Int.MAX_VALUE, so never negative; a token with the right id
     * but another number is refused.
     */
    val magicNumber: Int = random.nextInt(Int.MAX_VALUE)
    val started: DateTime = DateTime.now()
    @Volatile
    var lastActivity: DateTime = started

    /** The session token: the session id and its magic number. */
    fun toToken(): String = "$id.$magicNumber"

    private companion object {
        val random = SecureRandom()
    }
}
