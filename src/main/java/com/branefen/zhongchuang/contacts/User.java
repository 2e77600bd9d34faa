/*
 * Holds a contact name with its pinyin and an uppercase first letter, both computed once in the
 * name constructor, and orders users for an alphabetical list. When the pinyin is empty or does
 * not start with A–Z, the first letter is "#" and the user sorts after every lettered name.
 */
package com.branefen.zhongchuang.contacts;

/**
 * compareTo reads firstLetter and pinyin, which only the name constructor sets.
 */
public class User implements Comparable<User>{

    private String pinyin;      //姓名对应的拼音
    private String firstLetter; //拼音的首字母
    private String name;

    public User(){

    }

    public User(String name){
        this.name = name;
        pinyin = Cn2Spell.getPinYin(name);      //获取姓名的拼音
        firstLetter = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase();     //拼音的首字母

        //正则表达式，判断首字母是否是英文字母
        if(firstLetter.matches("[A-Z]")){
            //是英文字母
        }else {
            firstLetter = "#";
        }
    }

    @Override
    public int compareTo(User another) {
        if(firstLetter.equals("#") && !another.getFirstLetter().equals("#")){
            return 1;
        }else if(!firstLetter.equals("#") && another.getFirstLetter().equals("#")){
            return -1;
        }
        // Both users are in the same group here, so they are ordered by full pinyin, ignoring
        // case.
        return pinyin.compareToIgnoreCase(another.getPinyin());
    }

    public String getFirstLetter(){
        return firstLetter;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }
}
