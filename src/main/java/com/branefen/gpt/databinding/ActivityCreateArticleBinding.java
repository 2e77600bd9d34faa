/*
 * Binds the views of the activity_create_article layout to typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which hand the new tree to bind, or passes a tree inflated elsewhere straight to bind.
 * bind looks up each required id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it builds the object through the private
 * constructor, so every public field is set once and is never null afterwards. getRoot exposes the
 * top of the tree.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;

public final class ActivityCreateArticleBinding implements ViewBinding {
   /**
    * Top of the bound tree. bind casts its argument to LinearLayout, so a layout with any other
    * root type fails with ClassCastException.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final AppCompatImageView ivFileDelete;

   @NonNull
   public final AppCompatImageView ivLogo;

   @NonNull
   public final LinearLayoutCompat llayoutUploadFileBefore;

   @NonNull
   public final RelativeLayout rlayoutBottom;

   @NonNull
   public final RelativeLayout rlayoutGenerate;

   @NonNull
   public final RelativeLayout rlayoutUploadFile;

   @NonNull
   public final RelativeLayout rlayoutUploadFileSelected;

   @NonNull
   public final RecyclerView rvContent;

   /**
    * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
    * are reached through its fields.
    */
   @NonNull
   public final ToolbarCustomBinding toolbar;

   @NonNull
   public final AppCompatTextView tvFileName;

   @NonNull
   public final AppCompatTextView tvName;

   /**
    * Private, so instances come only from bind, which has already checked that every argument is
    * non-null.
    */
   private ActivityCreateArticleBinding(@NonNull LinearLayout rootView,
       @NonNull AppCompatImageView ivFileDelete, @NonNull AppCompatImageView ivLogo,
       @NonNull LinearLayoutCompat llayoutUploadFileBefore, @NonNull RelativeLayout rlayoutBottom,
       @NonNull RelativeLayout rlayoutGenerate, @NonNull RelativeLayout rlayoutUploadFile,
       @NonNull RelativeLayout rlayoutUploadFileSelected, @NonNull RecyclerView rvContent,
       @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvFileName,
       @NonNull AppCompatTextView tvName) {
     this.rootView = rootView;
     this.ivFileDelete = ivFileDelete;
     this.ivLogo = ivLogo;
     this.llayoutUploadFileBefore = llayoutUploadFileBefore;
     this.rlayoutBottom = rlayoutBottom;
     this.rlayoutGenerate = rlayoutGenerate;
     this.rlayoutUploadFile = rlayoutUploadFile;
     this.rlayoutUploadFileSelected = rlayoutUploadFileSelected;
     this.rvContent = rvContent;
     this.toolbar = toolbar;
     this.tvFileName = tvFileName;
     this.tvName = tvName;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityCreateArticleBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates with no parent, so the root gets no layout params from a container, and the
     // returned tree is detached until a caller adds it.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityCreateArticleBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is always told not to attach; parent is passed only so the root's layout
     // params are generated for that container. Attaching is done below by hand, so a true
     // attachToParent with a null parent throws NullPointerException at addView.
     View root = inflater.inflate(R.layout.activity_create_article, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityCreateArticleBinding bind(@NonNull View rootView) {
     int id;
     // The labeled block lets any failed lookup jump past the constructor call to the throw below,
     // with id still holding the id that was not found.
     missingId: {
       id = R.id.iv_file_delete;
       AppCompatImageView ivFileDelete = ViewBindings.findChildViewById(rootView, id);
       if (ivFileDelete == null) {
         break missingId;
       }

       id = R.id.iv_logo;
       AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
       if (ivLogo == null) {
         break missingId;
       }

       id = R.id.llayout_upload_file_before;
       LinearLayoutCompat llayoutUploadFileBefore = ViewBindings.findChildViewById(rootView, id);
       if (llayoutUploadFileBefore == null) {
         break missingId;
       }

       id = R.id.rlayout_bottom;
       RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutBottom == null) {
         break missingId;
       }

       id = R.id.rlayout_generate;
       RelativeLayout rlayoutGenerate = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutGenerate == null) {
         break missingId;
       }

       id = R.id.rlayout_upload_file;
       RelativeLayout rlayoutUploadFile = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutUploadFile == null) {
         break missingId;
       }

       id = R.id.rlayout_upload_file_selected;
       RelativeLayout rlayoutUploadFileSelected = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutUploadFileSelected == null) {
         break missingId;
       }

       id = R.id.rv_content;
       RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
       if (rvContent == null) {
         break missingId;
       }

       id = R.id.toolbar;
       View toolbar = ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
         break missingId;
       }
       // The found toolbar root is handed to ToolbarCustomBinding.bind here, so its inner views
       // are resolved before tv_file_name and tv_name are checked.
       ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

       id = R.id.tv_file_name;
       AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
       if (tvFileName == null) {
         break missingId;
       }

       id = R.id.tv_name;
       AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
       if (tvName == null) {
         break missingId;
       }

       return new ActivityCreateArticleBinding((LinearLayout) rootView, ivFileDelete, ivLogo,
           llayoutUploadFileBefore, rlayoutBottom, rlayoutGenerate, rlayoutUploadFile,
           rlayoutUploadFileSelected, rvContent, binding_toolbar, tvFileName, tvName);
     }
     // Reached only through a break. id is the first missing one in lookup order; for example, an
     // absent tv_name gives a message ending in id/tv_name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
