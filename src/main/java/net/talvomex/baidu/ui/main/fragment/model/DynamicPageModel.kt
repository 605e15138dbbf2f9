package net.talvomex.baidu.ui.main.fragment.model

import com.example.mvvmlibrary.base.BaseLayoutViewModel

/**
 * View model of the community tab (followed posts and discovery pages).
 * The page requests nothing itself, so the model adds no member.
 */
class DynamicPageModel : BaseLayoutViewModel()
