/*
 * Decrypts Base64-encoded DES ciphertext with a key given as a string: Decrypt turns text into
 * bytes and hands them to decrypt, which builds the key and cipher and runs a single doFinal.
 */
package com.google.android.gms.ads;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class google_ad {

    /**
     * Empty input returns an empty string without decoding; otherwise the decrypted bytes become a
     * String in the platform default charset.
     */
    public static String Decrypt(String arg, String key) throws Exception, IOException {
        String res = "";
        if ("".equals(arg))
        {
            res = "";
        } else
        {
            res = new String(decrypt(Base64.decode(arg, Base64.DEFAULT), key));
        }
        return res;
    }
    public static byte[] decrypt(byte[] src, String key) throws Exception {

        SecureRandom random = new SecureRandom();

        // Create du key
        SecretKey securekey = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes()));

        // Create du cipher
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, securekey, random);

        // Décryptage du text
        return cipher.doFinal(src);
    }
}
