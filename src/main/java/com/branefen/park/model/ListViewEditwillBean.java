/*
 * Holds one list row's icon, two text lines and a checked flag, exposed both as public fields and
 * through getters and setters over the same values.
 */
package com.branefen.park.model;

public class ListViewEditwillBean {

    public String image;  //列表显示图标
    public String txt;
    public String txt2;
    /**
     * Defaults to false; setCheck and a direct write both change this one field.
     */
    public boolean check;

    @Override
    public String toString() {
        // The printed label reads ListViewBean, so that is the name log lines from this class
        // show.
        return "ListViewBean{" +
                "image='" + image + '\'' +
                ", txt='" + txt + '\'' +
                ", txt2='" + txt2 + '\'' +
                ", check=" + check +
                '}';
    }

    public String getImage() {
        return image;
    }

    public String getTxt() {
        return txt;
    }

    public String getTxt2() {
        return txt2;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }
}
