/*
 * Drives the app under Robolectric from its launcher intent through each activity that the
 * previous one starts, building and setting up one activity per round. Each round advances the
 * main looper's clock, presses "同意" in a showing dialog if there is one, then takes the next
 * queued start from the shadow application. Once no start is queued, the looper is idled in real
 * time for answers from other threads. The last activity's decor view is then walked for texts and
 * drawn into a bitmap.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Launches the manifest's launcher activity as the host would, follows the activities it starts,
 * prints the texts shown and saves a screenshot to target/screenshot.png. Run by {@link StartApp};
 * its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // The intent must carry an explicit component, and asSubclass throws
            // ClassCastException when the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== " + cls.getName());
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            // idleFor moves the looper's own clock forward five seconds and runs every post due
            // within that time, delayed ones included.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // getLatestDialog gives the last dialog shown in this process, which may belong to an
            // earlier activity, so isShowing is checked too.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("-- dialog");
                printTexts(dialog.getWindow().getDecorView());
                // The first start asks to agree to the privacy policy; agree, then its timer runs.
                View agree = findText(dialog.getWindow().getDecorView(), "同意");
                if (agree != null) {
                    System.out.println("-- press 同意");
                    agree.performClick();
                    // Lets what the press schedules run before the next started activity is read.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                }
            }
            // Takes and removes the oldest queued start, so each activity is built once. Null ends
            // the chain and leaves activity as the last one built.
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Answers of the server stand-in arrive on the main looper in real time.
        for (int i = 0; i < 30; i++) {
            // Real sleeps are needed because idle() runs only what is already due on the looper.
            // Thirty rounds of 100 ms give about three seconds.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Math.max keeps the bitmap at least 1x1, since createBitmap rejects a zero width or
        // height, as for a view not laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getPath());
    }

    private static View findText(View view, String text) {
        // contentEquals compares characters, so styled text matches too. The search is depth-first
        // and returns the first match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        // A view that is not visible hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
