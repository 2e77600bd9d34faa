/*
 * Groups contact entries under a group label, and each Info holds an id, name, picture, phone and
 * the pinyin and index letter derived from the name. toPinyinByName must run before sorting,
 * because compareTo calls equals and compareToIgnoreCase on firstLetter and pinyin, which throw on
 * null. Entries sort with letter buckets first and "#" last.
 */
package com.branefen.zhongchuang.entity;

import com.branefen.zhongchuang.contacts.Cn2Spell;

import java.util.List;

public class PhoneBookInfoBeanSort {
    public String group;
    public List<Info> data;

    public class Info implements Comparable<Info> {

        public String id;
        public String name;
        public String profilePic;
        public String group;
        public String pinyin;
        public String firstLetter;
        public String phone;

        /**
         * An empty pinyin puts the entry under "#".
         */
        public void toPinyinByName(String name) {
            this.name = name;
            this.pinyin = Cn2Spell.getPinYin(name);
            // Takes the first pinyin character in upper case, so pinyin "zhangsan" gives "Z"; an
            // empty pinyin gives "#" directly.
            firstLetter = this.pinyin.isEmpty() ? "#" : this.pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (!firstLetter.matches("[A-Z]")) {
                // Digits or symbols such as "1" fall back to "#", so every firstLetter ends up as
                // A–Z or "#".
                firstLetter = "#";
            }
        }

        public String getName() {
            return name;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        @Override
        public int compareTo(Info o) {
            // 首字母为#的排在后面
            if (this.firstLetter.equals("#") && !o.getFirstLetter().equals("#")) {
                return 1;
            } else if (!this.firstLetter.equals("#") && o.getFirstLetter().equals("#")) {
                return -1;
            } else {
                // Within the same bucket the order is case-insensitive pinyin order, so "li" sorts
                // before "Wang" because l comes before w.
                return this.pinyin.compareToIgnoreCase(o.getPinyin());
            }
        }
    }
}
