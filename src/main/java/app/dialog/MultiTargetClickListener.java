/*
 * Routes a view click to one of sixteen static calls, picked by an int code that is stored at
 * construction along with two untyped arguments. The constructor only stores the values. onClick
 * casts firstArg and secondArg to the types the chosen handler expects and passes them on with the
 * clicked view. This lets one class serve as many small listeners. Each code must be paired with
 * arguments of matching types, or the cast fails with a ClassCastException when the view is
 * clicked, not when the listener is built.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.cloudrelease.adapter.NewsHomeItem;
import com.branefen.cloudrelease.adapter.NewsHomeMultiAdapter;
import com.branefen.cloudrelease.ui.activity.SearchHistoryActivity;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.gpt.ui.adapter.RecentFileAdapter;
import com.branefen.investmentcode.databinding.ActivityProjectProfileEditBinding;
import com.branefen.investmentcode.databinding.DialogDelistPersonBinding;
import com.branefen.investmentcode.ui.activity.manage.my.DepartUploadInfoWebActivity;
import com.branefen.investmentcode.ui.activity.manage.my.GovSupportUpActivity;
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity;
import com.branefen.investmentcode.ui.widget.DeListPersonDialog;
import com.branefen.park.adapter.ParkHomeMemberShowAdapter;
import com.branefen.park.model.UnitListSortModel;
import com.branefen.park.ui.activity.ReleasePlatformPolicyWebAct;
import com.branefen.zhongchuang.ui.activity.DiscountManageActivity;
import com.branefen.zhongchuang.ui.fragment.MineFragment;
import com.branefen.zjzk.adapter.ZjzkHomeKingKongDistrictAdapter;
import com.branefen.zjzk.adapter.ZjzkHomeMemberShowAdapter;
import com.branefen.zjzk.model.HomeKingKongDistrictModel;
import com.branefen.zjzk.model.HomeMemberShowModel;
import com.branefen.zjzk.ui.activity.ExpertSearchActivity;
import com.branefen.zsyz.adapter.HomeKingAdapter;
import com.branefen.zsyz.model.KingModel;
import com.google.android.material.snackbar.Snackbar;

// 设计一个通用的点击监听器类，用于将相同的点击事件分发到不同的目标方法
// 创建一个通用的OnClickListener，传入不同的目标对象和参数
public final class MultiTargetClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Codes 0 to 14 each map to one named handler, and every other
     * value, including negatives, takes the default branch.
     */
    public final int actionType;
    /**
     * The order of the two arguments differs by case. Cases 1, 3, 4, 8 and 13 expect an
     * AlertDialog first and the host second. Cases 5, 9, 10 and 14 put the host or adapter first.
     * Check the target's parameter list before building a listener.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * actionType is the last parameter but is stored first. For example, new
     * MultiTargetClickListener(dialog, activity, 1) makes a click call
     * SearchHistoryActivity.handleConfirmClick(dialog, activity, view).
     */
    public MultiTargetClickListener(Object arg1, Object arg2, int actionType) {
        this.actionType = actionType;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public final void onClick(View view) {
        // The casts run on every click. A null argument passes its cast unchanged and reaches the
        // handler as null.
        switch (actionType) {
            case 0:
                NewsHomeMultiAdapter.onItemClick((NewsHomeItem) firstArg, (NewsHomeMultiAdapter) secondArg, view);
                break;
            case 1:
                SearchHistoryActivity.handleConfirmClick((AlertDialog) firstArg, (SearchHistoryActivity) secondArg, view);
                break;
            case 2:
                RecentFileAdapter.dispatchScreenshotClick((RecentFileAdapter) firstArg, (AppCompatImageView) secondArg, view);
                break;
            case 3:
                DepartUploadInfoWebActivity.onDialogButtonClick((AlertDialog) firstArg, (DepartUploadInfoWebActivity) secondArg, view);
                break;
            case 4:
                GovSupportUpActivity.onDialogButtonClick((AlertDialog) firstArg, (GovSupportUpActivity) secondArg, view);
                break;
            case 5:
                ProjectProfileEditActivity.onTypeFieldClick((ProjectProfileEditActivity) firstArg, (ActivityProjectProfileEditBinding) secondArg, view);
                break;
            case 6:
                DeListPersonDialog.confirmClick((DialogDelistPersonBinding) firstArg, (DeListPersonDialog) secondArg, view);
                break;
            case 7:
                ParkHomeMemberShowAdapter.openMemberWebPage((UnitListSortModel.ParkCooperativeNuitAddDTOList) firstArg, (ParkHomeMemberShowAdapter) secondArg, view);
                break;
            case 8:
                ReleasePlatformPolicyWebAct.onDialogButtonClick((AlertDialog) firstArg, (ReleasePlatformPolicyWebAct) secondArg, view);
                break;
            case 9:
                DiscountManageActivity.onTextClick((DiscountManageActivity) firstArg, (String) secondArg, view);
                break;
            case 10:
                MineFragment.onSelectCompanyTypeClick((MineFragment) firstArg, (AlertDialog) secondArg, view);
                break;
            case 11:
                ZjzkHomeKingKongDistrictAdapter.dispatchItemClick((HomeKingKongDistrictModel) firstArg, (ZjzkHomeKingKongDistrictAdapter) secondArg, view);
                break;
            case 12:
                ZjzkHomeMemberShowAdapter.dispatchItemClick((HomeMemberShowModel) firstArg, (ZjzkHomeMemberShowAdapter) secondArg, view);
                break;
            case 13:
                ExpertSearchActivity.onClearHistoryConfirm((AlertDialog) firstArg, (ExpertSearchActivity) secondArg, view);
                break;
            case 14:
                HomeKingAdapter.dispatchClick((HomeKingAdapter) firstArg, (KingModel) secondArg, view);
                break;
            default:
                // Reached for any code outside 0 to 14. The arguments are cast to Snackbar and
                // View.OnClickListener and handed to Snackbar.C together with the view.
                Snackbar.C((Snackbar) firstArg, (View.OnClickListener) secondArg, view);
                break;
        }
    }
}
