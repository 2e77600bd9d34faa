package com.branefen.gpt.bean;

import java.util.List;

/**
 * One iFlytek recognition result: text.ws holds the words, text.ls marks the last result.
 */
public class VoiceBean {
    public Text text;

    public static class Text {
        public boolean ls;
        public List<Ws> ws;
    }

    public static class Ws {
        public List<Cw> cw;
    }

    public static class Cw {
        public String w;
    }
}
