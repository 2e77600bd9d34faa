/*
 * Holds a list of menu elements whose order is being changed, each with a code, icon, id, name,
 * type, sort and module code. MoudleSettingAdapter binds these elements and shows their menu
 * names.
 */
package com.calnenix.bean;

import java.util.List;

public class ChangeMendSortModel {

    /**
     * The field has the same name as the inner type, and Java tells them apart by context.
     */
    public List<menuElementList> menuElementList;

    @Override
    public String toString() {
        return "ChangeMendSortModel{" + "menuElementList=" + menuElementList + '}';
    }

    public List<menuElementList> getMenuElementList() {
        return menuElementList;
    }

    public void setMenuElementList(List<menuElementList> menuElementList) {
        this.menuElementList = menuElementList;
    }



    /**
     * This is a non-static inner class, so each instance holds a reference to an enclosing
     * ChangeMendSortModel and cannot be created without one.
     */
    public class menuElementList {
        public String code;
        public String icon;
        public String menuId;
        public String menuName;
        public String type;
        /**
         * sort is kept as a String, so comparing values as text would put "10" before "9".
         */
        public String sort;
        /**
         * This field has no accessor and is left out of toString, so it is read and written only
         * as a public field.
         */
        public String moduleCode;

        @Override
        public String toString() {
            return "menuElementList{" +
                    "code='" + code + '\'' +
                    ", icon='" + icon + '\'' +
                    ", menuId='" + menuId + '\'' +
                    ", menuName='" + menuName + '\'' +
                    ", type='" + type + '\'' +
                    ", sort='" + sort + '\'' +
                    '}';
        }

        public String getCode() {
            return code;
        }

        public String getIcon() {
            return icon;
        }

        public String getMenuId() {
            return menuId;
        }

        public String getMenuName() {
            return menuName;
        }


        public String getSort() {
            return sort;
        }

        public String getType() {
            return type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }



        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
