/*
 * Binds the verification code layout, whose RelativeLayout root holds a LinearLayout container
 * found by ID. The no-parent inflate delegates to the three-argument form, which inflates,
 * optionally attaches and then calls bind; bind either returns the binding or throws a
 * NullPointerException naming the missing container.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

/**
 * A view binding class for the layout "verification_code.xml".
 *
 * <p>The root view is a RelativeLayout.
 */
public final class VerificationCodeBinding implements ViewBinding {
  /**
   * The root view of this class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view "R.id.ll_code_content".
   */
  @NonNull
  public final LinearLayout llCodeContent;

  /**
   * Both views are already known to be non-null when bind calls this constructor.
   */
  private VerificationCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCodeContent) {
    this.rootView = rootView;
    this.llCodeContent = llCodeContent;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container, and
    // attachToParent false keeps the addView branch from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationCodeBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, reports its resource name.
    int id;
    // If llCodeContent is absent the break skips the return, so id still holds
    // R.id.ll_code_content for the message below.
    missingId: {
      id = R.id.ll_code_content;
      LinearLayout llCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (llCodeContent == null) {
        break missingId;
      }

      return new VerificationCodeBinding((RelativeLayout) rootView, llCodeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
