/*
 * Bottom sheet that lets the user set the auto-play delay in whole seconds and toggle auto-play.
 * The bar and speed are seeded from progress, and the seek listener keeps speed and its label in
 * step. The start button either stops auto-play or starts it with the chosen speed through
 * OnAutoPlayListener.
 */
package net.talvomex.baidu.ui.comic.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.SeekBar
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import lib.common.core.listener.OnAutoPlayListener
import net.talvomex.baidu.databinding.DialogPlaySpeedBinding

class PlaySpeedDialog(
    private val activity: Activity,
    private val progress: Long,
    private val isAutoPlaying: Boolean,
    private val onAutoPlayListener: OnAutoPlayListener
) : BaseDialog(activity, R.layout.dialog_play_speed) {
    lateinit var root: DialogPlaySpeedBinding
    /**
     * progress is the current delay in milliseconds. The bar shows it in seconds and speed starts
     * at it, so start without moving the bar keeps the delay.
     */
    var speed = 4000L
    override fun onStart() {
        super.onStart()
        setWindowSize(1f, 0f)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        root = getBinding() as DialogPlaySpeedBinding
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        window!!.attributes = layoutParams
        window!!.setWindowAnimations(R.style.dialog_bottom_animation)
        // Integer division drops the remainder: a delay of 4500 ms shows 4 on the bar, while speed
        // keeps 4500 until the bar is moved.
        root.seekBar.progress =(progress / 1000).toInt()
        speed = progress
        if (isAutoPlaying) {
            root.startButton.text = "退出自动播放"
        } else {
            root.startButton.text = "开始自动播放"
        }
        // The listener is attached after the first progress is set, so seeding the bar does not
        // overwrite speed or write the label.
        root.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // A bar value of 6 gives 6000 ms and a label of 6 seconds; a bar value of 0 gives
                // a delay of 0 ms.
                speed =progress * 1000L
                root.speedText.text = "播放速度${speed / 1000}秒"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
        root.startButton.setOnClickListener {
            if (isAutoPlaying) {
                onAutoPlayListener.onStopAutoPlay()
            } else {
                onAutoPlayListener.onStartAutoPlay(speed)
            }
            dismiss()
        }
    }

}
