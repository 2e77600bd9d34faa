/*
 * Binds fragment_speak_list, a FrameLayout root containing one included sub-layout. bind finds the
 * included view by the srl_rlv id and passes it to IncludeSmartrefrshRecyclerviewBinding.bind, so
 * the result nests a second binding for the included widgets. inflate creates the tree and goes
 * through the same bind path.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class FragmentSpeakListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Nested binding for the included sub-layout, built from the view found under srl_rlv.
     */
    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;
    private FragmentSpeakListBinding(@NonNull FrameLayout rootView,
                                         @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv) {
        this.rootView = rootView;
        this.srlRlv = srlRlv;
    }
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static FragmentSpeakListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static FragmentSpeakListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not handed to the inflater. The root is added to parent only below, so
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_speak_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static FragmentSpeakListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.srl_rlv;
            // Looked up as a plain View, because only the nested binding's bind receives it.
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            // The included root is bound only after it was found, so a missing srl_rlv id is
            // reported by this method's throw below.
            IncludeSmartrefrshRecyclerviewBinding binding = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);
            return new FragmentSpeakListBinding((FrameLayout) rootView, binding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
