/*
 * Binds the activity_zjzk_home layout into typed fields, covering fifteen child references in all.
 * Two of them, rvFooter and rvHeader, are nested binding objects for included layouts rather than
 * views. The inflate methods create the layout and pass its root to bind. bind finds each child in
 * a fixed order, binds the two included layouts as it meets them, and builds an instance only when
 * nothing is missing. When a lookup fails, bind throws a NullPointerException that names the
 * resource of the first failing id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityZjzkHomeBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts its argument to RelativeLayout, so the layout's top
     * element must be a RelativeLayout or the final step of bind throws a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButton btAdd;

    @NonNull
    public final CustomProfitMarquee customProfitMarquee;

    @NonNull
    public final RelativeLayout rlayoutAddTwo;

    @NonNull
    public final RelativeLayout rlayoutAddTwoPlatfrom;

    @NonNull
    public final RelativeLayout rlayoutAddTwoThinktank;

    @NonNull
    public final RelativeLayout rlayoutBottomAdd;

    /**
     * Binding of the included footer layout, produced by RvFooterZjzkHomeBinding.bind from the
     * view found under R.id.rv_footer. The footer's views are accessed through this object, not
     * through fields of this class.
     */
    @NonNull
    public final RvFooterZjzkHomeBinding rvFooter;

    /**
     * Binding of the included header layout, built the same way from the view under
     * R.id.rv_header.
     */
    @NonNull
    public final RvHeaderZjzkHomeBinding rvHeader;

    @NonNull
    public final RecyclerView rvHome;

    @NonNull
    public final AppCompatTextView tvAddTwoPlatform;

    @NonNull
    public final AppCompatTextView tvAddTwoPlatformDescription;

    @NonNull
    public final AppCompatTextView tvAddTwoThinktank;

    @NonNull
    public final AppCompatTextView tvAddTwoThinktankDescription;

    @NonNull
    public final AppCompatTextView tvDynamicTitle;

    @NonNull
    public final AppCompatTextView tvThinktankDynamics;

    /**
     * Private: bind is the only caller, and it supplies every argument only after confirming that
     * each one was found.
     */
    private ActivityZjzkHomeBinding(@NonNull RelativeLayout rootView, @NonNull ShapeButton btAdd,
            @NonNull CustomProfitMarquee customProfitMarquee,
            @NonNull RelativeLayout rlayoutAddTwo,
            @NonNull RelativeLayout rlayoutAddTwoPlatfrom,
            @NonNull RelativeLayout rlayoutAddTwoThinktank,
            @NonNull RelativeLayout rlayoutBottomAdd, @NonNull RvFooterZjzkHomeBinding rvFooter,
            @NonNull RvHeaderZjzkHomeBinding rvHeader, @NonNull RecyclerView rvHome,
            @NonNull AppCompatTextView tvAddTwoPlatform,
            @NonNull AppCompatTextView tvAddTwoPlatformDescription,
            @NonNull AppCompatTextView tvAddTwoThinktank,
            @NonNull AppCompatTextView tvAddTwoThinktankDescription,
            @NonNull AppCompatTextView tvDynamicTitle,
            @NonNull AppCompatTextView tvThinktankDynamics) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.customProfitMarquee = customProfitMarquee;
        this.rlayoutAddTwo = rlayoutAddTwo;
        this.rlayoutAddTwoPlatfrom = rlayoutAddTwoPlatfrom;
        this.rlayoutAddTwoThinktank = rlayoutAddTwoThinktank;
        this.rlayoutBottomAdd = rlayoutBottomAdd;
        this.rvFooter = rvFooter;
        this.rvHeader = rvHeader;
        this.rvHome = rvHome;
        this.tvAddTwoPlatform = tvAddTwoPlatform;
        this.tvAddTwoPlatformDescription = tvAddTwoPlatformDescription;
        this.tvAddTwoThinktank = tvAddTwoThinktank;
        this.tvAddTwoThinktankDescription = tvAddTwoThinktankDescription;
        this.tvDynamicTitle = tvDynamicTitle;
        this.tvThinktankDynamics = tvThinktankDynamics;
    }

    /**
     * Gives back the root passed to bind, typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching. The caller must add the returned
     * root to a window or container itself.
     */
    @NonNull
    public static ActivityZjzkHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated detached, and parent only supplies layout parameters. When
     * attachToParent is true, the root is added to parent with addView, so parent must then be
     * non-null. Either way, the result comes from bind on the inflated root, not on parent.
     */
    @NonNull
    public static ActivityZjzkHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zjzk_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups are nested so that each runs only when every earlier one succeeded. Example: if
     * bt_add is found but custom_profit_marquee is not, the chain stops at the second check, id
     * holds R.id.custom_profit_marquee, and that is the name reported. None of the later ids are
     * looked up in that case.
     */
    @NonNull
    public static ActivityZjzkHomeBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds the id that was not found.
        int id;
        // Leaving this labeled block without returning always leads to the throw below. The return
        // at the deepest level is the only successful exit.
        missingId: {
            id = R.id.bt_add;
            ShapeButton btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd != null) {
                id = R.id.custom_profit_marquee;
                CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
                if (customProfitMarquee != null) {
                    id = R.id.rlayout_add_two;
                    RelativeLayout rlayoutAddTwo = ViewBindings.findChildViewById(rootView, id);
                    if (rlayoutAddTwo != null) {
                        id = R.id.rlayout_add_two_platfrom;
                        RelativeLayout rlayoutAddTwoPlatfrom = ViewBindings.findChildViewById(rootView, id);
                        if (rlayoutAddTwoPlatfrom != null) {
                            id = R.id.rlayout_add_two_thinktank;
                            RelativeLayout rlayoutAddTwoThinktank = ViewBindings.findChildViewById(rootView, id);
                            if (rlayoutAddTwoThinktank != null) {
                                id = R.id.rlayout_bottom_add;
                                RelativeLayout rlayoutBottomAdd = ViewBindings.findChildViewById(rootView, id);
                                if (rlayoutBottomAdd != null) {
                                    id = R.id.rv_footer;
                                    // The footer is found as a plain View and bound immediately. A
                                    // missing view inside the footer makes
                                    // RvFooterZjzkHomeBinding.bind throw before rv_header and the
                                    // remaining ids are checked, so the reported failure always
                                    // follows this order.
                                    View rvFooter = ViewBindings.findChildViewById(rootView, id);
                                    if (rvFooter != null) {
                                        RvFooterZjzkHomeBinding binding_rvFooter = RvFooterZjzkHomeBinding.bind(rvFooter);
                                        id = R.id.rv_header;
                                        // The header is handled like the footer. Its nested bind
                                        // can throw before rv_home is looked up.
                                        View rvHeader = ViewBindings.findChildViewById(rootView, id);
                                        if (rvHeader != null) {
                                            RvHeaderZjzkHomeBinding binding_rvHeader = RvHeaderZjzkHomeBinding.bind(rvHeader);
                                            id = R.id.rv_home;
                                            RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
                                            if (rvHome != null) {
                                                id = R.id.tv_add_two_platform;
                                                AppCompatTextView tvAddTwoPlatform = ViewBindings.findChildViewById(rootView, id);
                                                if (tvAddTwoPlatform != null) {
                                                    id = R.id.tv_add_two_platform_description;
                                                    AppCompatTextView tvAddTwoPlatformDescription = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAddTwoPlatformDescription != null) {
                                                        id = R.id.tv_add_two_thinktank;
                                                        AppCompatTextView tvAddTwoThinktank = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvAddTwoThinktank != null) {
                                                            id = R.id.tv_add_two_thinktank_description;
                                                            AppCompatTextView tvAddTwoThinktankDescription = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvAddTwoThinktankDescription != null) {
                                                                id = R.id.tv_dynamic_title;
                                                                AppCompatTextView tvDynamicTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvDynamicTitle != null) {
                                                                    id = R.id.tv_thinktank_dynamics;
                                                                    AppCompatTextView tvThinktankDynamics = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvThinktankDynamics != null) {
                                                                        // Every lookup succeeded. The nested bindings, not
                                                                        // the raw footer and header views, are stored, and
                                                                        // rootView must be a RelativeLayout for the cast to
                                                                        // pass.
                                                                        return new ActivityZjzkHomeBinding((RelativeLayout) rootView, btAdd, customProfitMarquee, rlayoutAddTwo, rlayoutAddTwoPlatfrom, rlayoutAddTwoThinktank, rlayoutBottomAdd, binding_rvFooter, binding_rvHeader, rvHome, tvAddTwoPlatform, tvAddTwoPlatformDescription, tvAddTwoThinktank, tvAddTwoThinktankDescription, tvDynamicTitle, tvThinktankDynamics);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the failing id into its full resource name, of the form package:id/entry, so
        // the exception message identifies the missing view by its name instead of by a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
