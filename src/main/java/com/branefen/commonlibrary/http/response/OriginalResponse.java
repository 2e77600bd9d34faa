package com.branefen.commonlibrary.http.response;

/**
 * 验证码接口的返回体: {repCode, repMsg, repData}; the image captcha answers {code, msg, img, uuid}.
 */
public class OriginalResponse<T> extends BaseResponse<T> {

    public static final String REP_SUCCESS = "0000";

    private String repCode;
    private String repMsg;
    private T repData;
    private String img;
    private String uuid;

    public String getRepCode() {
        return repCode;
    }

    public String getRepMsg() {
        return repMsg;
    }

    public T getRepData() {
        return repData;
    }

    public String getImg() {
        return img;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * A repCode answer succeeds on "0000"; one without repCode falls back to the code field.
     */
    @Override
    public boolean isSuccess() {
        if (repCode != null) {
            return REP_SUCCESS.equals(repCode);
        }
        return super.isSuccess();
    }
}
