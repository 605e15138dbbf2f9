/*
 * Hosts the fragment_wallpaper_page layout with WallpaperPageModel as its model. doSubEvent does
 * nothing, so the class only provides a factory that optionally attaches arguments.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle

import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.ui.main.fragment.model.WallpaperPageModel

class WallpaperPageFragment :
    BaseMVVMFragment<WallpaperPageModel>(
        R.layout.fragment_wallpaper_page,
        WallpaperPageModel::class.java
    ) {

    override fun doSubEvent() {
    }


    companion object {

        /**
         * A null Bundle leaves the fragment's arguments unset rather than empty.
         */
        fun newInstance(arguments: Bundle?): WallpaperPageFragment {
            return WallpaperPageFragment().apply {
                if (arguments != null) {
                    // 添加传递的参数
                    this.arguments = arguments
                }
            }
        }
    }
}
