/*
 * Shows toasts through App.instance's application context, so callers need no Activity. showToast
 * gives a plain short toast, while showCustomToast inflates the toast layout, sets the message in
 * blue and shows it full-screen for a long duration.
 */
package util

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.base.App

/**
 * 土司
 *
 */
object ToastUtil {
    fun showCustomToast(message: String) {
        val toast = Toast(App.instance.applicationContext)
        val view = LayoutInflater.from(App.instance.applicationContext)
            .inflate(R.layout.toast, null)
        // The layout params are set here because inflating with a null parent leaves the view
        // without any.
        view.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        val textMessage = view.findViewById<TextView>(R.id.txt_message)
        textMessage.text = message
        textMessage.setTextColor(Color.parseColor("#249eff"))
        toast.duration = Toast.LENGTH_LONG
        toast.setGravity(Gravity.FILL, 0, 0)
        toast.view = view
        toast.setMargin(0f, 0f)
        toast.show()
    }

    fun showToast(message: String){
        Toast.makeText(App.instance.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
