package com.branefen.commonlibrary.http.response;

/**
 * BaseResponse with the achievement figures beside the data (currentMonth, lastMonth,
 * achievementCount), all sent as strings.
 */
public class BaseResponse_2<T> extends BaseResponse<T> {

    private String currentMonth;
    private String lastMonth;
    private String achievementCount;

    public String getCurrentMonth() {
        return currentMonth;
    }

    public String getLastMonth() {
        return lastMonth;
    }

    public String getAchievementCount() {
        return achievementCount;
    }
}
