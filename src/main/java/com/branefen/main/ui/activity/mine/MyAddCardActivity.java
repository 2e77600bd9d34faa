/*
 * Collects a bank card number and holder name and sends them to the server through
 * OrderMainRepository. bank.json is loaded into listBeans on init. As the number is typed, the
 * text watcher matches it against each entry's BIN prefix, shows the bank name, and keeps that
 * entry's type and eng code in bankRemark and eng. The save button is enabled only for a matched
 * number of 16 to 19 characters. Save checks the holder name, looks up a logo in banklogo.json by
 * eng, and posts the number, bank name, logo and remark. Success toasts the server's message and
 * closes; failure shows a long toast.
 */
package com.branefen.main.ui.activity.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityAddCardBinding;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.main.ui.utils.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class MyAddCardActivity extends BaseActivity<ActivityAddCardBinding> {

    private OrderMainRepository orderDataSource;
    private boolean isChange = false;
    private List<JsonParser.Item> listBeans = new ArrayList<>();
    /**
     * bankRemark and eng are set by the text watcher from the matched bank.json entry. Both are
     * reset to empty whenever there is no match of valid length, and save reads both.
     */
    private String bankRemark = "";
    private String eng = "";
    private String realName = "";

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        // Intent extras: "name" pre-fills the holder and "isChange" is read into isChange.
        realName = getIntent().getStringExtra("name");
        isChange = getIntent().getBooleanExtra("isChange", false);
        if (isChange) {
            viewBinding.editBankUser.setText(realName);
            viewBinding.editBankUser.setEnabled(false);
        } else {
            viewBinding.editBankUser.setEnabled(true);
        }
        // This check runs after the isChange one and overrides it. Any non-empty name locks the
        // field even when isChange is false, and an empty name unlocks it even when isChange is
        // true.
        if (!StringUtils.isEmptyNull(realName)){
            viewBinding.editBankUser.setText(realName);
            viewBinding.editBankUser.setEnabled(false);
        }else {
            viewBinding.editBankUser.setEnabled(true);
        }

        initView();
        initListener();
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("添加银行卡");

        // Loaded before initListener attaches the watcher, which scans this list on every change
        // to the card number.
        listBeans = JsonParser.parseJsonFromAsset(this, "bank.json");
    }


    private void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.textViewOrderCardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = viewBinding.editBankUser.getText().toString();
                // Only the holder name is checked here. The card number is guarded by the save
                // button, which is enabled only after a BIN match at 16 to 19 characters.
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showToast("持卡人名不能为空");
                    return;
                }
                // A type of "2" is sent as "0", and other types pass unchanged. The field itself
                // is rewritten, so a later save in the same session also sees "0".
                if (bankRemark.equals("2"))
                    bankRemark = "0";

                // eng comes from the last BIN match and selects the logo entry.
                String logo = JsonParser.parseJsonLogoFromAsset(MyAddCardActivity.this, "banklogo.json", eng);

                // The bank name sent is whatever tvKhyh shows, which the watcher fills from the
                // match.
                addBankNumber(viewBinding.etPersonnelPhone.getText().toString(), viewBinding.tvKhyh.getText().toString(), logo, bankRemark);
            }
        });

        //监听卡号输入变化
        viewBinding.etPersonnelPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = viewBinding.etPersonnelPhone.getText().toString();
                int length = trim.length();

                // Fewer than 6 characters skip the lookup and fall through to the reset below.
                if (length >= 6) {

                    String etphone = viewBinding.etPersonnelPhone.getText().toString();

                    // 按卡号前缀匹配发卡行，未匹配时清除当前状态
                    for (int i = 0; i < listBeans.size(); i++) {

                        // startsWith() accepts the BIN only as a prefix of the number.
                        // The first entry in bank.json order wins.
                        if (etphone.startsWith(listBeans.get(i).getBin())) {

                            String bank = listBeans.get(i).getName();

                            bankRemark = listBeans.get(i).getType();

                            eng = listBeans.get(i).getEng();

                            viewBinding.tvKhyh.setText(bank);

                            // A 12-digit match still shows the bank name, but clears bankRemark
                            // and eng and disables save. A 16-digit match enables save.
                            if (length >= 16 && length <= 19) {
                                viewBinding.textViewOrderCardSave.setEnabled(true);
                                viewBinding.textViewOrderCardSave.setBackgroundResource(R.drawable.solid_red_corners20);
                            } else {
                                bankRemark = "";
                                eng = "";
                                viewBinding.textViewOrderCardSave.setEnabled(false);
                                viewBinding.textViewOrderCardSave.setBackgroundResource(R.drawable.solid_gray_corners20);
                            }
                            // Returning here skips the no-match reset below.
                            return;
                        }
                    }
                }
                // No BIN matched: the match is cleared and saving is disabled, as below 6 digits.
                bankRemark = "";
                eng = "";
                // Clearing the bank name means a save can never send a name left over from an
                // earlier match.
                viewBinding.tvKhyh.setText(null);
                viewBinding.textViewOrderCardSave.setEnabled(false);
                viewBinding.textViewOrderCardSave.setBackgroundResource(R.drawable.solid_gray_corners20);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //添加银行卡
    private void addBankNumber(String bankCardNumber, String bankName, String bankLogo, String bankRemark) {
        // The map starts with the card number and bank name; the logo and remark are added to it
        // afterwards.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("bankCardNumber", bankCardNumber, "bankName", bankName);
        map.put("bankLogo", bankLogo);
        map.put("bankRemark", bankRemark);
        orderDataSource.addBankNumber(map, new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // On success the server's returned string becomes the toast and the screen closes;
                // on failure the screen stays open so the user can try again.
                ToastUtils.showToast(data);
                finish();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showLongToast(message);
            }
        });
    }
}
