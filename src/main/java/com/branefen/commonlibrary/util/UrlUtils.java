/*
 * Parses the query part of a URL into a map from lowercase keys to raw values. It takes the text
 * after the last '?' and splits it on '&' and then on '='.
 */
package com.branefen.commonlibrary.util;

import java.util.HashMap;
import java.util.Map;

public class UrlUtils {

    /**
     * 取出URL的参数部分（即最后一个？之后的部分）
     *
     */
    private static String truncateUrlPage(String strURL) {
        String strAllParam = null;
        String[] arrSplit = null;

        strURL = strURL.trim();

        // Only the last piece after a '?' is kept, so "a?x=1?y=2" yields "y=2". With no '?', or
        // only a trailing one (split drops trailing empty strings), the result is null.
        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1 && arrSplit.length > 1) //去掉第一个子串，即？之前的子串
        {
            for (int i = 1; i < arrSplit.length; i++) {
                strAllParam = arrSplit[i];
            }
        }

        return strAllParam;
    }

    /**
     * 解析出 URL中的参数返回Map
     *
     * strURL 输入URL URL的可能模式: 1）arg1=value1&arg2=value2&...&argn=valuen 2)
     * arg1=value1&arg2=value2&...&argn=valuen&{#url_anchor_string}
     */
    public static Map<String, String> urlSplit(String strURL) {


        Map<String, String> mapResults = new HashMap<String, String>();
        String strAllParam = truncateUrlPage(strURL);
        if (strAllParam == null) {
            return mapResults;
        }
        String[] arrSplit = strAllParam.split("[&]");


        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            arrSplitEqual = strSplit.split("[=]");

            // Only the text between the first and second '=' is kept, so "k=a=b" gives "a". A bare
            // "flag" maps to "", empty segments are skipped, and a repeated key keeps its last
            // value.
            if (arrSplitEqual.length > 1) {
                mapResults.put(arrSplitEqual[0].toLowerCase(), arrSplitEqual[1]);
            } else {
                if (!arrSplitEqual[0].isEmpty()) {
                    mapResults.put(arrSplitEqual[0].toLowerCase(), "");
                }
            }
        }
        return mapResults;
    }

    /**
     * Keys are stored lowercase, so key must be lowercase to match; a missing key returns null.
     */
    public static String getParam(String url, String key) {
        Map<String, String> map = urlSplit(url);
        return map.get(key);
    }

}
