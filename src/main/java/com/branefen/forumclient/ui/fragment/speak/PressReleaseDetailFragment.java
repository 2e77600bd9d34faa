/*
 * Lets the user attach an image and a file on a detail screen, using two upload areas inside
 * rlImage and rlFile that share the same child view ids. Tapping the image area opens a camera or
 * album dialog; the chosen picture is compressed to a local jpg, uploaded through the forum
 * repository, and the returned url is loaded into the image preview. Tapping the file area opens
 * the system picker; uriToFileApiQ copies the result into the cache directory, which is then
 * checked against a 20 MB limit and shown as a file icon plus its path. Delete icons reset each
 * area to its empty state, and init must run before any click or result because it fills the area
 * view fields.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.FileUtils;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressLint("InvalidR2Usage")

public class PressReleaseDetailFragment extends BaseFragment implements ListDialog.SetListDialogListener {


    /**
     * Created lazily by createUtil and then reused; onActivityResult and setListItemClickBack call
     * it without a null check, so they rely on createUtil having run first.
     */
    private UploadImageUtil uploadImageUtil;
    /**
     * Names the compressed picture; uploadImges builds both the save path and the upload path from
     * this one value so they point at the same file.
     */
    private long tempTime;
    /**
     * Set to 1 when the image area is tapped; onLoaded only updates the image preview while it is
     * 1.
     */
    private int uploadImageType;

    /**
     * Views of the image upload area, looked up inside rlImage in init because both areas reuse
     * the same child ids.
     */
    private LinearLayoutCompat llIdcardReverse;
    private AppCompatImageView igIdcardReverse;
    private AppCompatImageView igDeleteIdcardReverse;
    /**
     * The same three views for the file upload area, looked up inside rlFile.
     */
    private LinearLayoutCompat filellIdcardReverse;
    private AppCompatImageView fileigIdcardReverse;
    private AppCompatImageView fileigDeleteIdcardReverse;

    @BindView(R2.id.btn_submit_specialist)
    AppCompatButton submit_specialist;
    @BindView(R2.id.btn_submit_nospecialist)
    AppCompatButton submit_nospecialist;

    private ForumClientRepository userDataSource;

    private AppCompatImageView tvImage_upload;
    private AppCompatImageView tvFile_upload;

    /**
     * 选择照片弹窗
     */
    private ListDialog listDialog;

    @BindView(R2.id.tv_upload_name)
    AppCompatTextView upload_name;

    @BindView(R2.id.rl_file_upload)
    RelativeLayout rlFile;
    @BindView(R2.id.rl_image_upload)
    RelativeLayout rlImage;
    @BindView(R2.id.file_path)
    AppCompatTextView filepath;

    /**
     * Turns a picker Uri into a File: a file-scheme Uri maps straight to its path, a content Uri
     * is copied into the app cache directory, and a null Uri or any other scheme returns null. On
     * IOException the stack trace is printed and null is returned.
     */
    public static File uriToFileApiQ(Uri uri, Context context) {
        File file = null;
        if (uri == null) {
            return file;
        }
        //android10以上转换
        if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            //把文件复制到沙盒目录
            ContentResolver contentResolver = context.getContentResolver();
            // The name is built from numbers added before the string join: ran is 1000 to 2000, so
            // timeStamp 5000 and ran 1500 give 6500, then "." and the extension, e.g. "6500.pdf".
            // When no extension is known for the type, concatenation writes null in its place.
            long timeStamp = System.currentTimeMillis();
            long ran = Math.round((Math.random() + 1) * 1000);
            String imei = timeStamp + ran + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
            File cache = new File(context.getCacheDir().getAbsolutePath(), imei);
            // try-with-resources closes both streams even when the copy fails.
            try (InputStream is = contentResolver.openInputStream(uri);
                 FileOutputStream fos = new FileOutputStream(cache)) {
                // FileUtils.copy exists only from API 29, so older versions fall back to a manual
                // loop with an 8 KB buffer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.copy(is, fos);
                } else {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                }
                // Assigned only after the whole copy succeeds, so a failed copy leaves file null.
                file = cache;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Creates the upload helper and the photo dialog once, then shows the dialog on every call.
     * The icon ids passed here are the values setListItemClickBack compares against.
     */
    public void createUtil() {
        if (null == uploadImageUtil) {
            uploadImageUtil = new UploadImageUtil(this);
        }
        if (null == listDialog) {
            listDialog = new ListDialog(getActivity(),
                    new int[]{R.mipmap.camera, R.mipmap.photo},
                    new String[]{"拍照", "从相册中选择"},
                    this);
        }
        listDialog.creatDialog();
    }

    @Override
    public void init() {
        // Repository used by uploadPrivateImages to send the picture.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // Each area's child views are found through its own container because both use ids such as
        // tv_upload_name, ig_upload and ig_delete; a lookup on the whole layout would reach only
        // one of them.
        TextView textView = rlImage.findViewById(R.id.tv_upload_name);
        TextView textViewfile = rlFile.findViewById(R.id.tv_upload_name);
        tvImage_upload = rlImage.findViewById(R.id.file_image);
        tvFile_upload = rlFile.findViewById(R.id.file_image);


        igIdcardReverse = rlImage.findViewById(R.id.ig_upload);
        igDeleteIdcardReverse = rlImage.findViewById(R.id.ig_delete);
        llIdcardReverse = rlImage.findViewById(R.id.ll_upload_info);

        fileigIdcardReverse = rlFile.findViewById(R.id.ig_upload);
        fileigDeleteIdcardReverse = rlFile.findViewById(R.id.ig_delete);
        filellIdcardReverse = rlFile.findViewById(R.id.ll_upload_info);

        textView.setText("上传");
        textViewfile.setText("上传");

        // The file area's delete icon clears the icon, shows the upload prompt again and hides
        // itself; the image area's reset lives in onViewClick.
        fileigDeleteIdcardReverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileigIdcardReverse.setImageResource(0);
                filellIdcardReverse.setVisibility(View.VISIBLE);
                fileigDeleteIdcardReverse.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A break inside the nested ifs leaves the switch, so super.onActivityResult still runs
        // for every request code.
        switch (requestCode) {
            case 1://拍照
                // The camera branch reads the Uri from uploadImageUtil rather than from data, and
                // only on RESULT_OK; the album branch needs only non-null data.
                if (resultCode == Activity.RESULT_OK) {
                    uploadImges(uploadImageUtil.resultUri());
                }
                break;
            case 2://相册
                if (data != null) {
                    uploadImges(data.getData());
                }
                break;
            case 3:

                Uri uri = null;
                if (data != null) {
                    //获取文件的uri
                    uri = data.getData();
                    LogUtil.e("1231", "" + uri);
                    if (uri != null) {
                        // The result is null for an unsupported scheme or a failed copy; that case
                        // stops here before any view changes.
                        File uriToFileApiQ = uriToFileApiQ(uri, getContext());
                        if (uriToFileApiQ == null) {
                            LogUtil.e("文件大小获取失败", "失败");
                            break;
                        }
                        if (uriToFileApiQ.exists() && uriToFileApiQ.isFile()) {
                            LogUtil.e("文件大小", "" + uriToFileApiQ.length());//能拿到文件大小
                        } else {
                            LogUtil.e("文件大小获取失败", "失败");
                        }
                        LogUtil.e("file---", "" + uriToFileApiQ);
                        // The limit is 20 * 1024 * 1024 = 20,971,520 bytes; a 25 MB file
                        // (26,214,400 bytes) shows the toast and leaves the area untouched. A file
                        // that does not exist reports length 0 and passes.
                        if (uriToFileApiQ.length() > 20 * 1024 * 1024) {
                            ToastUtils.showLongToast("文件过大，无法上传");
                        } else {

                            // Hides the upload prompt, shows the delete icon and loads a fixed
                            // file icon, since the file content itself is not rendered.
                            filellIdcardReverse.setVisibility(View.GONE);
                            fileigDeleteIdcardReverse.setVisibility(View.VISIBLE);
                            fileigDeleteIdcardReverse.setVisibility(View.VISIBLE);
                            Glide.with(getContext()).load(R.mipmap.image_file).placeholder(R.mipmap.placeholderimage)
                                    .into(fileigIdcardReverse);
                            // Shows the path of the cache copy, not the original Uri.
                            filepath.setText(uriToFileApiQ.toString());
                        }
                    }
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_counter_top_speak_detail;
    }


    /**
     * Handles taps forwarded by the view binding; the ig_delete branch resets the image area.
     */
    @OnClick({R2.id.ig_delete, R2.id.rl_file_upload, R2.id.rl_image_upload})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_delete) {
            igIdcardReverse.setImageResource(0);
            llIdcardReverse.setVisibility(View.VISIBLE);
            igDeleteIdcardReverse.setVisibility(View.GONE);

        } else if (id == R.id.rl_file_upload) {
            // ACTION_GET_CONTENT with any MIME type and CATEGORY_OPENABLE limits choices to items
            // that can be opened as a stream, which uriToFileApiQ needs; request code 3 routes the
            // result to the file branch.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");//无类型限制
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 3);
        } else if (id == R.id.rl_image_upload) {
            // Set before the dialog opens so the later upload callback knows to fill the image
            // preview.
            uploadImageType = 1;
            createUtil();
        }
    }

    @Override
    public void setListItemClickBack(int type) {
        // The value passed back is compared to the icon resource ids given to ListDialog in
        // createUtil.
        if (type == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (type == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    /**
     * 上传文件
     */
    public void uploadFile(File selectFile) {
        OkHttpClient client = new OkHttpClient();
        // The whole file is sent as the raw POST body with a text/plain type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), selectFile);

        Request request = new Request.Builder()
                .url("https://api.github.com/markdown/raw")
                .post(requestBody)
                .build();

        // enqueue runs the request off the calling thread; both callbacks only log the outcome.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("FileUpload", "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    Log.i("FileUpload", "onResponse: " + response.body().string());
                } else {
                    Log.i("FileUpload", "onResponse: " + response.message());
                    response.close();
                }
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadImges(Uri uri) {
        // Compresses to PICTURE_PATH/<tempTime>.jpg, then uploads that same name; the upload reads
        // the file written by the previous step.
        tempTime = System.currentTimeMillis();
        uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
        uploadPrivateImages(tempTime + ".jpg");
    }

    /**
     * imagePath is a file name relative to CommonFile.PICTURE_PATH, not a full path; the file is
     * sent through the repository as multipart field "file" with type image/jpg.
     */
    public void uploadPrivateImages(String imagePath) {
        // 首先创建一个文件
        File file = new File(CommonFile.PICTURE_PATH + "/" + imagePath);
        // 将文件通过流封装成RequestBody
        RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        // 将RequestBody封装成二进制部分(BodyPart)
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // 上传
        userDataSource.uploadFile(part, new ForumClientDataSource.LoadForumClientCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
                // Glide loads the url from the server response into the preview, not the local
                // file.
                String imapath = uploadImageResponseBean.url;
                if (uploadImageType == 1) {
                    llIdcardReverse.setVisibility(View.GONE);
                    igDeleteIdcardReverse.setVisibility(View.VISIBLE);
                    igDeleteIdcardReverse.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(imapath).placeholder(R.mipmap.placeholderimage).into(igIdcardReverse);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown; the image area keeps its previous state.
                ToastUtils.showToast(msg);
            }
        });
    }

}
