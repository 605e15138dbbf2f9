// Stand-in for AndroidPicker's ModalDialog (com.github.gzuliyujiang.dialog, not served by any
// registry), written from the app's calls: a bottom dialog with a cancel / title / OK bar over a
// body view; OK calls onOk() and both buttons close it.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {

    protected final Activity activity;
    private final TextView titleView;
    private final FrameLayout bodyContainer;
    private View bodyView;
    private int bodyWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancelView = barText(activity.getString(android.R.string.cancel));
        titleView = barText("");
        titleView.setGravity(Gravity.CENTER);
        TextView okView = barText(activity.getString(android.R.string.ok));
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(okView);
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });

        bodyContainer = new FrameLayout(activity);
        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        content.addView(bodyContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(content);
    }

    private TextView barText(String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    /** Puts the picker's own view into the dialog body. */
    protected void setBodyView(View view) {
        bodyView = view;
        bodyContainer.removeAllViews();
        bodyContainer.addView(view, new FrameLayout.LayoutParams(
                bodyWidth, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
    }

    /** Width of the body view in dp, centred under the bar. */
    public void setBodyWidth(int widthDp) {
        bodyWidth = dp(widthDp);
        if (bodyView != null) {
            setBodyView(bodyView);
        }
    }

    public final TextView getTitleView() {
        return titleView;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /** The OK button was tapped; the dialog closes after this. */
    protected abstract void onOk();
}
