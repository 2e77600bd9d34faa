/*
 * Holds the group-name edit field, a LinearLayoutCompat container and three text views of one
 * inflated header. inflate builds the header and passes the root to bind. bind checks five ids in
 * a fixed order and stops at the first that is missing. Only when all five are found does it build
 * the holder, passing the views to the constructor in the order they were looked up. Every field
 * is final and non-null, so once a holder exists, callers can set text or listeners on any of the
 * views without null checks.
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

public final class ItemFamousPersonLibHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeEditText etGroupName;

    /**
     * A container view held by its own reference. Whether the text views below sit inside it is
     * not fixed by this class, since bind finds each by id anywhere beneath the root.
     */
    @NonNull
    public final LinearLayoutCompat llThreeOperate;


    @NonNull
    public final AppCompatTextView tvAddPerson;


    @NonNull
    public final AppCompatTextView tvDelGroup;


    @NonNull
    public final AppCompatTextView tvImportPersons;

    /**
     * Arguments follow the lookup order in bind, and each is stored unchanged.
     */
    private ItemFamousPersonLibHeaderBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeEditText etGroupName, @NonNull LinearLayoutCompat llThreeOperate,
            @NonNull AppCompatTextView tvAddPerson,
            @NonNull AppCompatTextView tvDelGroup,
            @NonNull AppCompatTextView tvImportPersons) {
        this.rootView = rootView;
        this.etGroupName = etGroupName;
        this.llThreeOperate = llThreeOperate;
        this.tvAddPerson = tvAddPerson;
        this.tvDelGroup = tvDelGroup;
        this.tvImportPersons = tvImportPersons;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFamousPersonLibHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFamousPersonLibHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since addView is called on it; with
        // false, the header stays detached for the caller to place.
        View root = inflater.inflate(R.layout.item_famous_person_lib_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFamousPersonLibHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.et_group_name;
            // findChildViewById searches the whole subtree below the root, so nested children are
            // found as well as direct ones.
            ShapeEditText etGroupName = ViewBindings.findChildViewById(rootView, id);
            if (etGroupName == null) {
                break missingId;
            }

            id = R.id.ll_three_operate;
            // The container is looked up like any leaf view. Its absence stops bind before the
            // three text views are checked.
            LinearLayoutCompat llThreeOperate = ViewBindings.findChildViewById(rootView, id);
            if (llThreeOperate == null) {
                break missingId;
            }

            id = R.id.tv_add_person;
            AppCompatTextView tvAddPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvAddPerson == null) {
                break missingId;
            }

            id = R.id.tv_del_group;
            AppCompatTextView tvDelGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvDelGroup == null) {
                break missingId;
            }

            id = R.id.tv_import_persons;
            AppCompatTextView tvImportPersons = ViewBindings.findChildViewById(rootView, id);
            if (tvImportPersons == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat or this cast throws ClassCastException. The
            // extra spaces between arguments have no effect.
            return new ItemFamousPersonLibHeaderBinding((LinearLayoutCompat) rootView, etGroupName,
                    llThreeOperate, tvAddPerson,  tvDelGroup, tvImportPersons);
        }
        // Example: if only tv_del_group is absent, the first three lookups succeed, the break
        // leaves id set to tv_del_group, and the thrown message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
