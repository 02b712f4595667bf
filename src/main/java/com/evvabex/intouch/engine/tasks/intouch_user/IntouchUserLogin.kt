/*
 * Wraps SessionManager sign-in and close for tasks that act as a credential's user. It turns the
 * numeric sign-in codes into a Result carrying either the session or a readable reason.
 */
package com.evvabex.intouch.engine.tasks.intouch_user

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.http.Session
import com.evvabex.intouch.http.SessionManager

/**
 * Signs in the InTouch user of an intouch_user credential: its login and secret are the user's
 * name and password. The session is one of this server's, as a password sign-in gives.
 */
object IntouchUserLogin {

    /**
     * Sealed, so a when over Ok and Failure needs no else branch.
     */
    sealed class Result {
        class Ok(val session: Session) : Result()
        class Failure(val reason: String) : Result()
    }

    fun login(sc: SecureCredentialBean): Result {
        val (rc, session) = SessionManager.signIn(sc.login, sc.secret)
        return when {
            // Success needs both a zero code and a session; a zero code without a session falls to
            // the generic failure.
            rc == 0 && session != null -> Result.Ok(session)
            rc == -1 -> Result.Failure("the credential has no user name")
            rc == -5 || rc == -6 -> Result.Failure("wrong user name or password for '${sc.login}'")
            else -> Result.Failure("sign-in failed with code $rc")
        }
    }

    /** Ends the session [sessionId]: 0, or -5 when it has already ended. */
    fun logout(sessionId: String): Int = SessionManager.close(sessionId)
}
