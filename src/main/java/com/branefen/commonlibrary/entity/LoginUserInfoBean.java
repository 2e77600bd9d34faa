/*
 * Keeps the logged-in user's session data, tokens and account profile as one Serializable object.
 */
package com.branefen.commonlibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable. ParamsBean implements Serializable as well. updateBy, searchValue, dept, roles
 * and permissions must hold serializable values.
 */
public class LoginUserInfoBean implements Serializable {

    /**
     * loginTime and expireTime are longs, so they hold 0 rather than null when never set.
     */
    public long loginTime;
    public long expireTime;

    public String token;
    public String username;
    /**
     * username and userName are distinct Java fields, so each is filled and read independently.
     */
    public String userName;
    public String seispToken;

    public boolean ifComplete;

    public String companyId;

    public String nickName;
    public String email;
    public String phonenumber;//手机号
    public String sex;
    public String avatar;
    public String tenantId;
    public String status;
    public String delFlag;
    public String loginIp;
    public String loginDate;
    public String ipaddr;
    public String createBy;
    public String createTime;
    public Object updateBy;
    public String updateTime;
    public String remark;
    public Object searchValue;
    public String userType;
    public String userid;
    public Object dept;
    public String deptId;
    public ParamsBean params;
    public List<?> roles;
    public List<?> permissions;
    public String roleId;
    public String roleIds;
    public String postIds;

    /**
     * Has no fields, so a serialized params carries only its class identity.
     */
    public static class ParamsBean implements Serializable {
    }


}
