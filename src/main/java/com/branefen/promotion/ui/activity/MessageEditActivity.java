/*
 * Runs a screen for writing or editing a text message ad: up to ten slogan fields, a start and end
 * date, and a set of push locations loaded from the server, all sent together in one update
 * request. init reads the intent extras, splits the comma-joined slogans and location ids, fills
 * the rows through InitInputEdit, wires every click to onClick, creates the repository and then
 * starts the asynchronous location load in channelLevelList. Shared state ties the steps together:
 * click_add counts the visible rows, isclick_start and isclickend tell dateCallback which date
 * field a picker result belongs to, and locationIds is rebuilt from selectDatas whenever a
 * location is toggled. On commit, onClick calls input_edit to gather the non-empty slogans and
 * checks slogans, start, end and locations in that order. Only if all pass does it call
 * updateData, which finishes the screen when the request succeeds.
 */
package com.branefen.promotion.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AdLocationEditModle;
import com.branefen.commonlibrary.entity.AdLocationModle;
import com.branefen.commonlibrary.entity.MessageEditAdParameBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.promotion.R;
import com.branefen.promotion.adapter.AdlicationChiopceAdapter;
import com.branefen.promotion.databinding.ActivityMessageEditBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 消息编辑
 */
public class MessageEditActivity extends BaseActivity<ActivityMessageEditBinding> implements DatePickerViewUtil.DateCallback, View.OnClickListener {
    /**
     * Tag passed to every LogUtil.d call in this class.
     */
    private static final String TAG = "MessageEditActivity";
    /**
     * Created in init just before channelLevelList, which needs it, and stays null until then.
     */
    public PromotionRepository repository;
    /**
     * Built only when the location list arrives. Until then the RecyclerView has no adapter and no
     * location can be toggled.
     */
    public AdlicationChiopceAdapter adapter;//设置推广位置

    /**
     * Location objects currently checked, taken from the loaded list. Both the preselection in
     * channelLevelList and each tap add to it or remove from it, and locationIds is always derived
     * from it.
     */
    private List<AdLocationModle> selectDatas = new ArrayList<> ();//位置信息
    /**
     * Not read or written anywhere in this class.
     */
    private List<AdLocationEditModle> beanList = new ArrayList<>();//编辑后操作的位置信息
    /**
     * Filled once in init by splitting the "slogans" extra on commas. Its size alone decides how
     * many content rows InitInputEdit makes visible and what click_add starts at.
     */
    public ArrayList<String> initialSlogans = new ArrayList<>();//原始的标语
    /**
     * After each input_edit call it holds exactly ten strings, one per field in order, empty ones
     * included.
     */
    public ArrayList<String> inputTexts = new ArrayList<>();//输入框中文字集合
    public String advertisingId;
    /**
     * Number of content rows currently visible, kept between 1 and 10. InitInputEdit sets it from
     * the slogan count and the add button raises it by one per tap. At 10 the add row is hidden,
     * so it cannot go past 10.
     */
    public int click_add=1;
    /**
     * Exactly one of isclick_start and isclickend is set true just before the picker opens.
     * dateCallback uses them to decide whether a picked date goes to the start or the end field.
     */
    public boolean isclick_start;//时间选择点击
    public boolean isclickend;
    public DatePickerViewUtil datePickerView;
    /**
     * Value sent as the start time. It comes either from the intent prefill or from a start date
     * that dateCallback accepted, and it is always copied from tvStarttime so the two match.
     */
    public String pushStartTime="";//持续开始时间
    public String pushEndTime="";//持续结束时间
    /**
     * startDate and endDate hold the last date strings used in dateCallback comparisons and
     * logging. The request uses pushStartTime and pushEndTime instead.
     */
    public String startDate="";//开始时间
    public String endDate="";
    public String intentStartTime;//传入进来的时间
    public String intentEndTime;
    /**
     * Ids sent as the push locations. They are rebuilt from selectDatas after every toggle, and
     * commit refuses to proceed while the list is empty.
     */
    public ArrayList<String> locationIds=new ArrayList<>();//编辑后或者是默认时的位置集合
    public String xzmkIds="";//选中的模块ids
    public ArrayList<String> selectedIds=new ArrayList<>();//默认的选择
    /**
     * Null until the first input_edit call, then a fresh list of the non-empty field texts in
     * field order. It is assigned to the request bean in updateData.
     */
    public ArrayList<String>filteredSlogans;
    public String slogans;
    /**
     * Read from the "type" extra in init. Both the title choice and updateData call equals on it,
     * so the extra has to be present.
     */
    public String pushType;//fbxx发布，bj编辑
    /**
     * Only the watcher of field five writes this, on every change to that field, and it is used in
     * a log line.
     */
    public String lastFiveText = "";
    /**
     * Creates the picker once and registers this activity as its callback, then reconfigures and
     * shows it on every call. It opens at the current time, formatted by StringUtils.getDataTime
     * with "yyyy-MM-dd HH:mm".
     */
    private void createDatePickerView() {
        if (datePickerView == null) {
            datePickerView = new DatePickerViewUtil(this);
            datePickerView.setDateCallback(this);
        }
        datePickerView.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePickerView.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), 1);

    }

    /**
     * 编辑框改变绑定
     */
    private void edit_change(){
        // Each of the ten fields gets the same watcher. After every change it shows a toast once
        // the text is longer than 30 characters and writes the counter as "length/30". For
        // example, typing a 31st character gives the toast and "31/30". The watcher only warns and
        // does not trim, so over-long text stays in the field.
        viewBinding.etTitleOne.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                  //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                // Clearing a field through its delete button also passes through here, so that
                // counter drops back to "0/30".
                viewBinding.editNumOne.setText(s.length()+"/30");
                String text1=viewBinding.etTitleOne.getText().toString();
            }
        });
        viewBinding.etTitleTwo.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if (s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumTwo.setText(s.length()+"/30");
                String text2=viewBinding.etTitleTwo.getText().toString();
            }
        });
        viewBinding.etTitleThree.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumThree.setText(s.length()+"/30");
                String text3=viewBinding.etTitleThree.getText().toString();
            }
        });
        viewBinding.etTitleFour.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumFour.setText(s.length()+"/30");
                String text4=viewBinding.etTitleFour.getText().toString();
            }
        });
        viewBinding.etTitleFive.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                // Field five is the only watcher that also copies its text into lastFiveText and
                // logs it.
                viewBinding.editNumFive.setText(s.length()+"/30");
                String text5=viewBinding.etTitleFive.getText().toString();
                lastFiveText=text5;
                LogUtil.d(TAG,"最多输入30个文字"+lastFiveText);
            }
        });
        viewBinding.etTitleSix.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumSix.setText(s.length()+"/30");
                String text6=viewBinding.etTitleSix.getText().toString();
            }
        });
        viewBinding.etTitleSeven.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumSeven.setText(s.length()+"/30");
                String text7=viewBinding.etTitleSeven.getText().toString();
            }
        });
        viewBinding.etTitleEight.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumEight.setText(s.length()+"/30");
                String text8=viewBinding.etTitleEight.getText().toString();
            }
        });
        viewBinding.etTitleNine.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumNine.setText(s.length()+"/30");
                String text9=viewBinding.etTitleNine.getText().toString();
            }
        });
        viewBinding.etTitleTen.addTextChangedListener (new TextWatcher () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //最多输入30个字
                if ( s.length()>30){
                    ToastUtils.showToast("最多输入30个文字");
                }
                viewBinding.editNumTen.setText(s.length()+"/30");
                String text=viewBinding.etTitleTen.getText().toString();
            }
        });
    }
    /**
     * 初始化RC列表
     */
    private void initRecyclerView(){
        // A vertical linear list. Called once from init, since each call to addItemDecoration adds
        // one more decoration to the RecyclerView.
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rc.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).
                setDividerHeightAndColor(R.dimen.dp_18, R.color.text_color_F7F8FA));
    }
    /**
     * 初始化控件显示-----初始化编辑框显示
     */
    private void InitInputEdit(){
        // Chooses a branch by the slogan count. Each branch shows rows two up to that count, fills
        // each field and its counter, and sets click_add to the count, so the add button continues
        // from the next row. Row one has no visibility change in any branch. An empty "slogans"
        // extra still splits to one empty string, which lands in the size 1 branch with an empty
        // field. For example "a,b,c" gives size 3: rows two and three become visible and click_add
        // is 3.
        if (initialSlogans.size()==1){
            click_add=1;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            // The text watchers are attached later, in edit_change, so setText here does not
            // update the counters. They are filled through AdActivityUtils.setTextWithLength for
            // each prefilled field instead.
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);

        }else if (initialSlogans.size()==2){
            click_add=2;
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);

        }else if (initialSlogans.size()==3){
            click_add=3;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
        }else if (initialSlogans.size()==4){
            click_add=4;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
        }else if (initialSlogans.size()==5){
            click_add=5;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            viewBinding.etTitleFive.setText(initialSlogans.get(4));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
            AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
        }else if (initialSlogans.size()==6){
            click_add=6;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.tvNumSix.setText("内容6");
            viewBinding.rrSix.setVisibility(View.VISIBLE);

            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            viewBinding.etTitleFive.setText(initialSlogans.get(4));
            viewBinding.etTitleSix.setText(initialSlogans.get(5));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
            AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
            AdActivityUtils.setTextWithLength(initialSlogans.get(5), new StringBuilder(), "/30", viewBinding.editNumSix);
        }else if (initialSlogans.size()==7){
            click_add=7;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.tvNumSix.setText("内容6");
            viewBinding.rrSix.setVisibility(View.VISIBLE);
            viewBinding.tvNumSeven.setText("内容7");
            viewBinding.rrSeven.setVisibility(View.VISIBLE);

            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            viewBinding.etTitleFive.setText(initialSlogans.get(4));
            viewBinding.etTitleSix.setText(initialSlogans.get(5));
            viewBinding.etTitleSeven.setText(initialSlogans.get(6));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
            AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
            AdActivityUtils.setTextWithLength(initialSlogans.get(5), new StringBuilder(), "/30", viewBinding.editNumSix);
            AdActivityUtils.setTextWithLength(initialSlogans.get(6), new StringBuilder(), "/30", viewBinding.editNumSeven);

        }else if (initialSlogans.size()==8){
            click_add=8;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.tvNumSix.setText("内容6");
            viewBinding.rrSix.setVisibility(View.VISIBLE);
            viewBinding.tvNumSeven.setText("内容7");
            viewBinding.rrSeven.setVisibility(View.VISIBLE);
            viewBinding.tvNumEight.setText("内容8");
            viewBinding.rrEight.setVisibility(View.VISIBLE);

            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            viewBinding.etTitleFive.setText(initialSlogans.get(4));
            viewBinding.etTitleSix.setText(initialSlogans.get(5));
            viewBinding.etTitleSeven.setText(initialSlogans.get(6));
            viewBinding.etTitleEight.setText(initialSlogans.get(7));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
            AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
            AdActivityUtils.setTextWithLength(initialSlogans.get(5), new StringBuilder(), "/30", viewBinding.editNumSix);
            AdActivityUtils.setTextWithLength(initialSlogans.get(6), new StringBuilder(), "/30", viewBinding.editNumSeven);
            AdActivityUtils.setTextWithLength(initialSlogans.get(7), new StringBuilder(), "/30", viewBinding.editNumEight);

        }else if (initialSlogans.size()==9){
            click_add=9;
            viewBinding.tvNumOne.setText("内容1");
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.tvNumSix.setText("内容6");
            viewBinding.rrSix.setVisibility(View.VISIBLE);
            viewBinding.tvNumSeven.setText("内容7");
            viewBinding.rrSeven.setVisibility(View.VISIBLE);
            viewBinding.tvNumEight.setText("内容8");
            viewBinding.rrEight.setVisibility(View.VISIBLE);
            viewBinding.tvNumNine.setText("内容9");
            viewBinding.rrNine.setVisibility(View.VISIBLE);
                viewBinding.etTitleOne.setText(initialSlogans.get(0));
                viewBinding.etTitleTwo.setText(initialSlogans.get(1));
                viewBinding.etTitleThree.setText(initialSlogans.get(2));
                viewBinding.etTitleFour.setText(initialSlogans.get(3));
                viewBinding.etTitleFive.setText(initialSlogans.get(4));
                viewBinding.etTitleSix.setText(initialSlogans.get(5));
                viewBinding.etTitleSeven.setText(initialSlogans.get(6));
                viewBinding.etTitleEight.setText(initialSlogans.get(7));
                viewBinding.etTitleNine.setText(initialSlogans.get(8));
                AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
                AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
                AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
                AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
                AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
                AdActivityUtils.setTextWithLength(initialSlogans.get(5), new StringBuilder(), "/30", viewBinding.editNumSix);
                AdActivityUtils.setTextWithLength(initialSlogans.get(6), new StringBuilder(), "/30", viewBinding.editNumSeven);
                AdActivityUtils.setTextWithLength(initialSlogans.get(7), new StringBuilder(), "/30", viewBinding.editNumEight);
                AdActivityUtils.setTextWithLength(initialSlogans.get(8), new StringBuilder(), "/30", viewBinding.editNumNine);
        }else if (initialSlogans.size()>=10){
            click_add=10;
            viewBinding.tvNumOne.setText("内容1");
            // All ten rows are in use, so the add row is hidden, matching what onClick does when
            // click_add reaches 10.
            viewBinding.rrImgAdd.setVisibility(View.GONE);
            viewBinding.tvNumTwo.setText("内容2");
            viewBinding.rrTwo.setVisibility(View.VISIBLE);
            viewBinding.tvNumThree.setText("内容3");
            viewBinding.rrThree.setVisibility(View.VISIBLE);
            viewBinding.tvNumFour.setText("内容4");
            viewBinding.rrFour.setVisibility(View.VISIBLE);
            viewBinding.tvNumFive.setText("内容5");
            viewBinding.rrFive.setVisibility(View.VISIBLE);
            viewBinding.tvNumSix.setText("内容6");
            viewBinding.rrSix.setVisibility(View.VISIBLE);
            viewBinding.tvNumSeven.setText("内容7");
            viewBinding.rrSeven.setVisibility(View.VISIBLE);
            viewBinding.tvNumEight.setText("内容8");
            viewBinding.rrEight.setVisibility(View.VISIBLE);
            viewBinding.tvNumNine.setText("内容9");
            viewBinding.rrNine.setVisibility(View.VISIBLE);
            viewBinding.tvNumTen.setText("内容10");
            viewBinding.rrTen.setVisibility(View.VISIBLE);
            viewBinding.etTitleOne.setText(initialSlogans.get(0));
            viewBinding.etTitleTwo.setText(initialSlogans.get(1));
            viewBinding.etTitleThree.setText(initialSlogans.get(2));
            viewBinding.etTitleFour.setText(initialSlogans.get(3));
            viewBinding.etTitleFive.setText(initialSlogans.get(4));
            viewBinding.etTitleSix.setText(initialSlogans.get(5));
            viewBinding.etTitleSeven.setText(initialSlogans.get(6));
            viewBinding.etTitleEight.setText(initialSlogans.get(7));
            viewBinding.etTitleNine.setText(initialSlogans.get(8));
            viewBinding.etTitleTen.setText(initialSlogans.get(9));
            AdActivityUtils.setTextWithLength(initialSlogans.get(0), new StringBuilder(), "/30", viewBinding.editNumOne);
            AdActivityUtils.setTextWithLength(initialSlogans.get(1), new StringBuilder(), "/30", viewBinding.editNumTwo);
            AdActivityUtils.setTextWithLength(initialSlogans.get(2), new StringBuilder(), "/30", viewBinding.editNumThree);
            AdActivityUtils.setTextWithLength(initialSlogans.get(3), new StringBuilder(), "/30", viewBinding.editNumFour);
            AdActivityUtils.setTextWithLength(initialSlogans.get(4), new StringBuilder(), "/30", viewBinding.editNumFive);
            AdActivityUtils.setTextWithLength(initialSlogans.get(5), new StringBuilder(), "/30", viewBinding.editNumSix);
            AdActivityUtils.setTextWithLength(initialSlogans.get(6), new StringBuilder(), "/30", viewBinding.editNumSeven);
            AdActivityUtils.setTextWithLength(initialSlogans.get(7), new StringBuilder(), "/30", viewBinding.editNumEight);
            AdActivityUtils.setTextWithLength(initialSlogans.get(8), new StringBuilder(), "/30", viewBinding.editNumNine);
            AdActivityUtils.setTextWithLength(initialSlogans.get(9), new StringBuilder(), "/30", viewBinding.editNumTen);

        }
    }
    /**
     * 收集输入框文字并过滤空内容
     */
    private  void input_edit(){
        // Cleared first so that repeated commit taps do not append a second set of ten texts.
        inputTexts.clear();
        inputTexts.add(viewBinding.etTitleOne.getText().toString());
        inputTexts.add(viewBinding.etTitleTwo.getText().toString());
        inputTexts.add(viewBinding.etTitleThree.getText().toString());
        inputTexts.add(viewBinding.etTitleFour.getText().toString());
        inputTexts.add(viewBinding.etTitleFive.getText().toString());
        inputTexts.add(viewBinding.etTitleSix.getText().toString());
        inputTexts.add(viewBinding.etTitleSeven.getText().toString());
        inputTexts.add(viewBinding.etTitleEight.getText().toString());
        inputTexts.add(viewBinding.etTitleNine.getText().toString());
        inputTexts.add(viewBinding.etTitleTen.getText().toString());
        // 根据空字符串过滤原始标语数组
        filteredSlogans = new ArrayList<>();
        // Only zero-length texts are dropped, so a field holding only spaces still counts as
        // content. For example, fields "A", "", "B" with the rest empty give filteredSlogans [A,
        // B], and a blank row in the middle closes up.
        for (String slogan : inputTexts) {
            if (!slogan.isEmpty()) {
                filteredSlogans.add(slogan);
            }
        }
        LogUtil.d(TAG,"filtered==="+filteredSlogans.toString());
    }
    /**
     * 更新数据
     */
    private void updateData(){
        // Builds the request from fields collected earlier: locationIds from the location list,
        // filteredSlogans from input_edit, and the two push times from init or dateCallback. It
        // must therefore run only after input_edit, which onClick ensures.
        MessageEditAdParameBean bean=new MessageEditAdParameBean();
        // "fbxx" sends an empty advertisingId and "bj" sends the id taken from the intent. Any
        // other type leaves the bean's id untouched.
        if (pushType.equals("fbxx")){
            bean.setAdvertisingId("");
        }else if (pushType.equals("bj")){
            bean.setAdvertisingId(advertisingId);
        }

        // Set to "1", the same code channelLevelList passes when loading the locations.
        bean.adType = "1";


        bean.setLocationIds(locationIds);
        bean.setSlogans(filteredSlogans);
        bean.setStartTime(pushStartTime);
        bean.setEndTime(pushEndTime);

        LogUtil.d(TAG,"updateData==="+bean.toString());
        // Asynchronous request. Until one of the two callbacks runs, nothing on the screen
        // changes, and another commit tap sends another request.
        repository.updateSysShareContent(bean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // Runs only on success: it sets the static refashdata flag on
                // MessageManagementActivity to true, then closes this screen.
                MessageManagementActivity.refashdata=true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the screen stays open with all input kept, so the user can tap commit
                // again.
                ToastUtils.showToast(msg);
            }
        });

    }


    /**
     * 比较时间函数
     * @param DATE1  DATE1 小于 DATE2返回 1, 如果 DATE1 TIME大于DATE2返回-1
     * @return 相等返回0
     * @throws ParseException
     */
    public int compare_date(String DATE1, String DATE2) throws ParseException {

        // Parses both strings as yyyy-MM-dd and maps the order to 1, -1 or 0. For example, if
        // DATE1 is the day after DATE2 the result is -1, and if it is the day before the result is
        // 1. Parse errors are caught by the catch below and also give 0, so the declared
        // ParseException never leaves this method, and an empty or malformed date reads as
        // "equal".
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.compareTo(dt2) > 0) {
                return -1;
            } else if (dt1.compareTo(dt2) < 0) {
                return 1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;

    }

    /**
     * 日期callback对象
     * @param i：选择的类型
     * @param date：回调时间对象
     */
    @Override
    public void dateCallback(int i, Date date) {
        // The picked Date is turned into text with StringUtils.getYMD, and that text is what the
        // fields show and what the push times store.
        String strTime = StringUtils.getYMD(date);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        LogUtil.d(TAG,"dateCallback=="+"pushEndTime="+endDate+"pushStartTime=="+startDate+"isclick_start="+ isclick_start+"isclickend=="+ isclickend);
        // Start branch: the pick is refused only when compare_date returns -1, meaning the new
        // start falls after the current end field. An equal date is accepted. An empty end field
        // also passes, because compare_date returns 0 when parsing fails.
        if (isclick_start){
            try {
                if (compare_date(strTime, viewBinding.tvEndttime.getText().toString())==-1){
                    ToastUtils.showToast("结束时间应大于开始时间");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The view is written first and pushStartTime is then read back from it, so the field
            // and the value sent always agree.
            viewBinding.tvStarttime.setText(strTime);
            startDate=strTime;
            pushStartTime=viewBinding.tvStarttime.getText().toString();
            LogUtil.d(TAG,"pushStartTime==="+pushStartTime);
        }else if (isclickend) {
            // End branch: the picked date is shown at once and cleared again below if the check
            // fails.
            viewBinding.tvEndttime.setText(strTime);
            try {
            Date startDay = null;
                // The start day is read from the view rather than from pushStartTime, so a start
                // prefilled from the intent counts too. If the start is empty or not in
                // yyyy-MM-dd, parse throws and the catch logs and takes the pick without a
                // comparison, so pushEndTime matches the field.
                startDate=viewBinding.tvStarttime.getText().toString();
                    startDay = df.parse(startDate);
                Date endDay = df.parse(strTime);
                endDate=strTime;
                compare_date(startDate,strTime);
                // A start later than the end makes co equal 1. The end field is then emptied and
                // pushEndTime keeps its previous value. Because commit checks the empty end field,
                // submitting stays blocked until a valid end date is picked.
                int co= startDay.compareTo(endDay);
                LogUtil.d(TAG,"compareTo==="+co);
                if (co==1){
                    viewBinding.tvEndttime.setText("");
                    ToastUtils.showToast("结束时间应大于开始时间");

                }else{
                    // Accepted end dates, including the same day as the start, are written to the
                    // view and copied into pushEndTime.
                    viewBinding.tvEndttime .setText(strTime);
                    pushEndTime=viewBinding.tvEndttime.getText().toString();
                    LogUtil.d(TAG,"pushStartTime==pushEndTime="+pushEndTime+"pushStartTime=="+pushStartTime);

                }
            } catch (ParseException e) {
                pushEndTime=strTime;
                LogUtil.d(TAG,"pushStartTime==pushEndTime="+e.toString());
                e.printStackTrace();
            }
        }
    }

    @Override
    public void init() {
        // All of the extras read here are used directly with isEmpty, split or equals, so the
        // caller must supply startTime, endTime, id_xzmk and slogans.
        slogans=getIntent().getStringExtra("slogans");
        advertisingId=getIntent().getStringExtra("advertisingId");
        xzmkIds=getIntent().getStringExtra("id_xzmk");
        intentStartTime=getIntent().getStringExtra("startTime");
        intentEndTime=getIntent().getStringExtra("endTime");
        LogUtil.d(TAG,"默认时endtime_intent=="+intentEndTime);

        // Both times must be non-empty to be prefilled. If only one is present, neither field is
        // filled and both push times stay "".
        if (!intentStartTime.isEmpty()&&!intentEndTime.isEmpty()){
            viewBinding.tvStarttime.setText(intentStartTime);
            pushStartTime=intentStartTime;
            viewBinding.tvEndttime.setText(intentEndTime);
            pushEndTime=intentEndTime;
        }
        //获取选中的模块---选中ID
        String[] array_xzmk = xzmkIds.split(",");
        for (int i = 0; i < array_xzmk.length; i++) {
            selectedIds.add(array_xzmk[i]);
        }
        LogUtil.d(TAG,"默认时list_xzmk=="+selectedIds.toString());
        // Standard String.split drops trailing empty strings, so "a,b," gives two slogans. A
        // slogan that itself contains a comma is split into two rows.
        String[] array = slogans.split(",");
        for (int i = 0; i < array.length; i++) {
            initialSlogans.add(array[i]);
        }

        // Rows are filled before edit_change registers the watchers at the end of init, which is
        // why the counters are set explicitly inside InitInputEdit.
        InitInputEdit();
        initRecyclerView();
        // Both flags start false, so a picker result cannot be applied to any field before the
        // user taps the start or end row.
        isclick_start=false;
        isclickend=false;
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding. imgAdd.setOnClickListener(this);
        viewBinding. ivDeleteOne.setOnClickListener(this);
        viewBinding. ivDeleteTwo.setOnClickListener(this);
        viewBinding. ivDeleteThree.setOnClickListener(this);
        viewBinding. ivDeleteFour.setOnClickListener(this);
        viewBinding. ivDeleteFive.setOnClickListener(this);
        viewBinding. ivDeleteSix.setOnClickListener(this);
        viewBinding. ivDeleteSeven.setOnClickListener(this);
        viewBinding. ivDeleteEight.setOnClickListener(this);
        viewBinding. ivDeleteNine.setOnClickListener(this);
        viewBinding. ivDeleteTen.setOnClickListener(this);
        viewBinding. tvCommit.setOnClickListener(this);
        viewBinding. rrStarttime.setOnClickListener(this);
        viewBinding. rrEndttime.setOnClickListener(this);
        pushType=getIntent().getStringExtra("type");
        // The repository has to exist before channelLevelList runs on the next line, since that
        // method calls it straight away.
        repository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        //获取推送位置
        channelLevelList();

        // The title follows the type: "bj" shows the edit title and "fbxx" shows the publish
        // title. Any other value keeps the layout's default title.
        if (pushType.equals("bj")){
            viewBinding.toolbar.tvTitle.setText("编辑文字广告");
        }else if (pushType.equals("fbxx")){
            viewBinding.toolbar.tvTitle.setText("发布文字广告");
        }
        edit_change();
    }

    @Override
    public void onClick(View view) {
        // Add button: click_add is raised first and then used to choose which row to reveal. For
        // example, going from 3 to 4 shows row four. At 10 the add row is hidden, so no value
        // above 10 is reached.
        if (view.getId()==R.id.img_add){
            click_add++;
            LogUtil.d(TAG,"==onClick="+click_add);
            if (click_add==2){
                viewBinding.tvNumTwo.setText("内容2");
                viewBinding.rrTwo.setVisibility(View.VISIBLE);
            }else if (click_add==3){
                viewBinding.tvNumThree.setText("内容3");
                viewBinding.rrThree.setVisibility(View.VISIBLE);

            }else if (click_add==4){
                viewBinding.tvNumFour.setText("内容4");
                viewBinding.rrFour.setVisibility(View.VISIBLE);

            }else if (click_add==5){
                viewBinding.tvNumFive.setText("内容5");
                viewBinding.rrFive.setVisibility(View.VISIBLE);

            }else if (click_add==6){
                viewBinding.tvNumSix.setText("内容6");
                viewBinding.rrSix.setVisibility(View.VISIBLE);

            }else if (click_add==7){
                viewBinding.tvNumSeven.setText("内容7");
                viewBinding.rrSeven.setVisibility(View.VISIBLE);

            }else if (click_add==8){
                viewBinding.tvNumEight.setText("内容8");
                viewBinding.rrEight.setVisibility(View.VISIBLE);

            }else if (click_add==9){
                viewBinding.tvNumNine.setText("内容9");
                viewBinding.rrNine.setVisibility(View.VISIBLE);

            }else if (click_add==10){
                viewBinding.tvNumTen.setText("内容10");
                viewBinding.rrTen.setVisibility(View.VISIBLE);
                viewBinding.rrImgAdd.setVisibility(View.GONE);
            }
        }else if (view.getId()==R.id.ig_back){
            // Back closes the screen without sending anything.
            finish();
        }else if (view.getId()==R.id.rr_starttime){
            // The flags are set before the picker opens, because dateCallback reads them when the
            // user confirms a date.
            isclick_start=true;
            isclickend=false;
            createDatePickerView();
        }else if (view.getId()==R.id.rr_endttime){
            isclickend=true;
            isclick_start=false;
            createDatePickerView();
        }else if (view.getId()==R.id.iv_delete_one){
            // Delete only empties the field. The row stays visible and click_add is unchanged, so
            // input_edit simply skips the empty text on commit.
            viewBinding.etTitleOne.setText("");
        }else if (view.getId()==R.id.iv_delete_two){
            viewBinding.etTitleTwo.setText("");
        }else if (view.getId()==R.id.iv_delete_three){
            viewBinding.etTitleThree.setText("");
        }else if (view.getId()==R.id.iv_delete_four){
            viewBinding.etTitleFour.setText("");
        }else if (view.getId()==R.id.iv_delete_five){
            viewBinding.etTitleFive.setText("");
        }else if (view.getId()==R.id.iv_delete_six){
            viewBinding.etTitleSix.setText("");
        }else if (view.getId()==R.id.iv_delete_seven){
            viewBinding.etTitleSeven.setText("");
        }else if (view.getId()==R.id.iv_delete_eight){
            viewBinding.etTitleEight.setText("");
        }else if (view.getId()==R.id.iv_delete_nine){
            viewBinding.etTitleNine.setText("");
        }else if (view.getId()==R.id.iv_delete_ten){
            viewBinding.etTitleTen.setText("");
        }else if (view.getId()==R.id.tv_commit){
            // Commit checks run in order and stop at the first failure with a toast: at least one
            // slogan, a start date, an end date, at least one location. The date checks read the
            // visible fields rather than pushStartTime and pushEndTime.
            input_edit();
            if (filteredSlogans.size()==0){
                ToastUtils.showToast("请输入消息内容");
                return;
            }if (viewBinding.tvStarttime.getText().toString().isEmpty()){
                ToastUtils.showToast("请选择持续开始时间");
                return;
            }if (viewBinding.tvEndttime.getText().toString().isEmpty()){
                ToastUtils.showToast("请选择持续结束时间");
                return;
            }if (locationIds.size()==0){
                ToastUtils.showToast("请选择推送位置");
                return;
            }
            LogUtil.d(TAG,"选中和默认的selectDatas===="+locationIds);
            updateData();
        }
    }

    /**
     * 获取推送位置
     */
    private void channelLevelList() {
        // Loads the push locations asynchronously with type "1". A null result leaves the list
        // without an adapter, so no location can be chosen and commit is blocked by the location
        // check.
        repository.getAdvertisingPushLocation("1",new PromotionDataSource.LoadCallback<List<AdLocationModle>>() {
            @Override
            public void onLoaded(List<AdLocationModle> data) {
                if (data == null) {
                    return;
                }
                // Check state is kept in isSelected_map, a static map on the adapter class keyed
                // by row position, so it is indexed the same way as data.
                adapter=new AdlicationChiopceAdapter(MessageEditActivity.this,data);
                for (int i = 0; i < data.size(); i++) {
                    // Each loaded item is compared with every comma-separated id from xzmkIds
                    // after trimming. For example, "3, 7" checks the items whose ids are "3" and
                    // "7". The matching is skipped when xzmkIds is null or when
                    // StringUtils.isEmail returns true for it.
                    if (xzmkIds!=null&&!StringUtils.isEmail(xzmkIds)){
                        String[] array_xzmk = xzmkIds.split(",");
                        for (int i1 = 0; i1 < array_xzmk.length;i1++) {
                            if (data.get(i).getId().equals(array_xzmk[i1].trim())){
                                AdlicationChiopceAdapter.isSelected_map.put(i,true);
                                adapter.notifyItemChanged(i);
                                selectDatas.add(data.get(i));
                            }
                        }

                    }
                }
                // Copies the ids of the preselected items into locationIds. Without this, an
                // untouched prefilled selection would fail the location check on commit.
                if (selectDatas.size()>0){
                    for (int i = 0; i < selectDatas.size(); i++) {
                        locationIds.add(selectDatas.get(i).getId());
                    }
                }

                LogUtil.d(TAG,"默认时lotion_listid=="+selectDatas.toString()+"=="+locationIds.toString());
                // The adapter is attached only after the preselection entries are in
                // isSelected_map.
                viewBinding.rc.setAdapter(adapter);
                adapter.setOnItemClickLitener(new AdlicationChiopceAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(CheckBox buttonView, int position) {
                        // Reads this row's state from isSelected_map, flips it, and adds or
                        // removes the same data object in selectDatas. Because the removed
                        // reference is the one that was added, remove finds it.
                        if (!AdlicationChiopceAdapter.isSelected_map.get(position)) {
                            AdlicationChiopceAdapter.isSelected_map.put(position, true);
                            adapter.notifyItemChanged(position);
                            selectDatas.add(data.get(position));
                        } else {
                            AdlicationChiopceAdapter.isSelected_map.put(position, false);
                            adapter.notifyItemChanged(position);
                            selectDatas.remove(data.get(position));
                        }
                        // locationIds is rebuilt in full from selectDatas after every toggle, so
                        // its order follows the order in which locations were selected.
                        locationIds.clear();
                        for (int i = 0; i < selectDatas.size(); i++) {
                            locationIds.add(selectDatas.get(i).getId());
                        }
                        LogUtil.d(TAG,"若选中时lotion_listid=="+locationIds.toString());

                    }

                });

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown. The list stays empty, and commit stays blocked
                // by the location check.
                ToastUtils.showToast(msg);
            }
        });
    }
}
