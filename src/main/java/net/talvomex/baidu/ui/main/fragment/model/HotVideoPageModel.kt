package net.talvomex.baidu.ui.main.fragment.model

import com.example.mvvmlibrary.base.BaseLayoutViewModel

/**
 * View model of the hot-video page.
 * The page requests nothing itself, so the model adds no member.
 */
class HotVideoPageModel : BaseLayoutViewModel()
