package com.branefen.commonlibrary.dao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One table of the store: its rows are kept as a JSON array in the app's preferences file
 * "dao_store", under the table name.
 */
public abstract class AbstractDao<T> {

    private final Context context;
    private final String tableName;

    protected AbstractDao(Context context, String tableName) {
        this.context = context;
        this.tableName = tableName;
    }

    String read() {
        return prefs().getString(tableName, "[]");
    }

    void write(String json) {
        prefs().edit().putString(tableName, json).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("dao_store", Context.MODE_PRIVATE);
    }
}
