package app.raltatra.lib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES decryption of what the config server sends: Base64 of DES/ECB/PKCS5Padding. The key is the
 * first eight bytes of the key text's MD5, so any key, the empty one included, makes a DES key.
 */
public class DesUtils {
    private final byte[] keyBytes;

    public DesUtils(String key) {
        byte[] bytes;
        try {
            bytes = Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), 8);
        } catch (Exception e) {
            bytes = new byte[8];
        }
        keyBytes = bytes;
    }

    /**
     * Gives the decrypted text, or "" when content doesn't decrypt.
     */
    public String decrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes)));
            return new String(cipher.doFinal(Base64.decode(content.trim(), Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
