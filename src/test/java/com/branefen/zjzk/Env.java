/*
 * Prepares a Robolectric test process the way the app's own start would, then drives screens from
 * outside. app() starts the server and sets up the preference, utility and Retrofit singletons,
 * and login() registers and signs in a phone through post() and stores the answer as the app's
 * user. The screen helpers start activities from Intents, run the Intent the last action queued,
 * and search the view tree depth-first for lists and tappable views. Each tap is followed by a
 * Server.waitFor call before the caller goes on, and the album, photo and crop helpers answer a
 * screen's activity requests with a small generated PNG.
 */
package com.branefen.zjzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.Utils;
import com.branefen.commonlibrary.http.RetrofitClient;
import com.branefen.commonlibrary.base_mvp.RetrofitFactory;
import com.branefen.commonlibrary.entity.LoginUserInfoBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import host.Server;

/** What the app's start does before a screen runs (the Application is off the build), and a login through the server. */
public final class Env {
    private Env() {
    }

    /**
     * The server is started first, then SPUtils and Utils get the Robolectric application;
     * RetrofitClient.init runs only while mRetrofit is still null, so later calls reuse the client
     * built by the first one.
     */
    public static Application app() {
        Server.start();
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.init(app);
        Utils.init(app);
        if (RetrofitClient.mRetrofit == null) {
            RetrofitClient.init();
        }
        return app;
    }

    public static JsonObject post(String path, String json, String token) throws Exception {
        // The path is appended to the "server.url" property as is, so the property must end with
        // the separator the paths leave out, as in "auth/bizlogin".
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // A null token sends no Authorization header; the login steps pass null because no token
        // exists yet.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // The body is written as UTF-8 and its stream closed before the response is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The whole response body is parsed as one JSON object; a body that is not an object makes
        // getAsJsonObject throw.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Registers the phone once and stores its login the way the app does; answers the token. */
    public static String login(String phone) throws Exception {
        RetrofitFactory.init();
        // Asks for an SMS code, reads the code the server kept for this phone, registers with it
        // and a fixed password, then logs in with that same password.
        post("system/sms/add", "{\"phoneNumbers\":\"" + phone + "\"}", null);
        // Server.start() is used here for the server it returns, whose lastSmsCode gives the code
        // sent to this phone.
        String code = Server.start().lastSmsCode(phone);
        post("biz/user/register", "{\"phonenumber\":\"" + phone + "\",\"password\":\"a123456\",\"messageCode\":\"" + code + "\"}", null);
        JsonObject d = post("auth/bizlogin", "{\"username\":\"" + phone + "\",\"password\":\"a123456\"}", null).getAsJsonObject("data");
        // The login's data object is mapped onto LoginUserInfoBean and saved, so app code that
        // reads the stored user sees this login; the token comes from the same object.
        SPUtils.saveUserInfo(new Gson().fromJson(d, LoginUserInfoBean.class));
        return d.get("token").getAsString();
    }


    /** Starts a screen with string extras (key, value, ...), as its callers' Intents do. */
    public static <T extends Activity> T open(Class<T> c, String... kv) {
        // Extras come in pairs, kv[k] the key and kv[k + 1] the value: open(X.class, "code", "a",
        // "tenantId", "1") puts two extras; an odd count reads past the end and throws
        // ArrayIndexOutOfBoundsException.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        for (int k = 0; k < kv.length; k += 2) {
            i.putExtra(kv[k], kv[k + 1]);
        }
        // setup() runs create, start and resume and makes the window visible, so the returned
        // screen is already showing.
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Runs the screen the last action started (ARouter starts it a moment later), checking it is the expected one. */
    public static <T extends Activity> T follow(Class<T> c) {
        // The peek waits without consuming; the get on the next line takes that Intent off the
        // queue, so each call uses up one started activity before checking its component class
        // against c.
        Server.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /** Waits until a shown list of the screen holds at least n rows from the server; answers it. */
    public static RecyclerView rows(Activity a, int n) {
        // Searching from the decor view also reaches lists inside fragments and included layouts.
        return rows(a.getWindow().getDecorView(), n);
    }

    public static RecyclerView rows(View root, int n) {
        // The one-element array lets the lambda keep the list it found, since a lambda can only
        // capture effectively final locals.
        RecyclerView[] found = {null};
        // Each check reruns the whole search; if none qualifies, assertNotNull fails with the row
        // count in its message.
        Server.waitFor(() -> (found[0] = find(root, n)) != null);
        assertNotNull("no list with " + n + " rows", found[0]);
        return found[0];
    }

    /** The view of the fragment the screen shows in its container. */
    public static View part(Activity a, int container) {
        // Waits until the container holds a fragment, then answers that fragment's root view; the
        // screen must be a FragmentActivity for the cast.
        Server.waitFor(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(container) != null);
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(container).getView();
    }

    private static RecyclerView find(View v, int n) {
        // The first RecyclerView met in depth-first child order whose count reaches n wins, before
        // its own children are searched.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter<?> ad = ((RecyclerView) v).getAdapter();
            // A BaseQuickAdapter is measured by its data list rather than getItemCount, so extra
            // header or footer item views do not count towards n.
            if ((ad instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) ad).getData().size() : ad.getItemCount()) >= n) {
                return (RecyclerView) v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i), n);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Taps row pos of a list. */
    public static void click(RecyclerView rv, int pos) {
        // Measuring 1080 wide and at most 5000 tall, then laying out, creates the visible view
        // holders that findViewHolderForAdapterPosition looks up.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // pos is a data index and header views come first, so with one header, data row 0 is
        // adapter position 1.
        int header = rv.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount() : 0;
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos + header);
        // A row beyond the laid-out height has no holder yet, so one is created and bound outside
        // the list.
        if (h == null) {
            RecyclerView.Adapter ad = rv.getAdapter();
            h = ad.createViewHolder(rv, ad.getItemViewType(pos));
            ad.bindViewHolder(h, pos);
        }
        // The row view is tapped when it has a click listener; otherwise its child whose id
        // resource is named "rootView" is tapped.
        View v = h.itemView.hasOnClickListeners() ? h.itemView
                : h.itemView.findViewById(v(h.itemView, "rootView"));
        v.performClick();
        Server.waitFor(() -> true);
    }

    /** The laid-out view of row pos of a list. */
    public static View row(RecyclerView rv, int pos) {
        // Same measure and layout as click, so holders exist for the rows that fit in 5000 pixels.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        int header = rv.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount() : 0;
        return rv.findViewHolderForAdapterPosition(pos + header).itemView;
    }

    /** Taps the view with this id inside row pos of a list (the row's own buttons). */
    public static void tapIn(RecyclerView rv, int pos, int id) {
        row(rv, pos).findViewById(id).performClick();
        Server.waitFor(() -> true);
    }

    /** Taps the view that opens a picker, waits for the picker and confirms the rows it opened at. */
    public static void pick(Activity a, int id) {
        // The dialog shown before the tap is kept so that a new picker can be told apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(a, id);
        // The picker counts as open once a newer dialog's content root has a LinearLayout as its
        // second child; the failure message shows the latest toast.
        assertTrue("no picker; toast: " + ShadowToast.getTextOfLatestToast(), Server.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(android.R.id.content) != null
                && ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1) instanceof LinearLayout));
        // The third child of the root's first row is clicked to confirm the rows the picker opened
        // at.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
    }

    /** Taps the photo tile, chooses the album in the upload dialog and answers the pick with a photo. */
    public static void album(Activity a, int id) {
        // The picture folder and the storage permissions are made ready before the tap; row 1 of
        // the upload dialog's list is the album entry.
        new File(CommonFile.PICTURE_PATH).mkdirs();
        shadowOf(a.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        tap(a, id);
        click(ShadowDialog.getLatestDialog().findViewById(com.branefen.commonlibrary.R.id.ry_listdialog), 1);
        photo(a, id);
    }

    /** Answers the picker the screen started with a photo. */
    public static void photo(Activity a, int id) {
        Server.waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The URI differs per tile id, so each tile registers its own entry; the supplier hands
        // out a fresh stream of the same 4x4 PNG on every open.
        Uri photo = Uri.parse("content://media/external/images/media/94" + id);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(a.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        // The result is sent back against the request that started the pick, with the photo URI as
        // its data.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** Plays the crop app the screen started: writes a picture to the file its media row names and answers. */
    public static void crop(Activity a) throws Exception {
        Server.waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult crop = shadowOf(a).getNextStartedActivityForResult();
        // The request must carry the crop action; its EXTRA_OUTPUT URI is queried for the DATA
        // column, which holds the path to write.
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        try (Cursor c = a.getContentResolver().query(crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            // Parent folders are made first so that FileOutputStream can open the path.
            new File(c.getString(0)).getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(c.getString(0))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // No result data is sent: the screen reads the picture from the file it named.
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, null);
    }

    private static int v(View view, String name) {
        // Looks up an id resource by name in the view's package at runtime; getIdentifier answers
        // 0 when there is none.
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    /** Taps the view with this id that reacts to taps (ids repeat across included layouts). */
    public static void tap(Activity a, int id) {
        // A view that has this id but no click listener is passed over, so a repeated id in an
        // included layout earlier in the tree does not stop the search.
        View v = tappable(a.getWindow().getDecorView(), id);
        assertNotNull("no tappable view", v);
        v.performClick();
        Server.waitFor(() -> true);
    }

    private static View tappable(View v, int id) {
        if (v.getId() == id && v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = tappable(((ViewGroup) v).getChildAt(i), id);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
