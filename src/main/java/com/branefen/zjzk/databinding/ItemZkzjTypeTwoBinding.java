/*
 * Gives typed access to the item_zkzj_type_two layout: a LinearLayoutCompat root holding a head
 * image, a name/job container, and the name and job texts. inflate creates the view tree and hands
 * its root to bind. bind looks up the four children by id and either returns a fully populated
 * instance or throws, naming the first absent id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemZkzjTypeTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final LinearLayoutCompat llNameAndJob;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemZkzjTypeTwoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgHead, @NonNull LinearLayoutCompat llNameAndJob,
      @NonNull AppCompatTextView tvJob, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.llNameAndJob = llNameAndJob;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZkzjTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZkzjTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects. When
    // parent is given, it only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_zkzj_type_two, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZkzjTypeTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check jumps past the return to the throw, with id left on the view that was not
    // found. For example, a tree that has img_head and ll_name_and_job but lacks tv_job is
    // reported as tv_job, even if tv_name is also missing.
    missingId: {
      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.ll_name_and_job;
      LinearLayoutCompat llNameAndJob = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndJob == null) {
        break missingId;
      }

      id = R.id.tv_job;
      AppCompatTextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayoutCompat.
      return new ItemZkzjTypeTwoBinding((LinearLayoutCompat) rootView, imgHead, llNameAndJob, tvJob,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
