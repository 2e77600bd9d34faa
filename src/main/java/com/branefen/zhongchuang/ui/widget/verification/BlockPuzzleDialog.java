/*
 * Runs one slider-captcha round each time the dialog is shown. onStart fetches a puzzle and keeps
 * its token and key in fields. DragImageView reports where the slider was released to
 * checkCaptcha. The check then either closes the dialog and passes that token on, or marks a
 * failure and fetches another puzzle. Both requests go through one UserRepository with the same
 * captcha type, and every answer writes to the binding, so onCreate must have inflated it before
 * any puzzle loads.
 */
package com.branefen.zhongchuang.ui.widget.verification;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.databinding.DialogBlockPuzzleBinding;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaCheckIt;
import com.branefen.zhongchuang.ui.widget.verification.model.CaptchaGetIt;
import com.branefen.zhongchuang.ui.widget.verification.utils.AESUtil;
import com.branefen.zhongchuang.ui.widget.verification.utils.ImageUtil;

/**
 * 滑块验证: loads a puzzle from auth/captcha/get each time it is shown, checks the dropped position
 * with auth/captcha/check and, when it passes, closes and hands the captcha token to the listener
 * (the screens then send the SMS code).
 */
public class BlockPuzzleDialog extends Dialog {

    /**
     * Sent with both the fetch and the check, so the answer is checked against the same kind of
     * puzzle the server issued.
     */
    private static final String CAPTCHA_TYPE = "blockPuzzle";

    private final UserRepository userRepository = new UserRepository(UserRemoteDataSource.getInstance());
    private DialogBlockPuzzleBinding binding;
    private OnResultsListener mOnResultsListener;
    /**
     * Token and key of the puzzle on screen. They start empty and each successful load replaces
     * both, so a drag released before the first load sends an empty token and an unencrypted
     * point.
     */
    private String token = "";
    private String secretKey = "";

    public BlockPuzzleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBlockPuzzleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A transparent window background leaves the layout's own background as the only visible
        // frame around the puzzle.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tvDelete.setOnClickListener(v -> dismiss());
        binding.tvRefresh.setOnClickListener(v -> loadCaptcha());
        // The method reference fits DragListenner.onDrag(double), so every release of the slider
        // starts a check.
        binding.dragView.setDragListenner(this::checkCaptcha);
    }

    @Override
    protected void onStart() {
        super.onStart();
        loadCaptcha();
    }

    private void loadCaptcha() {
        userRepository.getPicVerifyCode(CAPTCHA_TYPE, new UserDataSource.LoadUsersCallback<CaptchaGetIt>() {
            @Override
            public void onLoaded(CaptchaGetIt captcha) {
                token = captcha.getToken();
                secretKey = captcha.getSecretKey();
                binding.dragView.setUp(ImageUtil.base64ToBitmap(captcha.getOriginalImageBase64()),
                        ImageUtil.base64ToBitmap(captcha.getJigsawImageBase64()));
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * pointJson is {"x":..,"y":5.0}, AES-encrypted with the puzzle's key when it has one.
     */
    private void checkCaptcha(double x) {
        // Example: a release at 123.5 picture pixels gives {"x":123.5,"y":5.0}. Only x carries the
        // answer and y is fixed.
        String pointJson = "{\"x\":" + x + ",\"y\":5.0}";
        if (!TextUtils.isEmpty(secretKey)) {
            pointJson = AESUtil.encode(pointJson, secretKey);
        }
        userRepository.checkPicVerifyCode(pointJson, CAPTCHA_TYPE, token, new UserDataSource.LoadUsersCallback<CaptchaCheckIt>() {
            @Override
            public void onLoaded(CaptchaCheckIt result) {
                binding.dragView.ok();
                // The listener gets the token of the puzzle just solved, read from the field
                // rather than from the check result, and it runs after the dialog is dismissed.
                dismiss();
                if (mOnResultsListener != null) {
                    mOnResultsListener.onResultsClick(token);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                binding.dragView.fail();
                // fail() puts the block back at the start, and the reload replaces token and key,
                // so the next drag is checked against the new puzzle.
                loadCaptcha();
            }
        });
    }

    public void setOnResultsListener(OnResultsListener mOnResultsListener) {
        this.mOnResultsListener = mOnResultsListener;
    }

    public interface OnResultsListener {
        void onResultsClick(String result);
    }
}
