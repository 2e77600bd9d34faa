/*
 * Passes a value picked in a PickerViewUtil picker, with its position, to the project profile
 * fragment that opened the picker, along with that fragment's view binding. Type 0 picks
 * ProjectProfilePlatformFragment and any other value picks ProjectProfilePlatformQuanBuFragment.
 * The fragment is cast to match, so a mismatched type throws ClassCastException when the picker
 * fires.
 */
package com.branefen.investmentcode.ui.fragment.platform;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.investmentcode.databinding.FragmentProjectProfileBinding;

/**
 * Picker callback that forwards the picked value to a project profile fragment, chosen by type.
 */
public final class ProjectProfilePositionCallback implements PickerViewUtil.PositionCallBack {
    public final int type;
    public final FragmentProjectProfileBinding binding;
    public final BaseFragment fragment;

    public ProjectProfilePositionCallback(FragmentProjectProfileBinding fragmentProjectProfileBinding, BaseFragment baseFragment, int type) {
        this.type = type;
        this.binding = fragmentProjectProfileBinding;
        this.fragment = baseFragment;
    }

    @Override
    public final void execEvent(String value, int position) {
        // Both branches hand over the binding stored at construction, not one looked up when the
        // value is picked.
        switch (this.type) {
            case 0:
                ProjectProfilePlatformFragment.onPositionPicked(this.binding, (ProjectProfilePlatformFragment) this.fragment, value, position);
                return;
            default:
                ProjectProfilePlatformQuanBuFragment.onPositionPicked(this.binding, (ProjectProfilePlatformQuanBuFragment) this.fragment, value, position);
                return;
        }
    }
}
