/*
 * Inflates or wraps the fragment_ad_manage_platform layout and exposes typed final fields for its
 * LinearLayoutCompat root, a query button, a search edit text, a RecyclerView and a
 * SmartRefreshLayout. inflate builds the view tree and delegates to bind. bind looks up the four
 * ids in a fixed order and returns a new binding, or throws NullPointerException naming the first
 * id that is absent.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Renders views defined in R.layout#fragment_ad_manage_platform.xml.
 *
 * @see ViewBinding
 */
public final class FragmentAdManagePlatformBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Button btnQuery;

    /**
     * Looked up by R.id.et__search, not by an id spelled like the field, so renaming either one
     * means changing bind to match.
     */
    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Private; bind is the only caller and passes each view only after its null check.
     */
    private FragmentAdManagePlatformBinding(@NonNull LinearLayoutCompat rootView,
                                            @NonNull Button btnQuery, @NonNull AppCompatEditText etSearch, @NonNull RecyclerView rvList,
                                            @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.btnQuery = btnQuery;
        this.etSearch = etSearch;
        this.rvList = rvList;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdManagePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdManagePlatformBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept away from the inflater so the root is always returned and bound. When
        // attachToParent is true, the root is added by hand and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_ad_manage_platform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdManagePlatformBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and lands on the throw below, with id holding
        // the lookup that failed.
        missingId:
        {
            id = R.id.btn_query;
            Button btnQuery = ViewBindings.findChildViewById(rootView, id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.et__search;
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            // Reached only when all four lookups found views. The cast requires the root to be a
            // LinearLayoutCompat.
            return new FragmentAdManagePlatformBinding((LinearLayoutCompat) rootView, btnQuery,
                    etSearch, rvList, srlList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if btn_query is present but et__search is not, the message names
        // et__search, and rv_list and srl_list are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
