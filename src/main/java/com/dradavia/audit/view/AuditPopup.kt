/*
 * A popup centered on screen that shows the popup_news_review_refuse layout, with its width tied
 * to the screen width.
 */
package com.dradavia.audit.view

import android.content.Context
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.dradavia.audit.R
import razerdp.basepopup.BasePopupWindow
import kotlin.math.roundToInt

class AuditPopup(context: Context) : BasePopupWindow(context) {
    init {
        setContentView(R.layout.popup_news_review_refuse)
        popupGravity = Gravity.CENTER
        // The width is 70% of the app screen width, rounded. For example, 1080 px gives 756.
        width = (ScreenUtils.getAppScreenWidth() * 0.7).roundToInt()
    }
}
