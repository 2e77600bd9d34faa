/*
 * Routes a view click to one of several static handlers in other screens, chosen by an integer
 * fixed at construction. The shared constants cover selectors 0 to 8, so one listener class serves
 * many views without an anonymous listener per handler. Each constant is stateless apart from its
 * selector, so a single instance can be attached to any number of views.
 */
package com.branefen.investmentcode.ui.activity;

import android.view.View;

import com.branefen.park.fragment.MechanismFragment;
import com.branefen.park.ui.activity.ParkComInAct;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;

/**
 * 按编号分发点击事件
 */
public final class ClickRouter implements View.OnClickListener {

    public static final ClickRouter NEED_LIST                 = new ClickRouter(0);
    public static final ClickRouter DEPART_HOME               = new ClickRouter(1);
    public static final ClickRouter GOV_INVEST                = new ClickRouter(2);
    public static final ClickRouter MECHANISM_AI_CHAT         = new ClickRouter(3);
    public static final ClickRouter MECHANISM_ENTERPRISE_JOIN = new ClickRouter(4);
    public static final ClickRouter PARK_COM                  = new ClickRouter(5);
    public static final ClickRouter ZJZK_IGNORE_ONE           = new ClickRouter(6);
    public static final ClickRouter ZJZK_IGNORE_THREE         = new ClickRouter(7);
    public static final ClickRouter ZJZK_IGNORE_TWO           = new ClickRouter(8);

    /**
     * Read only by onClick. Values 0 to 7 each reach their own target; every other value,
     * including 8 and negatives, takes the default branch.
     */
    public final int selector;

    public ClickRouter(int selector) { this.selector = selector; }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0: CompanyNeedListActivity.onContactUsClick(v);   break;
            case 1: DepartHomeActivity.onContactClick(v);          break;
            case 2: GovInvestListActivity.onEmptyClick(v);         break;
            case 3: MechanismFragment.openAiChat(v);               break;
            case 4: MechanismFragment.openEnterpriseJoin(v);       break;
            case 5: ParkComInAct.ignoreClick(v);       break;
            case 6: ZjzkHomeActivity.ignoreClickOne(v);               break;
            case 7: ZjzkHomeActivity.ignoreClickThree(v);               break;
            // Selector 8 lands here, as does any out-of-range value passed to the public
            // constructor.
            default: ZjzkHomeActivity.ignoreClickTwo(v);               break;
        }
    }
}
