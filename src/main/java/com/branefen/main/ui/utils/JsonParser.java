package com.branefen.main.ui.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 银行卡信息: reads the bank table from assets. bank.json is a list of {bin, name, type, eng} (card
 * number prefix, bank name, card type, bank code); banklogo.json maps a bank code to its logo.
 */
public class JsonParser {

    public static List<Item> parseJsonFromAsset(Context context, String fileName) {
        List<Item> items = read(context, fileName, new TypeToken<List<Item>>() {
        });
        return items == null ? new ArrayList<>() : items;
    }

    /**
     * The logo of the bank with this code, or "" when the code is unknown.
     */
    public static String parseJsonLogoFromAsset(Context context, String fileName, String eng) {
        Map<String, String> logos = read(context, fileName, new TypeToken<Map<String, String>>() {
        });
        String logo = logos == null ? null : logos.get(eng);
        return logo == null ? "" : logo;
    }

    private static <T> T read(Context context, String fileName, TypeToken<T> type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type.getType());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static class Item {
        private String bin;
        private String name;
        private String type;
        private String eng;

        public String getBin() {
            return bin;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getEng() {
            return eng;
        }
    }
}
