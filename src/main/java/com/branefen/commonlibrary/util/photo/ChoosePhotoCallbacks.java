/*
 * Routes Matisse image-picker callbacks to ChoosePhotoUtil logging helpers, picking the helper by
 * the integer index each instance holds. The eight constants come in select/check pairs, even
 * indexes for onSelected and odd ones for onCheck. One instance answers both interfaces, and only
 * the switch in each method decides which helper runs. Indexes without their own case fall to a
 * shared default.
 */
package com.branefen.commonlibrary.util.photo;

import android.net.Uri;

import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.util.List;

/**
* 图片选择回调
*/
public final class ChoosePhotoCallbacks implements OnSelectedListener, OnCheckedListener {
    /**
     * Pairs run 0/1, 2/3, 4/5 and 6/7; the fourth pair has no case of its own in either switch.
     */
    public static final ChoosePhotoCallbacks SELECT_FIRST = new ChoosePhotoCallbacks(0);
    public static final ChoosePhotoCallbacks CHECK_FIRST = new ChoosePhotoCallbacks(1);
    public static final ChoosePhotoCallbacks SELECT_SECOND = new ChoosePhotoCallbacks(2);
    public static final ChoosePhotoCallbacks CHECK_SECOND = new ChoosePhotoCallbacks(3);
    public static final ChoosePhotoCallbacks SELECT_THIRD = new ChoosePhotoCallbacks(4);
    public static final ChoosePhotoCallbacks CHECK_THIRD = new ChoosePhotoCallbacks(5);
    public static final ChoosePhotoCallbacks SELECT_FOURTH = new ChoosePhotoCallbacks(6);
    public static final ChoosePhotoCallbacks CHECK_FOURTH = new ChoosePhotoCallbacks(7);
    public final int index;

    public ChoosePhotoCallbacks(int index){
    this.index = index;
    }

    @Override
    public final void onCheck(boolean isChecked){
        // Only 1, 3 and 5 reach their own helpers; 7 (CHECK_FOURTH), any even index and any
        // unknown value go to logIsCheckedAlt.
        switch(this.index){
            case 1:
                ChoosePhotoUtil.logIsChecked(isChecked);
                return;
            case 3:
                ChoosePhotoUtil.logIsCheckedSecond(isChecked);
                return;
            case 5:
                ChoosePhotoUtil.logIsCheckedThird(isChecked);
                return;
            default:
                ChoosePhotoUtil.logIsCheckedAlt(isChecked);
                return;
        }
    }

    @Override
    public final void onSelected(List<Uri> uriList,List<String> pathList){
        // Only 0, 2 and 4 have their own helpers; 6 (SELECT_FOURTH), any odd index and any unknown
        // value go to logSelectedPaths.
        switch(this.index){
            case 0:
                ChoosePhotoUtil.logSelectedPathsAlt(uriList,pathList);
                return;
            case 2:
                ChoosePhotoUtil.logSelectedPathsSecond(uriList,pathList);
                return;
            case 4:
                ChoosePhotoUtil.logSelectedPathsThird(uriList,pathList);
                return;
            default:
                ChoosePhotoUtil.logSelectedPaths(uriList,pathList);
                return;
        }
    }
}
