/*
 * Displays the static activity_cooperation_unit layout. onCreate is final, so subclasses cannot
 * override it.
 */
package com.branefen.promotion.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.promotion.R;

public class CooperationUnitActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooperation_unit);
    }
}
