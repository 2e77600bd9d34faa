/*
 * Robolectric tests that show three shared dialogs from their real layouts, each on a bare
 * Activity built by Robolectric. Each test drives a click or a back press and checks what the
 * dialog reports to its listener, what it shows, or what it still holds afterwards. The server is
 * started once for the class before any test runs.
 */
package com.branefen.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.view.widget.dialog.DeleteAccountTipDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.LoadingDialogUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import host.JobsRunner;
import host.Server;

/** The shared dialogs, shown from their real layouts. */
@RunWith(JobsRunner.class)
public class SharedDialogsTest {

    /** The app reads the server address once per test JVM: the stand-in must be up before any test class. */
    @BeforeClass
    public static void server() {
        Server.start();
    }

    @Test
    public void deleteAccountTipShowsItsLayoutAndReportsTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeleteAccountTipDialog dialog = new DeleteAccountTipDialog(activity);
        // A one-element array lets the anonymous listener set a flag that the test then reads,
        // since captured locals must be effectively final.
        boolean[] submitted = {false};
        dialog.setOnclickListener(new DeleteAccountTipDialog.DeleteAccountClickListener() {
            @Override
            public void submit() {
                submitted[0] = true;
            }

            @Override
            public void cancel() {
            }
        });
        // The test reads mDialog only after both of these calls, so it finds a dialog that is
        // showing and already filled.
        dialog.createDialog();
        dialog.initContent(R.mipmap.icon_wechat_pay, "title", "content");

        assertTrue(dialog.mDialog.isShowing());
        TextView title = dialog.mDialog.findViewById(R.id.appCompatTextView3);
        assertEquals("title", title.getText().toString());
        dialog.mDialog.findViewById(R.id.btn_submit).performClick();
        assertTrue(submitted[0]);
        // One click on submit must do both things: call submit() on the listener and close the
        // dialog.
        assertFalse(dialog.mDialog.isShowing());
    }

    @Test
    public void listDialogShowsItsEntriesFromTheTopInTheirOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] picked = {0};
        ListDialog dialog = new ListDialog(activity, new int[]{R.mipmap.camera, R.mipmap.photo},
                new String[]{"拍照", "从相册中选择"}, id -> picked[0] = id);
        dialog.creatDialog();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.ry_listdialog);
        // The list is measured at an exact width of 1080 and at most 1920 high, then laid out.
        // Without this pass it creates no child rows, and getChildAt would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // A child's index need not match its place on screen, so the row with the smaller top is
        // taken as the first one shown.
        View top = rv.getChildAt(0).getTop() < rv.getChildAt(1).getTop() ? rv.getChildAt(0) : rv.getChildAt(1);
        assertEquals("拍照", ((TextView) top.findViewById(R.id.tv_listdialog)).getText().toString());
        top.performClick();
        // The listener receives the icon id of the clicked entry, so the first row yields
        // R.mipmap.camera.
        assertEquals(R.mipmap.camera, picked[0]);
    }

    @Test
    public void loadingDialogClosedByBackIsLetGoAtTheNextDismiss() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogUtils.showVerticalNotCancle(activity, "加载中");
        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog is shown as not cancelable, yet the test expects a back press to close it.
        loading.onBackPressed();
        assertFalse(loading.isShowing());
        LoadingDialogUtils.dissmiss();
        // The private static list is read by reflection. After the back press and the later
        // dissmiss, it must hold no dialogs.
        java.lang.reflect.Field kept = LoadingDialogUtils.class.getDeclaredField("list");
        kept.setAccessible(true);
        assertTrue(((java.util.List<?>) kept.get(null)).isEmpty());
    }
}
