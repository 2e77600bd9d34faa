/*
 * The constructor builds CODE_LENGTH one-character numeric cells and keeps them in cells. Each
 * cell gets a text watcher and a key listener that move focus through that shared array. Every
 * digit typed calls checkComplete, which passes the joined code to the listener only when no cell
 * is empty.
 */
package com.branefen.promotion.view.code;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.branefen.promotion.databinding.VerifationCodeItemBinding;
import com.branefen.promotion.databinding.VerificationCodeBinding;

/**
 * Row of one-digit cells for an SMS code (verification_code + verifation_code_item). Typing a
 * digit moves to the next cell, deleting in an empty cell moves back; once every cell holds a
 * digit the whole code goes to OnInputListener.onSucess.
 */
public class GjySerialnumberLayout extends RelativeLayout {

    /**
     * Length of the codes the server sends.
     */
    private static final int CODE_LENGTH = 6;

    /**
     * Cells in left-to-right order; the listeners find a cell's neighbours at index plus or minus
     * one.
     */
    private final MyEditText[] cells = new MyEditText[CODE_LENGTH];
    private OnInputListener onInputListener;

    public GjySerialnumberLayout(Context context) {
        this(context, null);
    }

    public GjySerialnumberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        VerificationCodeBinding binding = VerificationCodeBinding.inflate(inflater, this, true);
        binding.llCodeContent.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < CODE_LENGTH; i++) {
            VerifationCodeItemBinding item = VerifationCodeItemBinding.inflate(inflater, binding.llCodeContent, false);
            // Width 0 with weight 1 gives each cell an equal share of the row.
            binding.llCodeContent.addView(item.getRoot(), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            cells[i] = item.tvCode;
            initCell(i);
        }
    }

    private void initCell(final int index) {
        MyEditText cell = cells[index];
        cell.setGravity(Gravity.CENTER);
        cell.setInputType(InputType.TYPE_CLASS_NUMBER);
        // LengthFilter(1) keeps each cell to at most one character, so a cell's length is 0 or 1.
        cell.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        cell.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing a cell, including the setText("") done by the delete handler, stops
                // here without moving focus or checking completion.
                if (s.length() == 0) {
                    return;
                }
                // The last cell keeps focus after its digit is entered.
                if (index < CODE_LENGTH - 1) {
                    cells[index + 1].requestFocus();
                }
                checkComplete();
            }
        });
        // Delete in an empty cell clears the previous cell and focuses it, and returning true
        // consumes the key. In cell 0, or in a cell with a digit, the key falls through to normal
        // editing.
        cell.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && cells[index].length() == 0 && index > 0) {
                cells[index - 1].setText("");
                cells[index - 1].requestFocus();
                return true;
            }
            return false;
        });
    }

    private void checkComplete() {
        // Joins the digits in order, so cells 1,2,3,4,5,6 give 123456. The first empty cell ends
        // the check with no callback. This runs after every digit, so retyping any digit while all
        // cells are full reports the code again.
        StringBuilder code = new StringBuilder();
        for (MyEditText cell : cells) {
            if (cell.length() == 0) {
                return;
            }
            code.append(cell.getText());
        }
        // With no listener set, a complete code is built and dropped.
        if (onInputListener != null) {
            onInputListener.onSucess(code.toString());
        }
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        void onSucess(String showText);
    }
}
