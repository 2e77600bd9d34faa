/*
 * Holds the title text view and ShapeEditText of one inflated single-entry row. inflate builds the
 * view tree and hands its root to bind. bind looks up both children by id in a fixed order and
 * either returns a holder or throws, naming the first id it could not find. All fields are final,
 * so a holder keeps pointing at the views it was bound to.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeEditText;

public final class ItemFamousPersonAddSingleBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeEditText etSingleContent;

    @NonNull
    public final AppCompatTextView tvSingleTitle;

    private ItemFamousPersonAddSingleBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeEditText etSingleContent, @NonNull AppCompatTextView tvSingleTitle) {
        this.rootView = rootView;
        this.etSingleContent = etSingleContent;
        this.tvSingleTitle = tvSingleTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFamousPersonAddSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonAddSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_famous_person_add_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonAddSingleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.et_single_content;
            // findChildViewById returns null rather than throwing when the id is absent, and that
            // null is what sends control to the error path below.
            ShapeEditText etSingleContent = ViewBindings.findChildViewById(rootView, id);
            if (etSingleContent == null) {
                break missingId;
            }

            id = R.id.tv_single_title;
            AppCompatTextView tvSingleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSingleTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat; any other root class makes this cast throw
            // ClassCastException.
            return new ItemFamousPersonAddSingleBinding((LinearLayoutCompat) rootView,
                    etSingleContent, tvSingleTitle);
        }
        // getResourceName turns the numeric id into its resource name, so the message shows a
        // readable id such as the one for tv_single_title rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
