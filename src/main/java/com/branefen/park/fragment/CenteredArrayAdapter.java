/*
 * Spinner adapter over a string array that builds each row from the platform's simple spinner item
 * layout and then centers the row's text1 text. It does this both for the closed spinner and for
 * the drop-down rows.
 */
package com.branefen.park.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class CenteredArrayAdapter extends ArrayAdapter<String> {
    /**
     * The row layout must contain a TextView with id text1; the platform simple spinner layouts
     * do, and this method relies on it.
     */
    private View setCentered(View view) {
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setGravity(Gravity.CENTER);
        return view;
    }

    public CenteredArrayAdapter(Context context, String[] objects) {
        super(context, android.R.layout.simple_spinner_item, objects);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return setCentered(super.getDropDownView(position, convertView, parent));
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return setCentered(super.getView(position, convertView, parent));
    }
}
