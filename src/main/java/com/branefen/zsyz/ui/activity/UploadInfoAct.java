/*
 * Collects company, contact, address and bank details plus images and attachments, then submits
 * them as a list of FormModel entries. init reads the intent extras and getFormData loads the form
 * configuration. Its callback fills mapForm, calls getDataByid (which loads stored values and
 * switches to edit mode when an id was passed) and setFormData (which applies labels, required
 * stars and hints). Images are uploaded as soon as they are picked, and their returned URLs pile
 * up in prizeUrl; attachments are uploaded only on commit. Commit runs prePare, then updateFile,
 * then goCommit, which sends an add or an edit request.
 */
package com.branefen.zsyz.ui.activity;

import ando.file.core.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.databinding.ActivityUploadInfoBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.FormEditModel;
import com.branefen.zsyz.model.FormModel;
import com.branefen.zsyz.model.PublishModel;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传资料
 */
public class UploadInfoAct extends BaseActivity<ActivityUploadInfoBinding> implements UploadFileView.FileViewClickResult, PickerViewUtil.LocationResponse, View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {
	private static final String TAG = "UploadInfoAct";
	private ZsyzRepository zsyzRepository;
	/**
	 * Selects the form code in getFormData and the submitted type "1" or "2" in goCommit.
	 */
	private String parentCode = "";
	/**
	 * Sent as PublishModel.source.
	 */
	private String commitType = "";
	private String moduleCode;
	/**
	 * Only passed to the tracking call in onPause.
	 */
	private String preEventCode;
	/**
	 * prePare refreshes these input values on each commit, and goCommit copies them into the
	 * matching FormModel values.
	 */
	private String comName = "";
	private String fddbr = "";
	private String bjslxr = "";
	private String phone = "";
	/**
	 * areaName and areaId hold province, city and area joined by commas. They are set by
	 * getLocation or restored by setDelData, and prePare checks areaName rather than the address
	 * text.
	 */
	private String areaName;
	private String areaId;
	private String address = "";
	private String bankName = "";
	private String bankAccount = "";
	private String hm = "";
	private String jbckbh = "";
	/**
	 * Form configuration entries keyed by FormModel.code, filled by getFormData.
	 */
	private Map<String, FormModel> mapForm = new HashMap<>();
	/**
	 * form1 to form11 are looked up by code in setFormData. Any of them is null when the
	 * configuration lacks its code, and prePare then skips that check.
	 */
	private FormModel form1;//企业名称
	private FormModel form2;//法定代表人
	private FormModel form3;//联系人
	private FormModel form4;//联系人电话
	private FormModel form5;//地址
	private FormModel form6;//开户银行
	private FormModel form7;//银行账号
	private FormModel form8;
	private FormModel form9;//基本存款账户编号
	private FormModel form10;//其他附件
	private FormModel form11;

	private ChoosePhotoUtil choosePhotoutil;
	private UploadPhotoNewView uploadPhotoNewView;
	/**
	 * Comma-separated URLs of the uploaded images. Uploads append to it, getUrl removes entries on
	 * delete, setDelData seeds it in edit mode, and goCommit submits it as the value of the image
	 * entry.
	 */
	private String prizeUrl = "";


	/**
	 * Attachment beans keyed by file name, rebuilt by updateFile; the upload response is matched
	 * to these keys to fill in each url.
	 */
	private Map<String, FileBean> mapExtreFile = new HashMap<>();
	/**
	 * Stored entries of an existing record; when non-null, goCommit writes into these objects
	 * instead of mapForm.
	 */
	private Map<String, FormModel> mapFormDel;
	/**
	 * Becomes "edit" only after getDataByid loads a non-empty record; goCommit picks formAdd or
	 * formEdit from it.
	 */
	private String intoType = "add";//add 添加 edit 编辑
	/**
	 * Id of an existing record from the intent; empty or null keeps the screen in add mode.
	 */
	private String id = "";

	@Override
	public void init() {
		zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
		parentCode = getIntent().getStringExtra("parentCode");
		commitType = getIntent().getStringExtra("commitType");
		id = getIntent().getStringExtra("id");
		moduleCode = getIntent().getStringExtra("moduleCode");
		preEventCode = getIntent().getStringExtra("preEventCode");
		initView();

		getFormData();

	}


	private void getFormData() {
		// "ptgl_yzs_qtsz_fbzssz" maps to form code "ptgl_yzs_qtsz_sczlsz", and any other
		// parentCode, including null, maps to "ptgl_zjzk_zjzk_sczlsz". Calling equals on the
		// constant tolerates a null extra.
		String formCode = "ptgl_yzs_qtsz_fbzssz".equals(parentCode) ? "ptgl_yzs_qtsz_sczlsz" : "ptgl_zjzk_zjzk_sczlsz";
		zsyzRepository.getFormConfigByFormCode(formCode, new ZsyzDataSource.LoadCallback<List<FormModel>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
			}

			@Override
			public void onLoaded(List<FormModel> listBeans) {
				// A null or empty configuration loads neither stored data nor labels, so every
				// formN stays null and prePare passes every check.
				if (listBeans != null && listBeans.size() > 0) {
					for (FormModel formModel : listBeans) {
						mapForm.put(formModel.code, formModel);
					}
					// getDataByid runs only after mapForm is filled. Its stored entries later
					// replace mapForm as the submit target in goCommit.
					getDataByid();
					setFormData();
				}


			}
		});


	}

	private void getDataByid() {
		// Without an id, no stored record is fetched and intoType stays "add".
		if (TextUtils.isEmpty(id)) {
			return;
		}
		zsyzRepository.getFormDataInfo(id, new ZsyzDataSource.LoadCallback<List<FormModel>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
				// The screen closes on failure, because an edit cannot continue without the stored
				// record.
				finish();
			}

			@Override
			public void onLoaded(List<FormModel> listBeans) {
				// An empty result leaves intoType "add" and mapFormDel null even when an id was
				// given.
				if (listBeans != null && listBeans.size() > 0) {
					mapFormDel = new HashMap<>();
					intoType = "edit";
					for (FormModel formModel : listBeans) {
						mapFormDel.put(formModel.code, formModel);
					}
					setDelData(mapFormDel);

				}
			}
		});
	}

	private void initView() {
		// The share icon gets an image and a listener but stays hidden.
		viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
		viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
		viewBinding.toolbar.igRightSecond.setOnClickListener(this);
		viewBinding.toolbar.igBack.setOnClickListener(this);
		viewBinding.toolbar.tvTitle.setText("上传资料");
		viewBinding.etAddress.setOnClickListener(this);
		viewBinding.tvCommit.setOnClickListener(this);
		uploadPhotoNewView = viewBinding.upLeaderPhoto;
		uploadPhotoNewView.initPhotoView(this, this, 5, 4);
		viewBinding.speakFileUpload.initFileView(this, this, 5);
	}


	/**
	 * For each code present, the label shows formName, the star shows when required is 1, and the
	 * hint shows validateRules. prePare reuses validateRules as the error toast for most of these
	 * fields.
	 */
	private void setFormData() {


		form1 = mapForm.get("cctc_sczl_yfmc");
		if (form1 != null) {
			viewBinding.etComNameTag.setText(form1.formName);
			viewBinding.etComNameTag.setStarVisibility(1 == form1.required);
			viewBinding.etComName.setHint(form1.validateRules);
		}

		form2 = mapForm.get("cctc_sczl_fddbr");
		if (form2 != null) {
			viewBinding.etFddbrTag.setText(form2.formName);
			viewBinding.etFddbrTag.setStarVisibility(1 == form2.required);
			viewBinding.etFddbr.setHint(form2.validateRules);
		}

		form3 = mapForm.get("cctc_sczl_bjslxr");
		if (form3 != null) {
			viewBinding.etBjslxrTag.setText(form3.formName);
			viewBinding.etBjslxrTag.setStarVisibility(1 == form3.required);
			viewBinding.etBjslxr.setHint(form3.validateRules);
		}

		form4 = mapForm.get("cctc_sczl_bjslxdh");
		if (form4 != null) {
			viewBinding.etPhoneTag.setText(form4.formName);
			viewBinding.etPhoneTag.setStarVisibility(1 == form4.required);
			viewBinding.etPhone.setHint(form4.validateRules);
		}

		form5 = mapForm.get("cctc_sczl_dz");
		if (form5 != null) {
			viewBinding.etAddressTag.setText(form5.formName);
			viewBinding.etAddressTag.setStarVisibility(1 == form5.required);
			viewBinding.etAddress.setHint(form5.validateRules);
		}

		form6 = mapForm.get("cctc_sczl_khyh");
		if (form6 != null) {
			viewBinding.etBankNameTag.setText(form6.formName);
			viewBinding.etBankNameTag.setStarVisibility(1 == form6.required);
			viewBinding.etBankName.setHint(form6.validateRules);
		}

		form7 = mapForm.get("cctc_sczl_yhzh");
		if (form7 != null) {
			viewBinding.etBankAccountTag.setText(form7.formName);
			viewBinding.etBankAccountTag.setStarVisibility(1 == form7.required);
			viewBinding.etBankAccount.setHint(form7.validateRules);
		}

		form8 = mapForm.get("cctc_sczl_hm");
		if (form8 != null) {
			viewBinding.etHmTag.setText(form8.formName);
			viewBinding.etHmTag.setStarVisibility(1 == form8.required);
			viewBinding.etHm.setHint(form8.validateRules);
		}
		form9 = mapForm.get("cctc_sczl_jbckzhbh");
		if (form9 != null) {
			viewBinding.etJbckbhTga.setText(form9.formName);
			viewBinding.etJbckbhTga.setStarVisibility(1 == form9.required);
			viewBinding.etJbckbh.setHint(form9.validateRules);
		}
		// The attachment and image entries only set a label and a star, because they have no text
		// input to hint.
		form10 = mapForm.get("cctc_sczl_scqtfj");
		if (form10 != null) {
			viewBinding.fileOtherTag.setText(form10.formName);
			viewBinding.fileOtherTag.setStarVisibility(1 == form10.required);
		}
		form11 = mapForm.get("cctc_sczl_scsfqzgzhdsmj");
		if (form11 != null) {
			viewBinding.fileQzgzTag.setText(form11.formName);
			viewBinding.fileQzgzTag.setStarVisibility(1 == form11.required);

		}

	}


	@Override
	public void clickPhotoItem(int type, int conplete, int count, int position, String deletedUrl) {

		// The picker helper is created on first use and reused afterwards.
		if (choosePhotoutil == null) {
			choosePhotoutil = new ChoosePhotoUtil(this, null);
		}

		AdActivityUtils.logConcatenated("deletedUrl=", deletedUrl, "logr");

		// Type 0 opens the album with the given counts and type 2 removes a deleted image's URL;
		// other types do nothing.
		switch (type) {
			case 0://上传照片
				choosePhotoutil.openPhotoAlbum(conplete, count);
				break;
			case 2://删除照片
				// Only prizeUrl is updated here. For example, "a,b,c" with deletedUrl "b" becomes
				// "a,c".
				prizeUrl = getUrl(prizeUrl, deletedUrl);
				break;
		}
	}


	@Override
	public void clickFileItem(int type, int position) {
		// Only type 0 is handled: it launches document selection.
		switch (type) {

			case 0:
				new UploadFileUtil(this, null).getDocFile();
				break;
		}
	}


	/**
	 * 从请求返回的集合中取出原始名称在本地名称集合中的图片
	 *
	 * @param localUrl 图片原始名称
	 * @param beans    请求返回的集合
	 */
	private List<UploadImageResponseBean> getRequestPics(List<String> localUrl, List<UploadImageResponseBean> beans) {
		// Result order follows beans (the response order), not localUrl. A name listed twice in
		// localUrl adds the matching bean twice.
		ArrayList<UploadImageResponseBean> newList = new ArrayList<>();
		for (UploadImageResponseBean bean : beans) {
			for (String name : localUrl) {
				if (bean.originalName.equals(name)) {
					newList.add(bean);

				}

			}

		}
		return newList;

	}


	/**
	 * Uploads only the locally picked images in one batch request, then appends the returned URLs
	 * to prizeUrl and refreshes the photo view with the full list.
	 */
	private void uploadPicsPrize() {

		ArrayList<MultipartBody.Part> list = new ArrayList<>();
		List<String> originNameList = new ArrayList<>();//原始文件名称集合
		List<String> imagePathList = uploadPhotoNewView.getImagePathList();
		// Without any images there is nothing to upload and no dialog is shown.
		if ((imagePathList == null || imagePathList.size() == 0)) {
			return;
		}
		if (imagePathList.size() == 0) return;

		for (int i = 0; i < imagePathList.size(); i++) {
			if (!TextUtils.isEmpty(imagePathList.get(i)) && imagePathList.get(i).startsWith("http")) {
				imagePathList.remove(i);
				i--;

			}
		}
		// Fills originNameList and the parts list in step, one entry per remaining local path.
		createPartList(imagePathList, originNameList, list);

		showNetDialog(getString(R.string.netmsg));
		//批量上传图片
		zsyzRepository.batchUploadFile(list, new ZsyzDataSource.LoadCallback<List<UploadImageResponseBean>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
				dismissNetDialog();
			}

			@Override
			public void onLoaded(List<UploadImageResponseBean> listBeans) {
				LogUtil.d("logr", Arrays.toString(listBeans.toArray()));
				int listSize = originNameList.size();
				// The response must hold exactly one entry per file sent, or prizeUrl stays
				// unchanged and a failure toast is shown.
				if (listBeans.size() == listSize) {
					List<UploadImageResponseBean> list = getRequestPics(originNameList, listBeans);
					//本地图片名称集合 和返回名称集合取交集，按顺序拼接图片提交


					if (TextUtils.isEmpty(prizeUrl)) {
						// The first upload sets prizeUrl, and later uploads append to it after a
						// comma.
						prizeUrl = PhotoDataUtil.getPicsToString(list);

					} else {
						prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(list);
					}
					LogUtil.d("logr", "图片prizeUrl=" + prizeUrl);
					// The complete list, earlier URLs plus new ones, is split again and handed to
					// the view with flag 0.
					List<String> urls1 = Arrays.asList(prizeUrl.split(","));
					uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(urls1, 0));

				} else {
					ToastUtils.showToast("文件上传失败，请重新上传");
				}

				// The dialog is dismissed on both the matching and the mismatching response.
				dismissNetDialog();
			}
		});


	}

	/**
	 * Each image is saved as a compressed copy under CommonFile.PICTURE_PATH. That copy's name is
	 * recorded and becomes the part's file name, so the response's originalName can be matched
	 * back in getRequestPics.
	 */
	private void createPartList(List<String> imagePathList, List<String> originNameList, List<MultipartBody.Part> list) {
		for (String file : imagePathList) {
			// The current list size is part of the name, so files in one batch get distinct names
			// even within the same millisecond. The second file ends in "_1.jpg", for example.
			String name = "acme_" + System.currentTimeMillis() + "_" + originNameList.size() + ".jpg";
			File upFile = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", name, file);
			originNameList.add(upFile.getName());//原始名称集合
			RequestBody requestFile = RequestBody.Companion.create(upFile, MediaType.parse("image/jpg"));
			list.add(MultipartBody.Part.createFormData("file", upFile.getName(), requestFile));

		}
	}


	@Override
	public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
		// Province, city and area ids 1, 2 and 3 give areaId "1,2,3"; the names are joined the
		// same way for display and for prePare's address check.
		areaId = province.areaId + "," + city.areaId + "," + area.areaId;
		areaName = province.name + "," + city.name + "," + area.name;
		viewBinding.etAddress.setText(areaName);

	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The image-picker branch needs both ChoosePhotoUtil.mResultCode and 23 to match
		// requestCode. Picked paths are shown with flag 1 and uploaded at once.
		if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == Activity.RESULT_OK) {
			// 在这里处理所选图片的路径集合
			if (requestCode == 23) {
				//请求成功，找到图片列表
				List<String> paths = Matisse.obtainPathResult(data);
				uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(paths, 1));
				uploadPicsPrize();
			}
		}
		// This is the document-picker branch. The URI is resolved to a File so its size can be
		// checked and its path stored.
		if (resultCode == Activity.RESULT_OK && requestCode == 24) {//获取文件回调
			// 获取选中文件的URI
			Uri uri = data.getData();
			ArrayList<FileBean> listData = new ArrayList<>();
			if (uri != null) {
				File file = UriUtils.uri2File(uri);
				long fileSize = file.length();
				// 30 * 1024 * 1024 = 31,457,280 bytes, which fits in an int before widening to
				// long.
				long maxFileSize = 30 * 1024 * 1024; // 限制为30MB

				// An oversized file shows a toast, and the empty listData is still passed to
				// addData below.
				if (fileSize <= maxFileSize) {
					FileBean bean = new FileBean();
					bean.filePath = file.getAbsolutePath();
					// Keeping fileUri marks the bean as a new local file, which updateFile
					// uploads.
					bean.fileUri = uri;
					bean.type = FileUtils.INSTANCE.getExtension(uri);
					bean.name = file.getName();
					com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
					bean.iconId = R.mipmap.image_file;
					bean.isShowDelete = true;
					bean.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(bean.filePath);
					listData.add(bean);
				} else {
					ToastUtils.showLongToast("文件过大，无法上传");
				}

			}
			viewBinding.speakFileUpload.addData(listData);
		}


	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ig_back) {
			finish();
		} else if (v.getId() == R.id.tv_commit) {
			// prePare must run first, because it fills the input fields that goCommit copies into
			// the submission.
			if (prePare()) {
				updateFile();

			}

		} else if (v.getId() == R.id.et_address) {
			getCity();
		}

	}

	/**
	 * Reads every input, then checks form1 to form11 in order and stops at the first required
	 * field that is empty. That field's validateRules is shown as a toast (formName for form7 and
	 * form11).
	 */
	private boolean prePare() {
		comName = AdActivityUtils.getTrimmedText(viewBinding.etComName);
		fddbr = AdActivityUtils.getTrimmedText(viewBinding.etFddbr);
		bjslxr = AdActivityUtils.getTrimmedText(viewBinding.etBjslxr);
		phone = AdActivityUtils.getTrimmedText(viewBinding.etPhone);
		address = viewBinding.etAddress.getText().toString().trim();
		bankName = AdActivityUtils.getTrimmedText(viewBinding.etBankName);
		bankAccount = AdActivityUtils.getTrimmedText(viewBinding.etBankAccount);
		hm = AdActivityUtils.getTrimmedText(viewBinding.etHm);
		jbckbh = AdActivityUtils.getTrimmedText(viewBinding.etJbckbh);
		if (form1 != null && 1 == form1.required && TextUtils.isEmpty(comName)) {
			ToastUtils.showToast(form1.validateRules);
			return false;
		}
		if (form2 != null && 1 == form2.required && TextUtils.isEmpty(fddbr)) {
			ToastUtils.showToast(form2.validateRules);
			return false;
		}
		if (form3 != null && 1 == form3.required && TextUtils.isEmpty(bjslxr)) {
			ToastUtils.showToast(form3.validateRules);
			return false;
		}
		if (form4 != null && 1 == form4.required && TextUtils.isEmpty(phone)) {
			ToastUtils.showToast(form4.validateRules);
			return false;
		}
		// The address check uses areaName from the picker or stored data, not the text in
		// etAddress.
		if (form5 != null && 1 == form5.required && TextUtils.isEmpty(areaName)) {
			ToastUtils.showToast(form5.validateRules);
			return false;
		}
		if (form6 != null && 1 == form6.required && TextUtils.isEmpty(bankName)) {
			ToastUtils.showToast(form6.validateRules);
			return false;
		}
		if (form7 != null && 1 == form7.required && TextUtils.isEmpty(bankAccount)) {
			ToastUtils.showToast(form7.formName);
			return false;
		}

		if (form8 != null && 1 == form8.required && TextUtils.isEmpty(hm)) {
			ToastUtils.showToast(form8.validateRules);
			return false;
		}
		if (form9 != null && 1 == form9.required && TextUtils.isEmpty(jbckbh)) {
			ToastUtils.showToast(form9.validateRules);
			return false;
		}


		// Attachments count as missing when the view's list has one entry or fewer.
		if (form10 != null && 1 == form10.required && viewBinding.speakFileUpload.getData().size() <= 1) {
			ToastUtils.showToast(form10.validateRules);
			return false;
		}
		// Only uploaded images count, because prizeUrl holds returned URLs and not locally picked
		// paths.
		if (form11 != null && 1 == form11.required && TextUtils.isEmpty(prizeUrl)) {
			ToastUtils.showToast(form11.formName);
			return false;
		}

		return true;
	}

	/**
	 * Fills the inputs from a stored record and skips empty values. Any exception silently stops
	 * filling the remaining fields.
	 */
	private void setDelData(Map<String, FormModel> mapData) {
		try {
			FormModel f1 = mapData.get("cctc_sczl_yfmc");
			if (f1 != null&&!TextUtils.isEmpty(f1.value)) {
				viewBinding.etComName.setText(f1.value);
			}

			FormModel f2 = mapData.get("cctc_sczl_fddbr");
			if (f2 != null&&!TextUtils.isEmpty(f2.value)) {
				viewBinding.etFddbr.setText(f2.value);
			}

			FormModel f3 = mapData.get("cctc_sczl_bjslxr");
			if (f3 != null&&!TextUtils.isEmpty(f3.value)) {
				viewBinding.etBjslxr.setText(f3.value);
			}
			FormModel f4 = mapData.get("cctc_sczl_bjslxdh");
			if (f4 != null&&!TextUtils.isEmpty(f4.value)) {
				viewBinding.etPhone.setText(f4.value);
			}
			FormModel f5 = mapData.get("cctc_sczl_dz");
			if (f5 != null&&!TextUtils.isEmpty(f5.value)) {
				viewBinding.etAddress.setText(f5.value);
				// Restores the address from value and areaId from name, the same pair that
				// goCommit writes into this entry.
				areaName = f5.value;
				areaId = f5.name;
			}
			FormModel f6 = mapData.get("cctc_sczl_khyh");
			if (f6 != null&&!TextUtils.isEmpty(f6.value)) {
				viewBinding.etBankName.setText(f6.value);
			}
			FormModel f7 = mapData.get("cctc_sczl_yhzh");
			if (f7 != null&&!TextUtils.isEmpty(f7.value)) {
				viewBinding.etBankAccount.setText(f7.value);
			}
			FormModel f8 = mapData.get("cctc_sczl_hm");
			if (f8 != null&&!TextUtils.isEmpty(f8.value)) {
				viewBinding.etHm.setText(f8.value);
			}
			FormModel f9 = mapData.get("cctc_sczl_jbckzhbh");
			if (f9 != null&&!TextUtils.isEmpty(f9.value)) {
				viewBinding.etJbckbh.setText(f9.value);
			}
			FormModel f11 = mapData.get("cctc_sczl_scsfqzgzhdsmj");
			// The image entry has its own try, so a missing or bad entry still lets the
			// attachments load.
			try {
				if (!TextUtils.isEmpty(f11.value)) {
					prizeUrl = f11.value;
					String[] split = prizeUrl.split(",");
					ArrayList<String> urlList = new ArrayList<>(Arrays.asList(split));
					uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(urlList, 1));

				}
			} catch (Exception ignored) {
			}
			FormModel f10 = mapData.get("cctc_sczl_scqtfj");
			if (f10 != null) {
				// Each stored file becomes a bean with a url and no fileUri, so updateFile keeps
				// it by name without uploading it again. Each bean is added through its own
				// one-element list.
				for (FormModel.FileBean fileBean : f10.file) {
					ArrayList<FileBean> list = new ArrayList<>();
					FileBean bean = new FileBean();
					bean.url = fileBean.url;
					bean.name = fileBean.name;
					bean.type = fileBean.type;
					bean.size = fileBean.size;
					bean.iconId = R.mipmap.image_file;
					bean.isShowDelete = true;
					list.add(bean);
					viewBinding.speakFileUpload.addData(list);
				}


			}
		} catch (Exception ignored) {

		}

	}

	/**
	 * Splits attachments into new local files (those with a fileUri), which become multipart
	 * parts, and stored files (those with a url only), which are kept as they are. All of them are
	 * keyed by name, so two files with the same name collapse into one entry.
	 */
	private void updateFile() {
		ArrayList<MultipartBody.Part> list = new ArrayList<>();

		List<FileBean> data = viewBinding.speakFileUpload.getData();
		mapExtreFile = new HashMap<>();

		for (int i = 0; i < data.size(); i++) {
			FileBean fileBean = data.get(i);
			if (fileBean.fileUri != null) {
				File file = UriUtils.uri2File(fileBean.fileUri);
				String name = file.getName();
				mapExtreFile.put(name, fileBean);
				RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("application/octet-stream"));
				list.add(MultipartBody.Part.createFormData("file", name, requestFile));
			}
			else if (!TextUtils.isEmpty(fileBean.url)) {
				mapExtreFile.put(fileBean.name, fileBean);
			}
		}

		// With no new files, the submission goes ahead directly without an upload.
		if (list.size() <= 0) {
			goCommit();
			return;
		}
		showNetDialog(getString(R.string.netmsg));
		//批量上传图片
		zsyzRepository.batchUploadFile(list, new ZsyzDataSource.LoadCallback<List<UploadImageResponseBean>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				dismissNetDialog();
				ToastUtils.showLongToast(msg);
			}

			@Override
			public void onLoaded(List<UploadImageResponseBean> listBeans) {

				if (listBeans != null && listBeans.size() > 0) {
					for (UploadImageResponseBean bean : listBeans) {
						// The response's originalName is looked up against the names used as keys
						// above, and the returned url is written onto that bean.
						mapExtreFile.get(bean.originalName).url = bean.url;
					}
				}

				// Submission goes ahead even on an empty response; goCommit's callbacks dismiss
				// the dialog.
				goCommit();
			}
		});


	}

	private void goCommit() {

		Map<String, FormModel> mapSubimt = new HashMap<>();
		// Stored entries are the submit target when a record was loaded; otherwise the
		// configuration entries are.
		mapSubimt = mapFormDel == null ? mapForm : mapFormDel;

		// This mirrors getFormData: the same parentCode gives type "1", and anything else gives
		// "2".
		String type = "ptgl_yzs_qtsz_fbzssz".equals(parentCode) ? "1" : "2";


		PublishModel publishModel = new PublishModel();
		List<FormModel> formModelList = new ArrayList<>();
		publishModel.formDataId = id;
		publishModel.source = commitType;
		publishModel.type = type;
		publishModel.moduleCode = moduleCode;
		FormModel f1 = mapSubimt.get("cctc_sczl_yfmc");
		f1.value = comName;
		FormModel f2 = mapSubimt.get("cctc_sczl_fddbr");
		f2.value = fddbr;
		FormModel f3 = mapSubimt.get("cctc_sczl_bjslxr");
		f3.value = bjslxr;
		FormModel f4 = mapSubimt.get("cctc_sczl_bjslxdh");
		f4.value = phone;
		FormModel f5 = mapSubimt.get("cctc_sczl_dz");
		f5.value = areaName;
		// The address entry carries the display names in value and the comma-joined ids in name.
		f5.name = areaId;
		FormModel f6 = mapSubimt.get("cctc_sczl_khyh");
		f6.value = bankName;
		FormModel f7 = mapSubimt.get("cctc_sczl_yhzh");
		f7.value = bankAccount;
		FormModel f8 = mapSubimt.get("cctc_sczl_hm");
		f8.value = hm;
		FormModel f9 = mapSubimt.get("cctc_sczl_jbckzhbh");
		f9.value = jbckbh;
		FormModel f10 = mapSubimt.get("cctc_sczl_scqtfj");
		List<FormModel.FileBean> fileBeanList = new ArrayList<>();
		// The attachment list follows HashMap key order, not the order shown in the upload view.
		for (String s : mapExtreFile.keySet()) {
			FormModel.FileBean fileBean = new FormModel.FileBean();
			fileBean.name = mapExtreFile.get(s).name;
			fileBean.size = mapExtreFile.get(s).size;
			fileBean.type = mapExtreFile.get(s).type;
			fileBean.url = mapExtreFile.get(s).url;

			fileBeanList.add(fileBean);
		}
		f10.file = fileBeanList;
		FormModel f11 = mapSubimt.get("cctc_sczl_scsfqzgzhdsmj");
		f11.value = prizeUrl;
		// Entries are submitted in the fixed order f1 to f11.
		formModelList.add(f1);
		formModelList.add(f2);
		formModelList.add(f3);
		formModelList.add(f4);
		formModelList.add(f5);
		formModelList.add(f6);
		formModelList.add(f7);
		formModelList.add(f8);
		formModelList.add(f9);
		formModelList.add(f10);
		formModelList.add(f11);

		publishModel.sysFormDataVOList = formModelList;

		LogUtil.d(TAG, "提交成功===" + formModelList.toString());
		// Add mode sends the full PublishModel with id, source, type and moduleCode. Edit mode
		// sends only the entry list inside a FormEditModel. Both close the screen on success.
		if ("add".equals(intoType)) {
			zsyzRepository.formAdd(publishModel, new ZsyzDataSource.LoadCallback<String>() {
				@Override
				public void onDataNotAvailable(String msg) {
					dismissNetDialog();
					ToastUtils.showLongToast(msg);
				}

				@Override
				public void onLoaded(String listBeans) {
					dismissNetDialog();
					ToastUtils.showLongToast("提交成功");
					finish();

				}
			});
		} else {

			FormEditModel formEditModel = new FormEditModel();
			formEditModel.sysFormDataVOList = formModelList;
			zsyzRepository.formEdit(formEditModel, new ZsyzDataSource.LoadCallback<String>() {
				@Override
				public void onDataNotAvailable(String msg) {
					dismissNetDialog();
					ToastUtils.showLongToast(msg);
				}

				@Override
				public void onLoaded(String listBeans) {
					dismissNetDialog();
					ToastUtils.showLongToast("提交成功");
					finish();

				}
			});
		}


	}

	/**
	 * Fetches the full area list on each tap of the address field, then opens the picker with this
	 * activity as the callback that receives getLocation.
	 */
	private void getCity() {
		showNetDialog("加载中");
		zsyzRepository.getAllAreaList(new ZsyzDataSource.LoadCallback<List<AreaBean>>() {
			@Override
			public void onDataNotAvailable(String msg) {
				ToastUtils.showToast(msg);
				dismissNetDialog();
			}

			@Override
			public void onLoaded(List<AreaBean> listBeans) {
				PickerViewUtil pickerViewUtil = new PickerViewUtil(UploadInfoAct.this);
				pickerViewUtil.setLocationCallBack(UploadInfoAct.this);
				pickerViewUtil.showLocationPickerView(listBeans);
				dismissNetDialog();

			}
		});
	}

	/**
	 * Set in onResume, sent in onPause, then reset to 0, so each visible period is reported once.
	 */
	private long trackTimeStart;//停留开始时间
	@Override
	public void onPause() {
		super.onPause();
		// The event carries the activity, type "tp", a fixed event code, the start time and
		// preEventCode; the record id is added as "biz_id".
		Map<String, Object> mapTrack = new HashMap<>();
		mapTrack.put("context", this);
		mapTrack.put("eventType", "tp");
		mapTrack.put("eventCode", "ptgl_yzs_qtsz_fbzssz_detail_submit");
		mapTrack.put("trackTimeStart", trackTimeStart);
		mapTrack.put("preEventCode", preEventCode);
		AdActivityUtils.saveTrackParams(mapTrack, "biz_id", id, mapTrack);
		trackTimeStart = 0;
	}

	@Override
	public void onResume() {
		super.onResume();
		trackTimeStart = TrackUtil.getCurrentTime();

	}



	/**
	 * 从逗号分隔的原始字符串中移除第一个与待删除字符串相同的项，并返回处理后的字符串。
	 *
	 * @param originUrl 原始字符串
	 * @param deletedUrl 需要移除的项
	 * @return 移除后的字符串；原始字符串为空时返回空字符串，待删除项为空时返回原始字符串
	 */
	private String getUrl(String originUrl, String deletedUrl) {

		// 原始字符串为空时返回空字符串
		if (TextUtils.isEmpty(originUrl)) {
			return "";
		}
		// 如果待删除的子字符串无效，则返回原始字符串
		if (TextUtils.isEmpty(deletedUrl)) {
			return originUrl;
		}

		// Only the first match is removed. For "a,b,b" with "b", the result is "a,b"; with no
		// match, the same items are joined again.
		ArrayList<String> picList = null;
		String picString = "";

		if (!TextUtils.isEmpty(originUrl)) {
			String[] split = originUrl.split(",");
			List<String> pics = Arrays.asList(split);
			picList = new ArrayList<>(pics);
		}
		// 如果图片集合不为空且待删除的子字符串有效
		if (picList != null && !TextUtils.isEmpty(deletedUrl)) {


			// 遍历列表找到并移除匹配的子字符串
			for (int j = 0; j < picList.size(); j++) {
				if (deletedUrl.equals(picList.get(j))) {
					picList.remove(j);
					break; // 找到后退出循环
				}
			}

			// 将剩余的字符串用逗号连接
			picString = StringUtils.getCommaSplitString(picList);
		}

		return picString;
	}

}
