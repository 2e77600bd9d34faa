/*
 * Holds a label text view and a RecyclerView from one inflated detail row. inflate builds the row
 * and passes its root to bind. bind resolves rv_detail_pic and then tv_left_text, and it returns
 * the holder or throws with the name of the first missing id. The RecyclerView is only referenced
 * here, so its adapter and layout manager are left to the caller.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ItemFamousPersonDetailImgBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Nothing in this class sets an adapter or layout manager on this list, so it shows no items
     * until the caller does.
     */
    @NonNull
    public final RecyclerView rvDetailPic;

    @NonNull
    public final AppCompatTextView tvLeftText;

    private ItemFamousPersonDetailImgBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvDetailPic, @NonNull AppCompatTextView tvLeftText) {
        this.rootView = rootView;
        this.rvDetailPic = rvDetailPic;
        this.tvLeftText = tvLeftText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFamousPersonDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonDetailImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, but the row is attached only through
        // the explicit addView below.
        View root = inflater.inflate(R.layout.item_famous_person_detail_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonDetailImgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.rv_detail_pic;
            // This lookup comes before tv_left_text, so a row missing both views reports
            // rv_detail_pic.
            RecyclerView rvDetailPic = ViewBindings.findChildViewById(rootView, id);
            if (rvDetailPic == null) {
                break missingId;
            }

            id = R.id.tv_left_text;
            AppCompatTextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftText == null) {
                break missingId;
            }

            return new ItemFamousPersonDetailImgBinding((LinearLayoutCompat) rootView, rvDetailPic,
                    tvLeftText);
        }
        // Control reaches this line only through a break, with id holding the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
