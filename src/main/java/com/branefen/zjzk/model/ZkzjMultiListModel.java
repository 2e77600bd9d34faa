package com.branefen.zjzk.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One post of the expert pool with the experts holding it. The row layout follows the number
 * of experts: 1 one card, 2 two cards, more a grid, none the empty row.
 */
public class ZkzjMultiListModel implements MultiItemEntity {

    private String postCode;
    private String postName;
    private int peopleNum;
    private List<DataBean> data;

    public String getPostCode() {
        return postCode;
    }

    public String getPostName() {
        return postName;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int getItemType() {
        if (data == null || data.isEmpty()) {
            return 4;
        }
        return data.size() <= 2 ? data.size() : 3;
    }

    /**
     * One expert: applicationFormType "1" is a company application, anything else a person.
     */
    public static class DataBean {
        private String id;
        private String name;
        private String unitName;
        private String post;
        private String profilePicture;
        private String applicationFormType;
        private String companyLogoUrl;
        private String companyName;
        private String companyPost;
        private String companyResponsibleName;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getPost() {
            return post;
        }

        public String getProfilePicture() {
            return profilePicture;
        }

        public String getApplicationFormType() {
            return applicationFormType;
        }

        public String getCompanyLogoUrl() {
            return companyLogoUrl;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyPost() {
            return companyPost;
        }

        public String getCompanyResponsibleName() {
            return companyResponsibleName;
        }
    }
}
