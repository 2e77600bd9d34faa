/*
 * Forwards view clicks to the first- and second-button handlers of four platform fragments, picked
 * by an int type. These handlers take only the clicked view, so the listener holds no state
 * besides type. That lets the eight static instances be shared by every row and screen instead of
 * creating a new listener for each binding.
 */
package com.branefen.investmentcode.ui.fragment.platform;

import android.view.View;

/**
 * Shared click listeners that forward to the platform fragments' view-only handlers, chosen by type.
 */
public final class PlatformSupportClickListener implements View.OnClickListener {
    /**
     * Types 0 to 7 pair each fragment's handler class with its first button and then its second
     * button, in the same order as the switch in onClick.
     */
    public static final PlatformSupportClickListener GOV_SUPPORT_FIRST_BUTTON = new PlatformSupportClickListener(0);
    public static final PlatformSupportClickListener GOV_SUPPORT_SECOND_BUTTON = new PlatformSupportClickListener(1);
    public static final PlatformSupportClickListener GOV_SUPPORT_ALL_FIRST_BUTTON = new PlatformSupportClickListener(2);
    public static final PlatformSupportClickListener GOV_SUPPORT_ALL_SECOND_BUTTON = new PlatformSupportClickListener(3);
    public static final PlatformSupportClickListener PROJECT_PROFILE_FIRST_BUTTON = new PlatformSupportClickListener(4);
    public static final PlatformSupportClickListener PROJECT_PROFILE_SECOND_BUTTON = new PlatformSupportClickListener(5);
    public static final PlatformSupportClickListener PROJECT_PROFILE_ALL_FIRST_BUTTON = new PlatformSupportClickListener(6);
    public static final PlatformSupportClickListener PROJECT_PROFILE_ALL_SECOND_BUTTON = new PlatformSupportClickListener(7);
    public final int type;

    public PlatformSupportClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Type 7, and any value outside 0 to 6, reaches the default branch, which is the
        // second-button handler of ProjectProfilePlatformQuanBuFragment$initView$1$3.
        switch (this.type) {
            case 0:
                GovPlatformSupportFragment$initView$1$2.onFirstButtonClick(view);
                break;
            case 1:
                GovPlatformSupportFragment$initView$1$2.onSecondButtonClick(view);
                break;
            case 2:
                GovPlatformSupportQuanBuFragment$initView$1$2.onFirstButtonClick(view);
                break;
            case 3:
                GovPlatformSupportQuanBuFragment$initView$1$2.onSecondButtonClick(view);
                break;
            case 4:
                ProjectProfilePlatformFragment$initView$1$3.onFirstButtonClick(view);
                break;
            case 5:
                ProjectProfilePlatformFragment$initView$1$3.onSecondButtonClick(view);
                break;
            case 6:
                ProjectProfilePlatformQuanBuFragment$initView$1$3.onFirstButtonClick(view);
                break;
            default:
                ProjectProfilePlatformQuanBuFragment$initView$1$3.onSecondButtonClick(view);
                break;
        }
    }
}
