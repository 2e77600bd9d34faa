package com.branefen.commonlibrary.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gson 转换
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String beanToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T strToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> T jsonObjectToBean(JsonElement json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON array text to a list, read through the array class (e.g. Bean[].class).
     */
    public static <T> List<T> GsonToList(String json, Class<T[]> cls) {
        T[] array = gson.fromJson(json, cls);
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    /**
     * Copies the same-named fields of one bean into a new bean of another class (through JSON).
     */
    public static <T> T modelAConvertToB(Object modelA, Class<T> cls) {
        return gson.fromJson(gson.toJson(modelA), cls);
    }
}
