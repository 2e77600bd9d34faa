package com.branefen.commonlibrary.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.branefen.commonlibrary.databinding.ActivityScanBinding;
import com.journeyapps.barcodescanner.CaptureManager;

/**
 * 扫码页 (activity_scan): the zxing capture screen started through IntentIntegrator; the decoded
 * text goes back to the caller's onActivityResult. The LED button switches the torch.
 */
public class ScanActivity extends AppCompatActivity {

    private CaptureManager capture;
    private ActivityScanBinding viewBinding;
    private boolean torchOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityScanBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        capture = new CaptureManager(this, viewBinding.dbv);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
        viewBinding.buttonLed.setOnClickListener(v -> {
            torchOn = !torchOn;
            if (torchOn) {
                viewBinding.dbv.setTorchOn();
            } else {
                viewBinding.dbv.setTorchOff();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return viewBinding.dbv.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
