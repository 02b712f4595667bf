package com.evvabex.intouch.engine.security

import com.evvabex.intouch.engine.core.Server
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.math.BigInteger
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPrivateCrtKey
import java.security.interfaces.RSAPublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import org.slf4j.LoggerFactory

/**
 * The RSA key the OpenID Connect provider signs its tokens with (JWT, RS256). It is kept under the
 * home directory in [KEY_FILE] (PKCS#8, PEM), made there on first use, for its owner alone.
 */
object OidcSigningKey {
    const val KEY_FILE = "oidc-signing-key.pem"

    private val log = LoggerFactory.getLogger(OidcSigningKey::class.java)
    private val mapper = ObjectMapper()
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    private val privateKey: RSAPrivateCrtKey by lazy { load() }

    private val publicKey: RSAPublicKey by lazy {
        KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(privateKey.modulus, privateKey.publicExponent)) as RSAPublicKey
    }

    private val keyId: String by lazy {
        encoder.encodeToString(MessageDigest.getInstance("SHA-256").digest(publicKey.modulus.toByteArray())).take(16)
    }

    /** The public key as a JSON Web Key. */
    fun jwk(): Map<String, String> =
        mapOf("kty" to "RSA", "use" to "sig", "alg" to "RS256", "kid" to keyId, "n" to unsigned(publicKey.modulus), "e" to unsigned(publicKey.publicExponent))

    /** A JWT of [claims], signed with the key. */
    fun sign(claims: Map<String, Any>): String {
        val input = part(mapOf("alg" to "RS256", "typ" to "JWT", "kid" to keyId)) + "." + part(claims)
        val signature = Signature.getInstance("SHA256withRSA").apply { initSign(privateKey); update(input.toByteArray()) }.sign()
        return input + "." + encoder.encodeToString(signature)
    }

    /** The claims of [token] when the key signed it and it has not expired; null otherwise. */
    fun verify(token: String): JsonNode? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        return try {
            val signature = Signature.getInstance("SHA256withRSA").apply { initVerify(publicKey); update("${parts[0]}.${parts[1]}".toByteArray()) }
            if (!signature.verify(Base64.getUrlDecoder().decode(parts[2]))) return null
            val claims = mapper.readTree(Base64.getUrlDecoder().decode(parts[1]))
            if (claims.path("exp").asLong() * 1000 < System.currentTimeMillis()) null else claims
        } catch (ex: Exception) {
            null
        }
    }

    private fun part(value: Any): String = encoder.encodeToString(mapper.writeValueAsBytes(value))

    /** [n] in Base64url, without the sign byte. */
    private fun unsigned(n: BigInteger): String =
        encoder.encodeToString(n.toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it })

    private fun load(): RSAPrivateCrtKey {
        val file = File(Server.getHome() ?: System.getProperty("user.dir"), KEY_FILE)
        if (file.isFile) {
            val der = Base64.getMimeDecoder().decode(file.readLines().filterNot { it.startsWith("-----") }.joinToString(""))
            return KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der)) as RSAPrivateCrtKey
        }
        val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private as RSAPrivateCrtKey
        file.createNewFile()
        try {
            Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString("rw-------"))
        } catch (_: Exception) {
            // not a POSIX file system
        }
        file.writeText("-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key.encoded) + "\n-----END PRIVATE KEY-----\n")
        log.info("OpenID Connect signing key written to $file")
        return key
    }
}
