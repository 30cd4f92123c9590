/*
 * Fills an about screen with the app's label and installed version name and wires the toolbar's
 * back arrow to close it; of the base activity's init hooks, only view setup and listeners do work
 * here.
 */
package com.sw.chatgpt.core.setting

import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityAboutUsBinding

/** The app's name and version, read from the package. */
class AboutUsActivity : BaseMvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.activity_about_us

    override fun initIntentData() {}

    override fun initView() {
        binding.toolbar.toolbar.title = "关于我们"
        binding.tvAppName.text = applicationInfo.loadLabel(packageManager)
        // A null versionName would print as the text "null".
        binding.tvVersion.text = "版本 ${packageManager.getPackageInfo(packageName, 0).versionName}"
    }

    override fun initData() {}

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initResume() {}
}
