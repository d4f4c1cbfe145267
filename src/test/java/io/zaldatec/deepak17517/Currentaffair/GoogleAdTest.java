/*
 * Checks google_ad.Decrypt against text encrypted here with the platform's DES cipher and Base64,
 * and checks its empty-text and short-key cases.
 */
package io.zaldatec.deepak17517.Currentaffair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.ads.google_ad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdTest {
    @Test
    public void decryptsBase64DesTextWithItsKey() throws Exception {
        // DESKeySpec reads only the key's first 8 bytes, so this 11-byte key is accepted.
        String key = "section-key";
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes())));
        String text = Base64.getEncoder().encodeToString(cipher.doFinal("Part 7".getBytes(StandardCharsets.UTF_8)));
        assertEquals("Part 7", google_ad.Decrypt(text, key));
    }

    @Test
    public void emptyTextIsEmptyAndAShortKeyIsRefused() throws Exception {
        // Empty text comes back empty even with an unusable key. Non-empty text with a 5-byte key
        // fails because DES needs 8 bytes.
        assertEquals("", google_ad.Decrypt("", "short"));
        assertThrows(InvalidKeyException.class, () -> google_ad.Decrypt("AAAAAAAAAAA=", "short"));
    }
}
