/*
 * Six boxes that together collect a six-character numeric code and report it once every box holds
 * text. The view inflates its layout into itself, binds the boxes, and registers itself on each
 * box as text watcher, key listener and touch listener, so one set of callbacks serves all six.
 * Typing moves focus to the first empty box. Delete on an empty box clears the last filled one. A
 * six-character paste into the first box is spread over all six by fillCode, and collectInput
 * hands the joined text to the OnCompleteListener.
 */
package net.talvomex.baidu.ui.login.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.hkwph.zusn.suicts.abx.R;

import java.util.ArrayList;
import java.util.List;

public class VerificationCodeInputView extends LinearLayout implements TextWatcher, View.OnKeyListener, View.OnTouchListener {
    /**
     * Boxes in screen order. Index 0 to 5 here is what every loop in this class walks, so the list
     * must be filled before any text or key event reaches those loops.
     */
    public List<EditText> editList = new ArrayList<>();
    /**
     * The only box whose filter allows six characters, so a whole code can land in it at once.
     */
    public ObserveEditText firstEdit;
    public EditText secondEdit;
    public EditText thirdEdit;
    public EditText fourthEdit;
    public EditText fifthEdit;
    public EditText sixthEdit;
    public OnCompleteListener listener;
    /**
     * Last pasted or six-character text, shared by the paste callback, afterTextChanged and
     * fillCode.
     */
    public String code;

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View root = LinearLayout.inflate(context, R.layout.widget_edittext_layout_view, this);
        bindViews(root);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    /**
     * Joins the boxes in order and calls the listener only when none is empty, e.g. boxes
     * 1,2,3,4,5,6 give "123456". At the first empty box it stops and reports nothing.
     */
    public final void collectInput() {
        StringBuilder builder = new StringBuilder();
        boolean isCollected = true;
        for (int i = 0; i < 6; i++) {
            EditText editText = editList.get(i);
            String value = editText.getText().toString();
            if (value.length() == 0) {
                isCollected = false;
                break;
            }

            builder.append(value);
            // Index 1 is valid here because an empty box has already ended the loop.
            editText.setSelection(1);
        }

        if (isCollected && listener != null) {
            listener.onComplete(builder.toString());
        }
    }

    public interface OnCompleteListener {
        void onComplete(String ver_code);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the first box can reach six characters, because the other boxes are limited to one.
        if (editable.toString().length() == 6) {
            //如果长度为6证明粘贴
              code = editable.toString();
            // fillCode sets the first box to one digit, which re-enters this method, skips the
            // first two branches and focuses the next empty box. Each later setText does the same,
            // and after the sixth, collectInput finds all boxes filled.
            fillCode();

        } else if (firstEdit.getText().toString().length() > 1) {
            firstEdit.setText(String.valueOf(firstEdit.getText().toString().charAt(0)));
            firstEdit.setSelection(1);
        } else if (editable.length() != 0) {
            focusNextEmpty();
            collectInput();
        }
    }

    /**
     * Focuses the lowest-index empty box and forces the soft keyboard up. If all six hold text,
     * nothing changes.
     */
    public final void focusNextEmpty() {
        for (int i = 0; i < 6; i++) {
            EditText editText = editList.get(i);
            if (editText.getText().length() < 1) {
                editText.requestFocus();
                // InputMethodManager在请求焦点后的调用可以确保弹出键盘
                InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                break;
            }
        }
    }

    /**
     * Walks back from the last box and clears the first one holding exactly one character, then
     * focuses it, so delete removes the most recent digit.
     */
    public final void clearLastEdit() {
        for (int i = 5; i >= 0; i--) {
            EditText editText = editList.get(i);
            if (editText.getText().length() == 1) {
                editText.setText("");
                editText.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                return;
            }
        }
    }

    public final void bindViews(View root) {
        firstEdit = root.findViewById(R.id.edit1);
        secondEdit = root.findViewById(R.id.edit2);
        thirdEdit = root.findViewById(R.id.edit3);
        fourthEdit = root.findViewById(R.id.edit4);
        fifthEdit = root.findViewById(R.id.edit5);
        sixthEdit = root.findViewById(R.id.edit6);
        firstEdit.setInputType(InputType.TYPE_CLASS_NUMBER);


        // Six rather than one, so a full pasted code fits in the first box and reaches the
        // length-6 branch of afterTextChanged.
        firstEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});


        secondEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        secondEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});

        thirdEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        thirdEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});

        fourthEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        fourthEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});

        fifthEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        fifthEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});

        sixthEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        sixthEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});

        firstEdit.setOnKeyListener(this);
        secondEdit.setOnKeyListener(this);
        thirdEdit.setOnKeyListener(this);
        fourthEdit.setOnKeyListener(this);
        fifthEdit.setOnKeyListener(this);
        sixthEdit.setOnKeyListener(this);

        firstEdit.addTextChangedListener(this);
        secondEdit.addTextChangedListener(this);
        thirdEdit.addTextChangedListener(this);
        fourthEdit.addTextChangedListener(this);
        fifthEdit.addTextChangedListener(this);
        sixthEdit.addTextChangedListener(this);

        firstEdit.setOnTouchListener(this);
        secondEdit.setOnTouchListener(this);
        thirdEdit.setOnTouchListener(this);
        fourthEdit.setOnTouchListener(this);
        fifthEdit.setOnTouchListener(this);
        sixthEdit.setOnTouchListener(this);

        editList.add(firstEdit);
        editList.add(secondEdit);
        editList.add(thirdEdit);
        editList.add(fourthEdit);
        editList.add(fifthEdit);
        editList.add(sixthEdit);

        firstEdit.setClipCallback(new ObserveEditText.ClipCallback() {
            @Override
            public void onPaste(Object other) {
                // Stores the clipboard text in code but spreads it only when it is exactly six
                // characters long.
                code = ((ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
                if (code.length()==6){
                    fillCode();
                }
            }

            @Override
            public void onCut(Object other) {

            }

            @Override
            public void onCopy(Object other) {

            }
        });
    }

    //复制赋值
    public void fillCode() {
        // All six charAt calls run before any setText, so a code that is null or shorter than six
        // characters throws before any box changes.
        try {
        char firstChar = code.charAt(0);
        char secondChar = code.charAt(1);
        char thirdChar = code.charAt(2);
        char fourthChar = code.charAt(3);
        char fifthChar = code.charAt(4);
        char sixthChar = code.charAt(5);

        firstEdit.setText(String.valueOf(firstChar));
        secondEdit.setText(String.valueOf(secondChar));
        thirdEdit.setText(String.valueOf(thirdChar));
        fourthEdit.setText(String.valueOf(fourthChar));
        fifthEdit.setText(String.valueOf(fifthChar));
        sixthEdit.setText(String.valueOf(sixthChar));
        }catch (Exception e){
            e.toString();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int action = keyEvent.getAction();

        EditText editText = (EditText) view;
        if (keyCode == KeyEvent.KEYCODE_DEL && action == KeyEvent.ACTION_DOWN
                && editText.getText().toString().length() == 0) {
            clearLastEdit();
            collectInput();
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        EditText editText = (EditText) view;
        if (editText != firstEdit && editText.getText().toString().length() < 1) {
            focusNextEmpty();
            collectInput();
            return true;
        }
        return false;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }
}
