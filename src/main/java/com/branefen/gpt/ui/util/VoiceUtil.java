/*
 * Turns a speech-recognition JSON result into a VoiceBean through GsonUtil, or flattens its
 * text.ws segments into one string. Both methods treat empty input and any exception the same way,
 * returning null or an empty string.
 */
package com.branefen.gpt.ui.util;

import android.text.TextUtils;

import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.gpt.bean.VoiceBean;

import java.util.List;

public class VoiceUtil {

    public static VoiceBean getBeanFromVoice(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            return GsonUtil.strToBean(json, VoiceBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getTextFromVoice(String json) {
        if (TextUtils.isEmpty(json)) return "";
        try {
            VoiceBean voiceBean = GsonUtil.strToBean(json, VoiceBean.class);
            // A missing text or ws in the parsed bean throws here, and the catch below turns that
            // into an empty string.
            List<VoiceBean.Ws> ws = voiceBean.text.ws;
            String str = "";
            // Segments with no cw list, an empty one, or a null first word are skipped, so first
            // words "ab" and "cd" give "abcd".
            for (int i = 0; i < ws.size(); i++) {
                if (ws.get(i).cw != null && ws.get(i).cw.size() != 0) {
                    if (ws.get(i).cw.get(0).w != null) {
                        // append the first candidate word of each segment
                        str += ws.get(i).cw.get(0).w;
                    }
                }
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
