package com.evvabex.intouch.engine.security

import com.evvabex.intouch.engine.core.Server
import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Reversible encryption of the secrets the repository stores (credential secrets and json).
 *
 * AES-256 in GCM mode; the stored text is Base64 of a random 12-byte IV followed by the cipher
 * text. The key is kept in [KEY_FILE] under the server's home directory and created on first use.
 */
object Encryption {
    private val log: Logger = LoggerFactory.getLogger(Encryption::class.java)

    /** The key file, under the home directory. */
    const val KEY_FILE = "intouch.key"

    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val IV_LENGTH = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()

    private val key: SecretKey by lazy { loadOrCreateKey() }

    /** Encrypts [plain]; a blank text is returned as it is. */
    fun encrypt(plain: String): String {
        if (plain.isEmpty()) return plain
        val iv = ByteArray(IV_LENGTH).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    /** Decrypts what [encrypt] gave; a blank text gives "", text that does not decrypt gives "". */
    fun decrypt(encrypted: String): String {
        if (encrypted.isBlank()) return ""
        return try {
            val bytes = Base64.getDecoder().decode(encrypted.trim())
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH))
            String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
        } catch (ex: Exception) {
            log.error("Exception decrypting a stored secret - ${ex.message}")
            ""
        }
    }

    @Synchronized
    private fun loadOrCreateKey(): SecretKey {
        val file = File(File(Server.getHome() ?: System.getProperty("user.dir")).absoluteFile, KEY_FILE)
        if (file.isFile) {
            return SecretKeySpec(Base64.getDecoder().decode(file.readText().trim()), "AES")
        }
        val newKey = KeyGenerator.getInstance("AES").apply { init(256, random) }.generateKey()
        file.parentFile.mkdirs()
        file.writeText(Base64.getEncoder().encodeToString(newKey.encoded))
        try {
            Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString("rw-------"))
        } catch (_: Exception) {
            // not a POSIX file system
        }
        log.info("Encryption key created in $file")
        return newKey
    }
}
