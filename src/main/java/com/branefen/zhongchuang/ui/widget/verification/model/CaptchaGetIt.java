package com.branefen.zhongchuang.ui.widget.verification.model;

/**
 * repData of auth/captcha/get: the background picture, the sliding block, the token the check
 * sends back and the key pointJson is encrypted with (empty: sent plain).
 */
public class CaptchaGetIt {

    private String originalImageBase64;
    private String jigsawImageBase64;
    private String token;
    private String secretKey;

    public String getOriginalImageBase64() {
        return originalImageBase64;
    }

    public String getJigsawImageBase64() {
        return jigsawImageBase64;
    }

    public String getToken() {
        return token;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
