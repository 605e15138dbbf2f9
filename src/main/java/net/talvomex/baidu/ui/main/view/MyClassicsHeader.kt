/*
 * Pull-to-refresh header for SmartRefreshLayout that inflates a single layout and adds it to
 * itself at full width and its measured height. All three constructors run the same inflation, so
 * a header made in code or from XML looks the same. The refresh layout uses it as its own view and
 * moves it along with the content. After a refresh ends, it asks for a 500 ms pause before
 * springing back. Its drag, state and release callbacks have empty bodies, so nothing in the
 * header reacts to the pull.
 */
package net.talvomex.baidu.ui.main.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.fastjson.JSONArray
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.util.SmartUtil

class MyClassicsHeader : ConstraintLayout, RefreshHeader {
    private lateinit var animeBudLogo: ImageView
    var rotate: Animation? = null
    lateinit var dropTextJson: JSONArray
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move together with the content instead of staying fixed
        // behind it.
        return SpinnerStyle.Translate
    }

    private fun initView(context: Context) {
        // The layout is inflated with no parent, so its root layout params are dropped and the
        // explicit size passed to addView applies instead.
        val header = LayoutInflater.from(context).inflate(R.layout.my_class_header, null)
        animeBudLogo = header.findViewById(R.id.iv_anime_bud_logo)
        // The height comes from measuring the inflated view up front, so the header's height is
        // fixed once at construction.
        addView(header, FrameLayout.LayoutParams.MATCH_PARENT, SmartUtil.measureViewHeight(header))
    }

    override fun getView(): View {
        return this//真实的视图就是自己，不能返回null
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 500//延迟500毫秒之后再弹回
    }

    /**
     * Returning false tells the refresh layout not to deliver horizontal drag offsets to
     * onHorizontalDrag.
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        headHeight: Int,
        extendHeight: Int
    ) {
    }


    @SuppressLint("RestrictedApi")
    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(
        refreshLayout: RefreshLayout,
        headHeight: Int,
        extendHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }
}
