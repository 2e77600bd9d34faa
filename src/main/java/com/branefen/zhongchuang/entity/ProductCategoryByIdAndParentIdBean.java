/*
 * Models a category listing: a list of top-level categories, each with name, code, id, child
 * categories and products. Child entries add level and parent code and id, and products carry a
 * unit value, its name and the owning category id. All nested classes are inner and non-static.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class ProductCategoryByIdAndParentIdBean {

    public List<ProductCategoryVOListInfo> productCategoryVOList;

    public class ProductCategoryVOListInfo {

        public String name;
        public String categoryCode;
        public String id;
        public List<ChirldProductCategoryVOListInfo> chirldProductCategoryVOList;
        public List<ProductVOListInfo> productVOList;
    }

    public class ProductVOListInfo{

        public String productUnitValueName;
        public String productCategoryId;
        public String name;
        public String id;
        public String productUnitValue;
    }

    public class ChirldProductCategoryVOListInfo {

        public String name;
        public String categoryCode;
        public String id;
        public String level;
        public String parentCode;
        public String parentId;
    }
}
