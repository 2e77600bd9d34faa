/*
 * Binds the item_thinktank_refuse_record layout: a LinearLayoutCompat root with three text views,
 * tvCheckMan, tvCheckReason and tvCheckTime. Callers get an instance from inflate, which builds
 * the views and calls bind, or call bind on an existing item view. bind succeeds only when all
 * three IDs resolve below the root, so the public fields are never null afterwards.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemThinktankRefuseRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvCheckMan;

    @NonNull
    public final AppCompatTextView tvCheckReason;

    @NonNull
    public final AppCompatTextView tvCheckTime;

    private ItemThinktankRefuseRecordBinding(@NonNull LinearLayoutCompat rootView,
                                             @NonNull AppCompatTextView tvCheckMan,
                                             @NonNull AppCompatTextView tvCheckReason,
                                             @NonNull AppCompatTextView tvCheckTime) {
        this.rootView = rootView;
        this.tvCheckMan = tvCheckMan;
        this.tvCheckReason = tvCheckReason;
        this.tvCheckTime = tvCheckTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThinktankRefuseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the item gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThinktankRefuseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root for bind, not the parent.
        // Attaching happens afterwards, and a null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.item_thinktank_refuse_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThinktankRefuseRecordBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. A break exits to the error path with id still set to
        // the absent view. The order is tv_check_man, then tv_check_reason, then tv_check_time, so
        // if both of the last two are missing only tv_check_reason is reported.
        missingId:
        {
            id = R.id.tv_check_man;
            AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckMan == null) {
                break missingId;
            }

            id = R.id.tv_check_reason;
            AppCompatTextView tvCheckReason = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckReason == null) {
                break missingId;
            }

            id = R.id.tv_check_time;
            AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTime == null) {
                break missingId;
            }


            // Runs only after all three lookups returned views; the cast requires a
            // LinearLayoutCompat root.
            return new ItemThinktankRefuseRecordBinding((LinearLayoutCompat) rootView, tvCheckMan, tvCheckReason,
                    tvCheckTime);
        }
        // The resource name, in package:id/name form, makes the exception text identify which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
