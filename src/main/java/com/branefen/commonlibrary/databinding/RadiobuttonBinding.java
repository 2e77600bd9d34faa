/*
 * Wraps a layout whose root view is itself an AppCompatRadioButton with no children to bind, so
 * getRoot returns the radio button. Both inflate overloads end in bind, which rejects null and
 * casts.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.branefen.commonlibrary.R;

/**
 * RadiobuttonBinding
 */
public final class RadiobuttonBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final AppCompatRadioButton rootView;
    private RadiobuttonBinding(@NonNull AppCompatRadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppCompatRadioButton getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static RadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the button is created detached.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static RadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. A true attachToParent adds the button to parent below and
        // needs parent non-null.
        View root = inflater.inflate(R.layout.radiobutton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static RadiobuttonBinding bind(@NonNull View rootView) {
        // Needed because a null would otherwise pass the cast silently and be stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RadiobuttonBinding((AppCompatRadioButton) rootView);
    }
}
