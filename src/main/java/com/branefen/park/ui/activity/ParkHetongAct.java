/*
 * Shows the files attached to one contract, whose id arrives as the "id" intent extra, and lets
 * the user upload or delete them. getData loads the list from ParkRepository into
 * ParkHetongAdapter and runs again after each successful upload or delete. An upload is a chain:
 * the commit button starts file picking, onActivityResult checks the chosen file and fills
 * fileBean, updateFile sends it through CommonRepository.batchUploadFile, and goCommit records the
 * returned URL against the contract. fileBean is the state shared along that chain, and each
 * accepted pick replaces it.
 */
package com.branefen.park.ui.activity;

import ando.file.core.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkHetongAdapter;
import com.branefen.park.databinding.ActivityParkHetongBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkHetongModel;
import com.branefen.park.model.ParkHtUpModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @description 合同
 */
public class ParkHetongAct extends BaseActivity<ActivityParkHetongBinding> implements View.OnClickListener {
	private ParkRepository parkRepository;
	private CommonRepository commonRepository;
	private ParkHetongAdapter mAdapter;
	/**
	 * Read once in init and sent as "id" in every fetch, upload record and delete request.
	 */
	private String contractId;

	/**
	 * Null until onActivityResult accepts a file, so updateFile and goCommit, which dereference
	 * it, only run after such a pick.
	 */
	private FileBean fileBean = null;

	/**
	 * Replaces the whole adapter list with the server result; on failure the server message is
	 * toasted and the current list stays.
	 */
	private void getData() {
		ArrayMap<String, Object> maps = new ArrayMap<>();
		maps.put("id", contractId);
		parkRepository.getParkHt(maps, new ParkDataSource.LoadCallback<List<ParkHetongModel>>() {
			@Override
			public void onLoaded(List<ParkHetongModel> t) {
				mAdapter.setNewData(t);
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}

	/**
	 * Copies url, name, type and size from fileBean, so url must already hold the address returned
	 * by batchUploadFile in updateFile.
	 */
	private void goCommit() {
		ParkHtUpModel maps = new ParkHtUpModel();
		ParkHetongModel parkHetongModel = new ParkHetongModel();
		parkHetongModel.url = fileBean.url;
		parkHetongModel.name = fileBean.name;
		parkHetongModel.type = fileBean.type;
		parkHetongModel.size = fileBean.size;
		maps.id = contractId;
		maps.contractFile = parkHetongModel;
		parkRepository.addParkHt(maps, new ParkDataSource.LoadCallback<String>() {
			@Override
			public void onLoaded(String t) {
				ToastUtils.showToast("上传成功");
				getData();
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}

	/**
	 * The row's file url is sent as "contractUrls" next to the contract id; on success the list
	 * reloads.
	 */
	private void goDelete(String contractUrls) {
		ArrayMap<String, Object> maps = new ArrayMap<>();
		maps.put("id", contractId);
		maps.put("contractUrls", contractUrls);
		parkRepository.deleteParkHt(maps, new ParkDataSource.LoadCallback<String>() {
			@Override
			public void onLoaded(String t) {
				ToastUtils.showToast("已删除");
				getData();
			}

			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}
		});
	}

	private void initView() {
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("我的合同");
		viewBinding.tvCommit.setOnClickListener(this);
	}

	private void setRc() {
		// The adapter starts empty, so the no_data view shows until getData returns rows.
		mAdapter = new ParkHetongAdapter(R.layout.adapter_hetong_building, new ArrayList<>());
		LinearLayoutManager manager = new LinearLayoutManager(this);
		viewBinding.rvList.setLayoutManager(manager);
		mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
		viewBinding.rvList.setAdapter(mAdapter);
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				// The row is read before the dialog opens, so the sure-labelled button deletes
				// that row's url.
				ParkHetongModel item = mAdapter.getItem(position);
				if (view.getId() == R.id.img_delete) {
					AlertDialog dialog = new AlertDialog(ParkHetongAct.this).builder();
					AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
						.setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								goDelete(item.url);
							}
						})
						.setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog.dismiss();
							}
						});
					dialog.show();
				}
			}
		});
	}

	private void updateFile() {
		List<MultipartBody.Part> path = new ArrayList<>();
		Uri fileUri = fileBean.fileUri;
		// With no URI the part list stays empty, but the upload request is still sent.
		if (fileUri != null) {
			File file = UriUtils.uri2File(fileUri);
			RequestBody requestFile = RequestBody.create(file, MediaType.parse("application/octet-stream"));
			// The part uses form field "file" and the file's own name as its filename.
			MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
			path.add(filePart);
		}
		// The progress dialog is dismissed in both callbacks, so it closes whether the upload
		// succeeds or fails.
		showNetDialog(getString(R.string.netmsg));
		commonRepository.batchUploadFile(path, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				dismissNetDialog();
				ToastUtils.showLongToast(msg);
			}

			@Override
			public void onLoaded(List<UploadImageResponseBean> t) {
				dismissNetDialog();
				// Only the first response entry's url is used; a null or empty response ends the
				// chain after closing the progress dialog, without recording anything.
				if (t != null && t.size() > 0) {
					fileBean.url = t.get(0).url;
					goCommit();
				}
			}
		});
	}


	@Override
	public void init() {
		parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
		commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
		// The id must be read before getData, since every request sends it.
		contractId = getIntent().getStringExtra("id");
		initView();
		setRc();
		getData();
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode is not checked, so any RESULT_OK result that carries a URI is treated as a
		// picked contract file.
		if (resultCode == RESULT_OK && data != null) {
			Uri uri = data.getData();
			if (uri != null) {
				File file = UriUtils.uri2File(uri);
				// A URI that uri2File cannot resolve to a file is dropped with no message.
				if (file == null) return;
				//文件大小上限 30MB
				if (file.length() <= 30 * 1024 * 1024) {
					fileBean = new FileBean();
					fileBean.filePath = file.getAbsolutePath();
					fileBean.fileUri = uri;
					fileBean.name = FileUtils.INSTANCE.getFileNameFromUri(uri);
					fileBean.type = FileUtils.INSTANCE.getExtension(uri);
					com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
					fileBean.iconId = R.mipmap.image_file;
					fileBean.isShowDelete = true;
					fileBean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileBean.filePath);
					// The upload starts at once after the file is picked, with no further
					// confirmation.
					updateFile();
				} else {
					ToastUtils.showLongToast("文件过大，无法上传");
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ig_back) {
			this.finish();
		} else if (v.getId() == R.id.tv_commit) {
			// The pick result returns through onActivityResult, which starts the upload chain.
			new UploadFileUtil(this, null).getDocFile();
		}
	}
}
