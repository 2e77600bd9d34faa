/*
 * Both inflate overloads create the view tree and pass it to bind. bind resolves rv first and
 * tv_publish second, throws a NullPointerException naming the first one absent, and runs the
 * private constructor only when both are found. The cast in bind requires the root to be exactly a
 * LinearLayout or a subclass of it.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

/**
 * Binds the fragment_money_main layout: a LinearLayout root with a RecyclerView and a publish
 * control, both required.
 */
public final class FragmentMoneyMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv;

    /**
     * tvPublish is typed AppCompatTextView, so the view under tv_publish must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvPublish;

    private FragmentMoneyMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
            @NonNull AppCompatTextView tvPublish) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoneyMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no parent LayoutParams are applied to the root, so the caller
        // supplies them when attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoneyMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the LinearLayout root, not parent.
        View root = inflater.inflate(R.layout.fragment_money_main, parent, false);
        // This branch adds the already inflated root to parent, so it needs a non-null parent or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoneyMainBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // If rv and tv_publish are both missing, the break already happened at rv, so only rv
            // is reported.
            id = R.id.tv_publish;
            AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException after both
            // children were found.
            return new FragmentMoneyMainBinding((LinearLayout) rootView, rv, tvPublish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
