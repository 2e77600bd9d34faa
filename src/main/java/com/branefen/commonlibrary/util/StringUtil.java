/*
 * Static string helpers for display and requests: masking phone numbers and e-mail addresses,
 * mapping stored codes to display labels, splitting delimited lists, replacing empty values with
 * placeholders, and hashing with MD5. Most helpers test for empty input first with
 * TextUtils.isEmpty, which treats null and "" alike, and several catch their own exceptions and
 * fall back to an empty string or null. One helper wraps a string as an OkHttp text/plain request
 * body and another deep-copies a list through Java serialization.
 */
package com.branefen.commonlibrary.util;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StringUtil {

    /**
     * 电话号码加密
     */
    public static String phoneEncrypt(String phone) {
        if (TextUtils.isEmpty(phone)) return "";
        String result = "";
        try {
            // Numbers shorter than 8 keep the last two characters and those before the last five,
            // so "1234567" gives "12" + "***" + "67"; inputs shorter than 5 make substring throw,
            // and the catch leaves the result empty.
            if (phone.length() < 8) {
                // 后面两位
                String end = phone.substring(phone.length() - 2);
                String start = phone.substring(0, phone.length() - 5);
                result = start + "***" + end;
            } else {
                // 后面四位
                String end = phone.substring(phone.length() - 4);
                // For "13812345678" this keeps "1381" and "5678", giving "1381***5678"; the three
                // characters between them are dropped.
                String start = phone.substring(0, phone.length() - 7);
                result = start + "***" + end;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 手机号码加密
     */
    public static String mobileEncrypt(String mobile) {
        if (TextUtils.isEmpty(mobile)) return "";
        try {
            // Masks the middle four of each run of eleven digits, so "13812345678" becomes
            // "138****5678"; input with no such run comes back unchanged.
            mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return mobile;
    }

    /**
     * 邮箱加密
     */
    public static String emailEncrypt(String email) {
        if (TextUtils.isEmpty(email)) return "";
        try {
            email = email.replaceAll("(\\w?)(\\w+)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1***$3$4");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return email;
    }


    public static String getSexByIndex(String index) {
        if (TextUtils.isEmpty(index)) {
            return "";
        } else {
            // Only "0" maps to the male label; every other non-empty value maps to the female one.
            if ("0".equals(index)) {
                return "男";
            } else {
                return "女";
            }
        }
    }

    public static String getIndexBySex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        } else {
            // Any non-empty text other than the male label becomes "1".
            if ("男".equals(sex)) {
                return "0";
            } else {
                return "1";
            }
        }
    }


    public static String getDecorationLevelByIndex(String decorationLevel) {
        if (TextUtils.isEmpty(decorationLevel)) {
            // Empty input is returned as given, so null stays null here, unlike the neighbouring
            // label helpers.
            return decorationLevel;
        } else {
            if ("1".equals(decorationLevel)) {
                return "毛坯";
            } else if ("2".equals(decorationLevel)) {
                return "简装";
            } else {
                // Every value other than "1" and "2" gets the third label.
                return "精装";
            }
        }
    }

    /**
     * 拼接alpha和color
     */
    public static String getAlphaColor(String alpha, String color) {
        if (TextUtils.isEmpty(color)) return color;
        try {
            // Replaces the first character of color, expected to be '#', with '#' plus alpha:
            // alpha "80" and "#FF0000" give "#80FF0000".
            color = "#" + alpha + color.substring(1);
            return color;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building the string threw.
        return null;
    }

    public static String getNewsTypeText(String newsType) {
        if (TextUtils.isEmpty(newsType)) {
            return "";
        } else {
            if ("0".equals(newsType)) {
                return "文章";
            } else if ("1".equals(newsType)) {
                return "图文";
            } else if ("2".equals(newsType)) {
                return "视频";
            } else {
                return "";
            }
        }
    }

    /**
     * 标题长度超过12显示"..."
     * 超过12进行显示多个空格
     */
    public static String getTitleWithSpace(String title) {
        if (TextUtils.isEmpty(title)) return title;
        try {
            if (title.length() > 12) {
                // Longer titles keep their first 12 characters followed by an ellipsis and padding
                // spaces; titles of 12 or fewer characters are returned unchanged.
                title = title.subSequence(0, 12) + "…          ";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return title;
    }

    public static List<String> getListByComma(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        // Returns null for empty input; the list is a fixed-size view, so add and remove throw,
        // and split drops trailing empties, so "a,b," gives [a, b].
        return Arrays.asList(input.split(","));
    }

    public static String[] getArrayByComma(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        return input.split(",");
    }

    /**
     * 获取渠道名称
     */
    public static String getChannelName(String typeId, String query) {
        if (TextUtils.isEmpty(query)) {
            // A non-empty query wins; otherwise type "1" and "2" map to the two channel labels and
            // anything else to an empty string.
            return "1".equals(typeId) ? "站内消息" : "2".equals(typeId) ? "手机短信" : "";

        } else {
            return query;
        }
    }

    /**
     * 按逗号拆分，不含逗号时按横线拆分
     */
    public static String[] getArrayByCommaLine(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                return null;
            } else if (input.contains(",")) {
                String[] strings = input.split(",");
                return strings;
            } else {
                return input.split("-");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 输入值为空时，返回“无”
     */
    public static String setTextNull(String text) {
        return TextUtils.isEmpty(text) ? "无" : text;
    }

    /**
     * 输入值为空时，返回“--”
     */
    public static String setTextNotNull(String text) {
        return TextUtils.isEmpty(text) ? "--" : text;
    }

    /**
     * 空值返回""
     */
    public static String setNoNull(String input) {
        return TextUtils.isEmpty(input) ? "" : input;
    }

    /**
     * 输入值中与null等号拼接的数值 用空字符串替换
     */
    public static String removeNull(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        } else {
            // Clears null values in key=value text, so "a=null&b=1" becomes "a=&b=1"; the match is
            // literal, so "=nullx" also turns into "=x".
            input = input.replaceAll("=null", "=");
            return TextUtils.isEmpty(input) ? "" : input;
        }
    }

    /**
     * * 判断手机号码是否符合规则
     */
    public static boolean isMobile(String mobiles) {
        //需要合乎一般规则
        String regex = "^1[3-9]\\d{9}$";
        // mobiles must not be null, or matches throws; accepts exactly eleven digits starting with
        // 1 whose second digit is 3 to 9.
        return mobiles.matches(regex);
    }

    /**
     * 判断电话号码是否符合规则
     */
    public boolean isTelephone(String number) {
        // 可选区号（带括号或横线）加7到8位号码
        return number.matches("^(\\(\\d{3,4}\\)|\\d{3,4}-)?\\d{7,8}$");
    }

    /**
     * 转换为text/plain请求体
     */
    public static RequestBody convertToRequestBody(String param) {
        // The media type names no charset, so OkHttp encodes the string as UTF-8.
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    //深拷贝
    public static <T> List<T> deepCopy(List<T> list) throws IOException, ClassNotFoundException {
        // 将对象写到流里
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        // The list and every element in it must be Serializable, or writeObject throws
        // NotSerializableException.
        ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
        objOut.writeObject(list);
        // 从流里读出来
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream objIn = new ObjectInputStream(byteIn);

        // The cast is unchecked; the list read back holds new copies of every serialized element.
        return (List<T>) objIn.readObject();
    }

    /**
     * 对字符串加密,加密算法使用MD5
     */
    public static String encrypt(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest of non-ASCII input depends
            // on that charset.
            digest.update(input.getBytes());
            byte bytes[] = digest.digest();
            StringBuffer byteSTr = new StringBuffer("");
            for (int i = 0; i < bytes.length; i++) {
                int val = bytes[i];
                // Java bytes are signed, so adding 256 maps -1 to 255, which prints as "ff".
                if (val < 0) {
                    val += 256;
                }
                // Pads single hex digits, so 10 becomes "0a" and each byte yields two characters,
                // 32 for the whole digest.
                if (val < 16) {
                    byteSTr.append("0");
                }
                byteSTr.append(Integer.toHexString(val));
            }
            return byteSTr.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only if MD5 is unavailable; the input comes back uppercased, not hashed.
        return input.toUpperCase();
    }
}
