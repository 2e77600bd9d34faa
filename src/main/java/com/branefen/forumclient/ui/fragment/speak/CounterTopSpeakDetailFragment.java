/*
 * Lets the user attach an image and a file to a form. Tapping the image area opens a
 * camera-or-gallery dialog, tapping the file area opens the system file picker, and both results
 * come back through onActivityResult keyed by request code. Images are compressed into
 * CommonFile.PICTURE_PATH under a millisecond name and uploaded as a multipart part through
 * ForumClientRepository, and the returned URL is drawn into the image slot. Picked files are
 * copied into the cache directory by uriToFileApiQ, checked against a size limit and shown as an
 * icon plus their path. The click and result handlers rely on the repository and child views that
 * init sets up.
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

import android.util.Log;

@SuppressLint("InvalidR2Usage")
public class CounterTopSpeakDetailFragment extends BaseFragment implements ListDialog.SetListDialogListener {

	@BindView(R2.id.btn_submit_specialist)
	public AppCompatButton submit_specialist;
	@BindView(R2.id.btn_submit_nospecialist)
	public AppCompatButton submit_nospecialist;
	@BindView(R2.id.tv_upload_name)
	public AppCompatTextView upload_name;
	@BindView(R2.id.rl_file_upload)
	public RelativeLayout rlFile;
	@BindView(R2.id.rl_image_upload)
	public RelativeLayout rlImage;
	@BindView(R2.id.file_path)
	public AppCompatTextView filepath;

	/**
	 * Child views found in init inside rlImage (no prefix) and rlFile ("file" prefix); they show
	 * the preview, the delete button and the upload prompt of each slot.
	 */
	private AppCompatImageView tvImage_upload;
	private AppCompatImageView tvFile_upload;
	private AppCompatImageView igIdcardReverse;
	private AppCompatImageView igDeleteIdcardReverse;
	private AppCompatImageView fileigIdcardReverse;
	private AppCompatImageView fileigDeleteIdcardReverse;
	private LinearLayoutCompat llIdcardReverse;
	private LinearLayoutCompat filellIdcardReverse;
	private ListDialog listDialog;
	/**
	 * Millisecond timestamp of the latest image, used as the name of its compressed copy.
	 */
	private long tempTime;
	private String path;
	/**
	 * Chooses the slot an uploaded image URL is drawn into; onViewClick sets 1 before the dialog
	 * opens, and onLoaded only acts on 1.
	 */
	private int uploadImageType;
	private UploadImageUtil uploadImageUtil;
	private ForumClientRepository userDataSource;

	/**
	 * @param uri 将URI转换为文件路径。
	 */
	public static File uriToFileApiQ(Uri uri, Context context) {
		// Returns a File for file and content URIs, and null for a null uri or any other scheme.
		// Content data is copied, so the result is a new file in the cache directory, not the
		// source.
		File file = null;
		//android10以上转换
		if (uri == null) {
			return file;
		}

		if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
			file = new File(uri.getPath());
		} else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
			//把文件复制到沙盒目录
			ContentResolver contentResolver = context.getContentResolver();
			// The name is a number plus the MIME-derived extension: a random value from 1000 to
			// 2000 is added arithmetically to the current millis, e.g. 5000 + 1437 gives
			// "6437.pdf" for application/pdf.
			String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000)
					+ "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
			File cache = new File(context.getCacheDir().getAbsolutePath(), displayName);
			// try-with-resources closes both streams, also when the copy fails.
			try (InputStream is = contentResolver.openInputStream(uri);
				 FileOutputStream fos = new FileOutputStream(cache)) {
				// FileUtils.copy exists from API 29 (Q); below that the data is copied through a
				// buffer.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					FileUtils.copy(is, fos);
				} else {
					byte[] buffer = new byte[8192];
					int len;
					while ((len = is.read(buffer)) != -1) {
						fos.write(buffer, 0, len);
					}
				}
				file = cache;
			} catch (IOException e) {
				e.printStackTrace();
				file = null;
				// Removes the partly written copy so a failed read leaves nothing behind in the
				// cache.
				cache.delete();
			}
		}
		return file;
	}

	/**
	 * 创建图片上传工具实例
	 */
	public void createUtil() {
		// The util and the dialog are built once and reused; the dialog is shown again on every
		// call.
		if (uploadImageUtil == null) {
			uploadImageUtil = new UploadImageUtil(this);
		}
		if (listDialog == null) {
			//自定义文字显示
			String[] strings = {"拍照", "从相册中选择"};
			//自定义点击事件
			int[] intsResource = {R.mipmap.camera, R.mipmap.photo};
			// Labels and icons are index-aligned; the icon resource id is what comes back as
			// position in setListItemClickBack.
			listDialog = new ListDialog(getActivity(), intsResource, strings, this);
		}
		listDialog.creatDialog();
	}

	@Override
	public void init() {
		userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
		//找到view
		TextView upload_txt = (AppCompatTextView) rlImage.findViewById(R.id.tv_upload_name);//上传文件名字
		// Both containers include the same sub-layout, so every id is searched inside its own
		// container to get two distinct sets of views.
		TextView upload_txt2 = (AppCompatTextView) rlFile.findViewById(R.id.tv_upload_name);//上传文件名字
		tvImage_upload = (AppCompatImageView) rlImage.findViewById(R.id.file_image);//上传文件下面图片
		tvFile_upload = (AppCompatImageView) rlFile.findViewById(R.id.file_image);
		igIdcardReverse = (AppCompatImageView) rlImage.findViewById(R.id.ig_upload);//上传文件上面图片
		igDeleteIdcardReverse = (AppCompatImageView) rlImage.findViewById(R.id.ig_delete);
		llIdcardReverse = (LinearLayoutCompat) rlImage.findViewById(R.id.ll_upload_info);

		fileigIdcardReverse = (AppCompatImageView) rlFile.findViewById(R.id.ig_upload);//上传文件上面图片
		fileigDeleteIdcardReverse = (AppCompatImageView) rlFile.findViewById(R.id.ig_delete);
		filellIdcardReverse = (LinearLayoutCompat) rlFile.findViewById(R.id.ll_upload_info);

		upload_txt.setText("上传");
		upload_txt2.setText("上传");
		// Deleting the file clears the preview icon, shows the upload prompt again and hides the
		// delete button.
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
		File file_file = null;
		switch (requestCode) {
			// Request code 1 does not read the result intent; the URI comes from uploadImageUtil.
			case 1:
				if (resultCode != Activity.RESULT_OK) {
					break;
				}
				Uri uri = uploadImageUtil.resultUri();
				uploadImges(uri);
				break;
			// Request code 2 takes the image URI from the returned intent, so a null intent is
			// skipped.
			case 2:
				if (resultCode != Activity.RESULT_OK || data == null) {
					break;
				}
				Uri imageUri = data.getData();
				uploadImges(imageUri);
				break;
			// Request code 3 matches the picker started in onViewClick; here only the presence of
			// a URI is checked.
			case 3:
				Uri fileUri = data != null ? data.getData() : null;
				LogUtil.e("1231", fileUri + "");
				if (fileUri != null) {
					file_file = uriToFileApiQ(fileUri, getContext());
					// A null File means the scheme was neither file nor content, or the copy
					// failed; nothing is shown then.
					if (file_file == null) {
						break;
					}
					if (file_file.exists() && file_file.isFile()) {
						LogUtil.e("文件大小", file_file.length() + "");
					} else {
						LogUtil.e("文件大小获取失败", "失败");
					}
					LogUtil.e("file---", file_file + "");
					// 20971520 bytes is 20 × 1024 × 1024, i.e. 20 MiB; a file of exactly that size
					// is still accepted because the check is strictly greater.
					if (file_file.length() > 20971520) {
						ToastUtils.showLongToast("文件过大，无法上传");
					} else {
						filellIdcardReverse.setVisibility(View.GONE);
						fileigDeleteIdcardReverse.setVisibility(View.VISIBLE);
						fileigDeleteIdcardReverse.setVisibility(View.VISIBLE);
						Glide.with(getContext())
								.load(R.mipmap.image_file)
								.placeholder(R.mipmap.placeholderimage)
								.into(fileigIdcardReverse);
						// Only the path is kept, in the text view; this branch does not upload the
						// file.
						filepath.setText(file_file.toString());
					}
				}
				break;
			default:
				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@OnClick({R2.id.ig_delete, R2.id.rl_file_upload, R2.id.rl_image_upload})
	public void onViewClick(View view) {
		int id = view.getId();
		// Image delete: clears the preview, shows the upload prompt again and hides the delete
		// button.
		if (id == R.id.ig_delete) {//图片删除
			igIdcardReverse.setImageResource(0);
			llIdcardReverse.setVisibility(View.VISIBLE);
			igDeleteIdcardReverse.setVisibility(View.GONE);
		} else if (id == R.id.rl_file_upload) {//文件上传
			// ACTION_GET_CONTENT with CATEGORY_OPENABLE and any MIME type lets the user pick a
			// file that can be opened as a stream, which uriToFileApiQ needs.
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.addCategory(Intent.CATEGORY_OPENABLE);
			intent.setType("*/*");
			startActivityForResult(intent, 3);
		} else if (id == R.id.rl_image_upload) {//照片上传
			// Set before the dialog opens so the later upload result is drawn into the image slot.
			uploadImageType = 1;
			createUtil();
		}
	}

	/**
	 * 点击弹出框 选择方式 跳转
	 *
	 * @param position 点击项对应的图标资源
	 */
	@Override
	public void setListItemClickBack(int position) {
		// position carries the icon resource id from createUtil's array, not a list index.
		if (position == R.mipmap.camera) {
			uploadImageUtil.takePhotoOut();
		} else if (position == R.mipmap.photo) {
			uploadImageUtil.choosePhotoOut();
		}
	}

	public void uploadFile(File file) {

		// A new client is built per call. The whole file is sent as a text/plain body and the call
		// runs asynchronously; the callbacks, on OkHttp's background thread, only log the response
		// body, status message or failure message.
		OkHttpClient client = new OkHttpClient();
		//支持任意格式文件，比如图片，视频等，可根据需求改变。
		RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), file);
		//请求地址：https://api.github.com/markdown/raw
		Request request = new Request.Builder().url("https://api.github.com/markdown/raw").post(requestBody).build();
		Call call = client.newCall(request);
		call.enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				Log.i("SampleUser", "onFailure: " + e.getMessage());
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (response.isSuccessful()) {
					Log.i("SampleUser", "onResponse: " + response.body().string());
				} else {
					Log.i("SampleUser", "onResponse: " + response.message());
				}
			}
		});
	}

	/**
	 * 上传图片，获取地址
	 */
	public void uploadImges(Uri uri) {
		// The current millis names the compressed copy, and the same name is passed on, so
		// uploadPrivateImages reads the file just written to that path.
		tempTime = System.currentTimeMillis();
		uploadImageUtil.saveCompressImageFromUri(uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg");
		uploadPrivateImages(tempTime + ".jpg");
	}

	/**
	 * 地址设置到图片上
	 */
	public void uploadPrivateImages(String file) {
		File imageFile = new File(CommonFile.PICTURE_PATH + "/" + file);
		// The file is sent as a multipart part named "file" under its own name, e.g. "6437.jpg".
		RequestBody requestFile = RequestBody.create(imageFile, MediaType.parse("image/jpg"));
		MultipartBody.Part body = MultipartBody.Part.createFormData("file", imageFile.getName(), requestFile);
		userDataSource.uploadFile(body, new ForumClientDataSource.LoadForumClientCallback<UploadImageResponseBean>() {
			@Override
			public void onLoaded(UploadImageResponseBean uploadImageResponseBean) {
				String url = uploadImageResponseBean.url;
				// The URL is drawn only when uploadImageType is 1, the value onViewClick sets for
				// the image slot.
				if (uploadImageType == 1) {
					llIdcardReverse.setVisibility(View.GONE);
					igDeleteIdcardReverse.setVisibility(View.VISIBLE);
					igDeleteIdcardReverse.setVisibility(View.VISIBLE);
					Glide.with(getContext())
							.load(url)
							.placeholder(R.mipmap.placeholderimage)
							.into(igIdcardReverse);
				}
			}

			@Override
			public void onDataNotAvailable(String msg) {
				// On failure only a toast is shown; the slot keeps its previous state.
				ToastUtils.showToast(msg);
			}
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_counter_top_speak_detail;
	}

}
