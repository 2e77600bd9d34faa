/*
 * Binds the dialog_top_progressbar layout, a LinearLayoutCompat root holding a cancel icon, an
 * agreement icon, a ProgressBar and two text views. inflate produces the view tree and passes it
 * to bind, which resolves the five children in declaration order. bind returns a binding only when
 * all five are present; otherwise it throws with the name of the first missing ID. The fields are
 * final, so each binding stays tied to the views found when it was built.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogTopProgressbarBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView iconBottomftagmentDialogCancel;

    @NonNull
    public final AppCompatImageView ivIconAgreement;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvAgentAgreementDialog;

    @NonNull
    public final AppCompatTextView tvProgressbar;

    private DialogTopProgressbarBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView iconBottomftagmentDialogCancel,
            @NonNull AppCompatImageView ivIconAgreement, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView tvAgentAgreementDialog,
            @NonNull AppCompatTextView tvProgressbar) {
        this.rootView = rootView;
        this.iconBottomftagmentDialogCancel = iconBottomftagmentDialogCancel;
        this.ivIconAgreement = ivIconAgreement;
        this.progressBar = progressBar;
        this.tvAgentAgreementDialog = tvAgentAgreementDialog;
        this.tvProgressbar = tvProgressbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTopProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are not applied until the root is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTopProgressbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView instead of inflate keeps root pointing at the inflated
        // LinearLayoutCompat, which bind casts. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_top_progressbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTopProgressbarBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
            id = R.id.icon_bottomftagment_dialog_cancel;
            AppCompatImageView iconBottomftagmentDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (iconBottomftagmentDialogCancel == null) {
                break missingId;
            }

            id = R.id.iv_icon_agreement;
            AppCompatImageView ivIconAgreement = ViewBindings.findChildViewById(rootView, id);
            if (ivIconAgreement == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_agent_agreement_dialog;
            AppCompatTextView tvAgentAgreementDialog = ViewBindings.findChildViewById(rootView, id);
            if (tvAgentAgreementDialog == null) {
                break missingId;
            }

            id = R.id.tv_progressbar;
            AppCompatTextView tvProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressbar == null) {
                break missingId;
            }

            // Runs only when all five lookups succeeded. The cast throws ClassCastException if
            // bind is handed a view that is not a LinearLayoutCompat.
            return new DialogTopProgressbarBinding((LinearLayoutCompat) rootView,
                    iconBottomftagmentDialogCancel, ivIconAgreement, progressBar,
                    tvAgentAgreementDialog, tvProgressbar);
        }
        // If, say, progressBar exists but tv_agent_agreement_dialog does not, id here is
        // R.id.tv_agent_agreement_dialog, and the later tv_progressbar lookup never runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
