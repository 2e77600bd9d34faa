/*
 * Encrypts a string with AES and returns the ciphertext as single-line Base64 text. encode checks
 * the inputs, hands the cipher work to encrypt, then removes the line breaks that Base64.DEFAULT
 * puts in.
 */
package com.branefen.zhongchuang.ui.widget.verification.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密
 */
public class AESUtil {
    private static final String ALGORITHM = "AES";
    private static final String ALGORITHMSTR = "AES/ECB/PKCS7Padding";

    /**
     * Null or empty content, or a null or empty key, returns content unchanged, and any exception
     * during encryption returns an empty string.
     */
    public static String encode(String content, String key) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        if (key == null || key.isEmpty()) {
            return content;
        }
        try {
            String result = Base64.encodeToString(encrypt(key, content), Base64.DEFAULT);
            // Base64.DEFAULT wraps long output with newlines, so stripping them yields one
            // continuous line.
            if (result.contains("\n")) {
                result = result.replace("\n", "");
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    private static byte[] encrypt(String aesKey, String content) throws Exception {
        // The key bytes are used as given, so their length sets the AES key size (16, 24 or 32
        // bytes); any other length makes init throw, which encode turns into an empty string.
        SecretKeySpec key = new SecretKeySpec(aesKey.getBytes(), ALGORITHM);
        Cipher cipher = Cipher.getInstance(ALGORITHMSTR);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
    }

}
