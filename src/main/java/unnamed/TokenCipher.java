/*
 * Encrypts and decrypts token strings with a 256-bit AES/GCM key kept in the Android Keystore.
 * Encrypted values are "enc1:" followed by NO_WRAP Base64 of the IV and then the ciphertext.
 * getOrCreateKey loads or generates the key under a lock, and after any failure sets
 * keystoreUnavailable, so later calls skip the keystore. Without a key, encrypt returns the plain
 * value and decrypt returns null for prefixed input. Errors are logged and never thrown.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TokenCipher {

    /**
     * Once set it stays true for the object's lifetime; volatile so the unlocked check in
     * getOrCreateKey sees a value written by another thread.
     */
    public volatile boolean keystoreUnavailable;
    public final Object lock;

    public TokenCipher() {
        super();
        this.lock = new Object();
    }

    public final String decrypt(String value) {
        // The prefix check is case-sensitive; a value without it is treated as plain text and
        // returned unchanged, even when the keystore is unavailable.
        boolean encrypted = StringsKt.startsWith(value, "enc1:", false);
        if(!encrypted) {
            return value;
        }

        javax.crypto.SecretKey key = this.getOrCreateKey();
        if(key == null) {
            return null;
        }

        try {
            // Flag 2 is Base64.NO_WRAP, the same flag encrypt uses.
            byte[] bytes = Base64.decode(StringsKt.removePrefix(value, "enc1:"), 2);
            bytes.getClass();
            // Layout: 12-byte IV followed by the GCM ciphertext.
            byte[] iv = ArraysKt.copyOfRange(bytes, 0, 12);
            // Input shorter than 12 bytes fails in copyOfRange inside the try, so it ends as a
            // logged null like any other decode failure.
            byte[] cipher_text = ArraysKt.copyOfRange(bytes, 12, bytes.length);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(96, iv));
            byte[] decrypt = cipher.doFinal(cipher_text);
            decrypt.getClass();
            return new String(decrypt, Charsets.UTF_8);
        }
        catch(Exception exception_decrypt) {
            // Bad Base64, a wrong key or an authentication-tag mismatch all lead here; callers get
            // null and the token is lost.
            online.gallarel.logger.AppLogger.INSTANCE.w("TokenStorage", "Decryption failed — token dropped", exception_decrypt);
            return null;
        }
    }

    public final String encrypt(String value) {
        value.getClass();
        javax.crypto.SecretKey key = this.getOrCreateKey();
        if(key == null) {
            return value;
        }

        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            // Initialising without parameters lets the provider choose a fresh IV for each call,
            // which is read back with getIV.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            bytes.getClass();
            byte[] encrypted = cipher.doFinal(bytes);
            iv.getClass();
            encrypted.getClass();
            // Concatenates IV then ciphertext; for example, a 12-byte IV and a 20-byte ciphertext
            // give a 32-byte array, which decrypt splits back at byte 12.
            byte[] result = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
            return "enc1:" + Base64.encodeToString(result, 2);
        }
        catch(Exception exception_encrypt) {
            online.gallarel.logger.AppLogger.INSTANCE.w("TokenStorage", "Encryption failed — storing plain (fallback)", exception_encrypt);
            return value;
        }
    }

    public final javax.crypto.SecretKey getOrCreateKey() {
        // Fast path without taking the lock once the keystore has been found unusable.
        if(this.keystoreUnavailable) {
            return null;
        }

        Object lock = this.lock;
        javax.crypto.SecretKey result = null;
        // The lock keeps two threads from each generating a key under the same alias at once.
        synchronized(lock) {
            try {
                KeyStore key_store = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore must be loaded, with a null parameter, before getKey can be
                // called.
                key_store.load(null);
                Key key = key_store.getKey("matrixiptv_tokens", null);
                javax.crypto.SecretKey existing;
                if(key instanceof javax.crypto.SecretKey) {
                    existing = (javax.crypto.SecretKey) key;
                }
                else {
                    existing = null;
                }

                if(existing == null) {
                    KeyGenerator key_generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, with GCM and no padding to
                    // match the cipher transformation used above.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("matrixiptv_tokens", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
                    key_generator.init(spec);
                    result = key_generator.generateKey();
                }
                else {
                    result = existing;
                }
            }
            catch(Exception exception) {
                // result stays null, so this call and every later one fall back to plain storage.
                this.keystoreUnavailable = true;
                online.gallarel.logger.AppLogger.INSTANCE.w("TokenStorage", "Keystore unavailable — tokens stored as plain (fallback)", exception);
            }
        }

        return result;
    }
}
