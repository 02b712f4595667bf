package com.evvabex.intouch.engine.security

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * One-way hashes of user passwords, as bis_user stores them: PBKDF2 with HMAC-SHA256 and a random
 * salt, written as `pbkdf2$iterations$salt$hash` (salt and hash in Base64).
 */
object Passwords {
    private const val ALGORITHM = "PBKDF2WithHmacSHA256"
    private const val ITERATIONS = 210000
    private const val KEY_BITS = 256

    private val random = SecureRandom()

    /** The hash of [password] to store. */
    fun hash(password: String): String {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val encoder = Base64.getEncoder()
        return "pbkdf2\$$ITERATIONS\$${encoder.encodeToString(salt)}\$${encoder.encodeToString(derive(password, salt, ITERATIONS))}"
    }

    /** True when [password] is the one [stored] (from [hash]) was made from. */
    fun verify(password: String, stored: String?): Boolean {
        val parts = stored?.split('$') ?: return false
        if (parts.size != 4 || parts[0] != "pbkdf2") return false
        val decoder = Base64.getDecoder()
        val expected = decoder.decode(parts[3])
        return MessageDigest.isEqual(expected, derive(password, decoder.decode(parts[2]), parts[1].toInt()))
    }

    private fun derive(password: String, salt: ByteArray, iterations: Int): ByteArray =
        SecretKeyFactory.getInstance(ALGORITHM)
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, iterations, KEY_BITS)).encoded
}
