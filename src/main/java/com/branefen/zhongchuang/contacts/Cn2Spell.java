package com.branefen.zhongchuang.contacts;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音: the name's pinyin in lower case without tones (used to sort contacts by first letter).
 */
public class Cn2Spell {

    private static final Transliterator HAN_TO_PINYIN = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");

    public static String getPinYin(String chinese) {
        return HAN_TO_PINYIN.transliterate(chinese).replace(" ", "");
    }
}
