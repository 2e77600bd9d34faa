package com.branefen.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.branefen.commonlibrary.view.widget.dialog.DeleteAccountTipDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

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
        dialog.createDialog();
        dialog.initContent(R.mipmap.icon_wechat_pay, "title", "content");

        assertTrue(dialog.mDialog.isShowing());
        TextView title = dialog.mDialog.findViewById(R.id.appCompatTextView3);
        assertEquals("title", title.getText().toString());
        dialog.mDialog.findViewById(R.id.btn_submit).performClick();
        assertTrue(submitted[0]);
        assertFalse(dialog.mDialog.isShowing());
    }
}
