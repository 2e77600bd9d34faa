/*
 * Generic reply envelope holding a status code, message, payload and total. Callers decide the
 * outcome by comparing code with the constants through the is* checks. The flag fields and
 * selfEmployedStatus have getters but no setters, so only whatever builds the object can fill
 * them.
 */
package com.branefen.commonlibrary.http.response;

import com.branefen.main.ui.entity.MyProjectListBean;

import java.util.List;

/**
 * 通用返回体: {code, msg, data, total}. Code 0 is success; see the is* checks for the codes the
 * subscribers tell apart.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 0;
    public static final int TOKEN_ERROR = 401;
    public static final int ACCOUNT_OR_PWD_ERROR = 1001;
    public static final int ACCOUNT_LOCK = 1002;
    public static final int MAKE_TOKEN_FAIL = 1003;

    /**
     * An int starts at 0, so if nothing sets code, isSuccess reports true.
     */
    private int code;
    private String msg;
    private T data;
    /**
     * Total item count beside a page of data; it stays 0 when not sent.
     */
    private int total;
    /** Order endpoints: flags beside code and msg. */
    private boolean waitRealName;
    private boolean signedToPlatform;
    private boolean bindedBankCard;
    /**
     * Shared as the same list reference that was stored; null when absent.
     */
    private List<MyProjectListBean.SelfEmployedStatusBean> selfEmployedStatus;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Same text as getMsg.
     */
    public String getMessage() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isWaitRealName() {
        return waitRealName;
    }

    public boolean isSignedToPlatform() {
        return signedToPlatform;
    }

    public boolean isBindedBankCard() {
        return bindedBankCard;
    }

    public List<MyProjectListBean.SelfEmployedStatusBean> getSelfEmployedStatus() {
        return selfEmployedStatus;
    }

    /**
     * Only an exact match with 0 counts, so a code such as 200 is not success.
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }

    /**
     * Compares the body's code field, not the HTTP status of the response.
     */
    public boolean isTokenError() {
        return code == TOKEN_ERROR;
    }

    public boolean isAccountOrPwdError() {
        return code == ACCOUNT_OR_PWD_ERROR;
    }

    public boolean isAccountLock() {
        return code == ACCOUNT_LOCK;
    }

    public boolean isMakeTokenFail() {
        return code == MAKE_TOKEN_FAIL;
    }
}
