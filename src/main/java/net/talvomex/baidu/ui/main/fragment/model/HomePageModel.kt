package net.talvomex.baidu.ui.main.fragment.model

import com.example.mvvmlibrary.base.BaseLayoutViewModel

/**
 * View model of the home tab that hosts the wallpaper, followed and short-video pages.
 * The page requests nothing itself, so the model adds no member.
 */
class HomePageModel : BaseLayoutViewModel()
