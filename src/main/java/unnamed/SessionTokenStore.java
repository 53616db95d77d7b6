/*
 * Keeps a session token in private SharedPreferences, encrypted with AES-GCM under a key held in
 * the Android keystore. Stored text has the form "base64(iv):base64(ciphertext)". encrypt and
 * decrypt both get their key from getOrCreateSecretKey, which makes one on first use. getToken
 * reads and decrypts the stored value once and then serves the cached result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionTokenStore {
    public final SharedPreferences preferences;
    /**
     * Volatile so reads outside the synchronized getToken see the values it last wrote.
     */
    public volatile String cachedToken;
    public volatile boolean tokenLoaded;

    public SessionTokenStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("termopieza.session", 0);
        this.preferences = sharedPreferences;
    }

    public static String decrypt(String value) {
        // Splits "iv:ciphertext"; the range-based path is only taken for an empty delimiter
        String[] delimiters = {":"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() <= 0) {
            List delimiterList = Arrays.asList(delimiters);
            DelimitedRanges ranges = new DelimitedRanges(value, new DelimiterMatcher(delimiterList, (byte) 1), (byte) 0);
            MappedSequence sequence = new MappedSequence(ranges, (byte) 1);
            ArrayList pieces = new ArrayList<>(CollectionUtils.sizeOrDefault(sequence, 10));
            Iterator iterator = sequence.iterator();
            while (true) {
                MappedIterator rangeIterator = (MappedIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                NumberProgression range = (NumberRange) rangeIterator.next();
                pieces.add(value.subSequence(range.first, range.last + 1).toString());
            }
            parts = pieces;
        } else {
            parts = StringHelpers.splitOn(value, delimiter);
        }
        // Anything other than exactly two pieces, such as text with no colon, is treated as
        // unreadable and yields null.
        if (parts.size() != 2) {
            return null;
        }

        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The first piece is the IV, and 128 is the GCM tag
            // length in bits. Base64 flag 2 is NO_WRAP, matching encrypt.
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, Objects.requireNonNull(Base64.decode((String)parts.get(0), 2))));
            // A wrong key, a tampered value or bad Base64 throws GeneralSecurityException or
            // IllegalArgumentException, which the catch turns into null. A value sealed under a
            // key that was later replaced fails the tag check the same way.
            byte[] decrypted = cipher.doFinal(Base64.decode((String)parts.get(1), 2));
            Charset charset = CharsetHolder.DEFAULT;
            return new String(decrypted, charset);
        } catch (GeneralSecurityException | IllegalArgumentException ignored) {
            return null;
        }
    }

    public static String encrypt(String token) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher makes a fresh one, and
            // getIV reads it back after doFinal.
            cipher.init(1, getOrCreateSecretKey());
            byte[] bytes = token.getBytes(CharsetHolder.DEFAULT);
            byte[] encrypted = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            String encodedIv = Base64.encodeToString(iv, 2);
            String encodedValue = Base64.encodeToString(encrypted, 2);
            // The output carries the ciphertext and GCM tag together. The colon cannot occur in
            // standard Base64, so decrypt can split on it.
            return encodedIv + ":" + encodedValue;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore needs load with a null parameter before entries can be read.
            keyStore.load((KeyStore.LoadStoreParameter)null);
            KeyStore.Entry entry = keyStore.getEntry("termopieza.session", (KeyStore.ProtectionParameter)null);
            SecretKey storedKey;
            // A key already under the alias is reused; otherwise a new one is made under the same
            // alias.
            if (entry instanceof KeyStore.SecretKeyEntry) {
                storedKey = ((KeyStore.SecretKeyEntry)entry).getSecretKey();
                return storedKey;
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The key is restricted to 256-bit
                // AES in GCM mode without padding, matching the cipher transformation used above.
                KeyGenParameterSpec.Builder purposes = new KeyGenParameterSpec.Builder("termopieza.session", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256);

                generator.init(purposes.build());
                // Keys made by the AndroidKeyStore provider are stored under the alias as they are
                // created, so the next call finds them.
                SecretKey secretKey = generator.generateKey();
                return secretKey;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Synchronized so only one thread does the first load. A missing or undecryptable value is
     * cached as null, and later preference changes are not seen because tokenLoaded stays true.
     */
    public final synchronized String getToken() {
        if (!this.tokenLoaded) {
            String encrypted = this.preferences.getString("token", (String)null);
            this.cachedToken = encrypted != null ? decrypt(encrypted) : null;
            this.tokenLoaded = true;
        }

        return this.cachedToken;
    }

    // Lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
