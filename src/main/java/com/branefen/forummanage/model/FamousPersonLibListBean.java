/*
 * One row of the famous-person library list, which mixes two kinds of row in one sequence. The row
 * type is set in the constructor and can be changed later. Header rows use categoryId and
 * categoryName, and content rows use the person fields. isSelect is shared by both kinds; on a
 * header it marks whether the group is expanded.
 */
package com.branefen.forummanage.model;

/**
 * @ClassName: FamousPersonLibListBean
 * @Description: 论坛名人库列表的实体类
 */
public class FamousPersonLibListBean {

    public static final int TYPE_HEADER = 1;
    /**
     * Equals 2, one past TYPE_HEADER.
     */
    public static final int TYPE_CONTENT = TYPE_HEADER + 1;
    private int type;
    private boolean isSelect; //头部实体中只代表是否是展开状态
    /**
     * Starts at -1, so a row whose index was never set can be told apart from the first item at 0.
     */
    private int personIndex = -1;

    private String categoryId; //一级分类id
    private String categoryName; //一级分类名字

    private String personId;
    private String personName;
    private String personHeadPicUrl; //论坛名人的头像url
    private String personPosition; //论坛名人的职务职位

    /**
     * Only the type is set here; every other field stays null, false or -1 until its setter runs.
     */
    public FamousPersonLibListBean(int type) {
        this.type = type;
    }

    /**
     * Builds a debug string of all fields. personIndex is wrapped in single quotes like the string
     * fields, so an unset index shows as personIndex='-1'.
     */
    @Override
    public String toString() {
        return "FamousPersonLibListBean{" +
                "type=" + type +
                ", isSelect=" + isSelect +
                ", categoryId='" + categoryId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", personId='" + personId + '\'' +
                ", personName='" + personName + '\'' +
                ", personHeadPicUrl='" + personHeadPicUrl + '\'' +
                ", personPosition='" + personPosition + '\'' +
                ", personIndex='" + personIndex + '\'' +
                '}';
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getPersonHeadPicUrl() {
        return personHeadPicUrl;
    }

    public String getPersonId() {
        return personId;
    }

    /**
     * Returns -1 when no index has been set.
     */
    public int getPersonIndex() {
        return personIndex;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonPosition() {
        return personPosition;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setPersonHeadPicUrl(String personHeadPicUrl) {
        this.personHeadPicUrl = personHeadPicUrl;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setPersonIndex(int personIndex) {
        this.personIndex = personIndex;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonPosition(String personPosition) {
        this.personPosition = personPosition;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Changing the type does not clear the fields used by the other kind of row.
     */
    public void setType(int type) {
        this.type = type;
    }
}
