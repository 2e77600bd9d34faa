/*
 * Connects CocJoinFormOtherActivity to its layout. The constructor looks up each widget by
 * resource id, stores it in the activity's fields, and attaches a debounced click listener to ten
 * clickable views, each forwarding to target.onViewClick. Those clickable views are also kept in
 * this object's own fields so that unbind can later detach their listeners. unbind reverses the
 * constructor and may run only once per instance. After it, the activity's widget fields are null
 * and the views no longer call back into it.
 */
package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocJoinFormOtherActivity_ViewBinding implements Unbinder {
	/**
	 * The bound activity. It becomes null after unbind, which is how a repeated unbind is
	 * detected.
	 */
	private CocJoinFormOtherActivity target;
	/**
	 * These view references exist only so unbind can remove their listeners. For icon_agreement
	 * and btn_submit the activity has no field, so these are the only handles on those two views.
	 */
	private View igBackView;
	private View tvRightView;
	private View llIndustryView;
	private View llLocationView;
	private View rlCocCertificateView;
	private View rlCocLogoView;
	private View rlIdcadFrontView;
	private View rlIdcardReverseView;
	private View iconAgreementView;
	private View btnSubmitView;

	/**
	 * Both constructors read views and set listeners, so they are meant to run on the main thread.
	 */
	@UiThread
	public CocJoinFormOtherActivity_ViewBinding(CocJoinFormOtherActivity target) {
		// With only the activity given, the search root is the window's decor view, so any view in
		// the activity's window hierarchy can be found.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CocJoinFormOtherActivity_ViewBinding(final CocJoinFormOtherActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws, naming this description, if the id is not found under source.
		// The found view is both stored on the activity and wired to a click handler.
		view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
		// castView checks the found view against ImageView and throws on a mismatch instead of
		// handing back a wrongly typed reference.
		target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
		igBackView = view;
		// The debouncing listener suppresses a rapid repeat click, so a quick double tap reaches
		// onViewClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Every listener in this class calls the same onViewClick and passes the clicked
				// view, so the handler receives the view itself as the only way to tell the
				// sources apart.
				target.onViewClick(p0);
			}
		});
		// Views without a click handler are found and type-checked in a single call and are not
		// kept in this class.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClick'");
		target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
		tvRightView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
		target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayoutCompat.class);
		target.btnMan = Utils.findRequiredViewAsType(source, R.id.radiobtn_man, "field 'btnMan'", AppCompatRadioButton.class);
		target.btnWoman = Utils.findRequiredViewAsType(source, R.id.radiobtn_woman, "field 'btnWoman'", AppCompatRadioButton.class);
		target.llCompanyname = Utils.findRequiredViewAsType(source, R.id.ll_companyname, "field 'llCompanyname'", LinearLayoutCompat.class);
		target.llCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ll_companyaddress, "field 'llCompanyAddress'", LinearLayoutCompat.class);
		view = Utils.findRequiredView(source, R.id.ll_industry, "field 'llIndustry' and method 'onViewClick'");
		target.llIndustry = Utils.castView(view, R.id.ll_industry, "field 'llIndustry'", LinearLayoutCompat.class);
		llIndustryView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClick'");
		target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayoutCompat.class);
		llLocationView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		target.llCocName = Utils.findRequiredViewAsType(source, R.id.ll_coc_name, "field 'llCocName'", LinearLayoutCompat.class);
		target.llCredircode = Utils.findRequiredViewAsType(source, R.id.ll_creditcode, "field 'llCredircode'", LinearLayoutCompat.class);
		target.llOffice = Utils.findRequiredViewAsType(source, R.id.ll_office, "field 'llOffice'", LinearLayoutCompat.class);
		target.llCocIntroduce = Utils.findRequiredViewAsType(source, R.id.ll_coc_introduce, "field 'llCocIntroduce'", LinearLayoutCompat.class);
		view = Utils.findRequiredView(source, R.id.rl_coc_certificate, "field 'rlCocCertificate' and method 'onViewClick'");
		target.rlCocCertificate = Utils.castView(view, R.id.rl_coc_certificate, "field 'rlCocCertificate'", RelativeLayout.class);
		rlCocCertificateView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_coc_logo, "field 'rlCocLogo' and method 'onViewClick'");
		target.rlCocLogo = Utils.castView(view, R.id.rl_coc_logo, "field 'rlCocLogo'", RelativeLayout.class);
		rlCocLogoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_idcard_front, "field 'rlIdcadFront' and method 'onViewClick'");
		target.rlIdcadFront = Utils.castView(view, R.id.rl_idcard_front, "field 'rlIdcadFront'", RelativeLayout.class);
		rlIdcadFrontView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_idcard_reverseside, "field 'rlIdcardReverse' and method 'onViewClick'");
		target.rlIdcardReverse = Utils.castView(view, R.id.rl_idcard_reverseside, "field 'rlIdcardReverse'", RelativeLayout.class);
		rlIdcardReverseView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		target.radioGroupSex = Utils.findRequiredViewAsType(source, R.id.radiogroup_sex, "field 'radioGroupSex'", RadioGroup.class);
		target.cslAgreement = Utils.findRequiredViewAsType(source, R.id.view_agreement, "field 'cslAgreement'", ConstraintLayout.class);
		// This icon and the submit button get only a listener. The description names just the
		// method because no activity field receives them.
		view = Utils.findRequiredView(source, R.id.icon_agreement, "method 'onViewClick'");
		iconAgreementView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClick'");
		btnSubmitView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
	}

	/**
	 * A subclass that overrides unbind has to call this version, or the fields and listeners below
	 * stay attached.
	 */
	@Override
	@CallSuper
	public void unbind() {
		// Copying target to a local before clearing this.target lets the rest of the method use
		// it. A second call then sees null and throws.
		CocJoinFormOtherActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the activity's fields drops its references to this layout's views, so they are
		// no longer reachable through the activity after unbinding.
		target.igBack = null;
		target.tvTitle = null;
		target.tvRight = null;
		target.llName = null;
		target.llPhone = null;
		target.btnMan = null;
		target.btnWoman = null;
		target.llCompanyname = null;
		target.llCompanyAddress = null;
		target.llIndustry = null;
		target.llLocation = null;
		target.llCocName = null;
		target.llCredircode = null;
		target.llOffice = null;
		target.llCocIntroduce = null;
		target.rlCocCertificate = null;
		target.rlCocLogo = null;
		target.rlIdcadFront = null;
		target.rlIdcardReverse = null;
		target.radioGroupSex = null;
		target.cslAgreement = null;

		// Each listener is removed because the anonymous listener captures target. Left in place,
		// it would keep the activity reachable from the view and let later clicks call into it.
		igBackView.setOnClickListener(null);
		igBackView = null;
		tvRightView.setOnClickListener(null);
		tvRightView = null;
		llIndustryView.setOnClickListener(null);
		llIndustryView = null;
		llLocationView.setOnClickListener(null);
		llLocationView = null;
		rlCocCertificateView.setOnClickListener(null);
		rlCocCertificateView = null;
		rlCocLogoView.setOnClickListener(null);
		rlCocLogoView = null;
		rlIdcadFrontView.setOnClickListener(null);
		rlIdcadFrontView = null;
		rlIdcardReverseView.setOnClickListener(null);
		rlIdcardReverseView = null;
		iconAgreementView.setOnClickListener(null);
		iconAgreementView = null;
		btnSubmitView.setOnClickListener(null);
		btnSubmitView = null;
	}
}
