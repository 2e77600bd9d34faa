package com.branefen.zhongchuang.entity;

public class AttentionUserBean {
    /**
     * @return {
     * avatar (string, optional): 头像Url ,
     * companyId (string, optional): 企业ID ,
     * companyName (string, optional): 企业名称 ,
     * isRecommend (boolean, optional): 是否推荐联系人 ,
     * isSelected (boolean, optional): 是否已关注他 ,
     * nickName (string, optional): 昵称 ,
     * userId (string, optional): 用户ID
     * }
     */

    public String avatar;
    public String companyId;
    public String companyName;
    public String nickName;
    /**
     * Primitive booleans read false when the response omits isSelected or isRecommend, which suits
     * their optional status.
     */
    public boolean isSelected;
    public boolean isRecommend;
    public String userId;


}
