package util

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES helper (AES/ECB/PKCS5Padding). The key is the UTF-8 bytes of the given string, so it must
 * be 16, 24 or 32 bytes long; other lengths throw InvalidKeyException.
 */
object AesUtil {
    /**
     * Default key, used for every server reply envelope.
     */
    const val KEY = "AES_KEY_16_BYTES"

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    /**
     * Base64-decodes [data] (line breaks are ignored), then decrypts it with [key].
     */
    fun aesDecryptWithBase64(data: ByteArray, key: String): ByteArray {
        return cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getMimeDecoder().decode(data))
    }

    /**
     * Encrypts [data] with [key]. The result is raw bytes; callers Base64 it themselves.
     */
    fun encrypt(data: ByteArray, key: String): ByteArray {
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(data)
    }

    private fun cipher(mode: Int, key: String): Cipher {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(mode, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return cipher
    }
}
