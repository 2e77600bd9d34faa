/*
 * Binds the item_home_staggered layout, pulling twelve children out of its LinearLayoutCompat
 * root: a Banner, a ShapeableImageView, two nested LinearLayoutCompat containers and eight text
 * views. inflate builds the tree and passes it to bind, which searches each id in a fixed order
 * and only then calls the private constructor, so all public fields of an instance are non-null.
 * The first missing id ends binding with a NullPointerException that names it, and a root of
 * another type fails the cast.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

public final class ItemHomeStaggeredBinding implements ViewBinding {
    /**
     * The root is private and is handed out by getRoot typed as LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Typed as the Banner class from com.youth.banner, so the view with the banner id must be of
     * that type, or the assignment from findChildViewById in bind fails with a ClassCastException.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final ShapeableImageView ivTextImg;

    @NonNull
    public final LinearLayoutCompat llayoutRent4;

    @NonNull
    public final LinearLayoutCompat llayoutText;

    @NonNull
    public final AppCompatTextView tvContent2;

    @NonNull
    public final AppCompatTextView tvContent3;

    @NonNull
    public final AppCompatTextView tvPrice5;

    @NonNull
    public final AppCompatTextView tvRegisterStatus4;

    @NonNull
    public final AppCompatTextView tvRentStatus4;

    @NonNull
    public final AppCompatTextView tvSelfSupport;

    @NonNull
    public final AppCompatTextView tvTitle1;

    @NonNull
    public final AppCompatTextView tvType;

    /**
     * Private and check-free; bind passes the twelve children in the same order as the fields are
     * declared.
     */
    private ItemHomeStaggeredBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner banner,
            @NonNull ShapeableImageView ivTextImg, @NonNull LinearLayoutCompat llayoutRent4,
            @NonNull LinearLayoutCompat llayoutText, @NonNull AppCompatTextView tvContent2,
            @NonNull AppCompatTextView tvContent3, @NonNull AppCompatTextView tvPrice5,
            @NonNull AppCompatTextView tvRegisterStatus4, @NonNull AppCompatTextView tvRentStatus4,
            @NonNull AppCompatTextView tvSelfSupport, @NonNull AppCompatTextView tvTitle1,
            @NonNull AppCompatTextView tvType) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivTextImg = ivTextImg;
        this.llayoutRent4 = llayoutRent4;
        this.llayoutText = llayoutText;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvPrice5 = tvPrice5;
        this.tvRegisterStatus4 = tvRegisterStatus4;
        this.tvRentStatus4 = tvRentStatus4;
        this.tvSelfSupport = tvSelfSupport;
        this.tvTitle1 = tvTitle1;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is left without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeStaggeredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so the parent shapes layout params only, and
        // addView attaches afterwards. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_staggered, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeStaggeredBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // Each lookup searches the views below rootView, and a null ends the block at once.
            // For example, a missing tv_content3 leaves id at R.id.tv_content3 after five
            // successful lookups and skips the last six.
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.iv_text_img;
            ShapeableImageView ivTextImg = ViewBindings.findChildViewById(rootView, id);
            if (ivTextImg == null) {
                break missingId;
            }

            id = R.id.llayout_rent4;
            LinearLayoutCompat llayoutRent4 = ViewBindings.findChildViewById(rootView, id);
            if (llayoutRent4 == null) {
                break missingId;
            }

            id = R.id.llayout_text;
            LinearLayoutCompat llayoutText = ViewBindings.findChildViewById(rootView, id);
            if (llayoutText == null) {
                break missingId;
            }

            id = R.id.tv_content2;
            AppCompatTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_content3;
            AppCompatTextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent3 == null) {
                break missingId;
            }

            id = R.id.tv_price5;
            AppCompatTextView tvPrice5 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice5 == null) {
                break missingId;
            }

            id = R.id.tv_register_status4;
            AppCompatTextView tvRegisterStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterStatus4 == null) {
                break missingId;
            }

            id = R.id.tv_rent_status4;
            AppCompatTextView tvRentStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (tvRentStatus4 == null) {
                break missingId;
            }

            id = R.id.tv_self_support;
            AppCompatTextView tvSelfSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvSelfSupport == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view; the root must be a
            // LinearLayoutCompat for this cast.
            return new ItemHomeStaggeredBinding((LinearLayoutCompat) rootView, banner, ivTextImg,
                    llayoutRent4, llayoutText, tvContent2, tvContent3, tvPrice5, tvRegisterStatus4,
                    tvRentStatus4, tvSelfSupport, tvTitle1, tvType);
        }
        // Reached only through a break, e.g. "com.branefen.park:id/tv_price5" for that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to that resource name. The exception type is
        // NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
