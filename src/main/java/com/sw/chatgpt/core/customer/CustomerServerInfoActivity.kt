package com.sw.chatgpt.core.customer

import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.databinding.ActivityCustomerServerInfoBinding

/** The customer-service contact. */
class CustomerServerInfoActivity : BaseMvvmActivity<ActivityCustomerServerInfoBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.activity_customer_server_info

    override fun initIntentData() {}

    override fun initView() {
        // binding.toolbar is the included toolbar layout, and its inner toolbar view holds the
        // fixed title.
        binding.toolbar.toolbar.title = "联系客服"
        // Read from the string resource customer_contact through ConfigManager.
        binding.tvContact.text = ConfigManager.getInstance().CUSTOMER_CONTACT
    }

    override fun initData() {}

    override fun initListener() {
        // The toolbar's navigation click just closes the screen.
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initResume() {}
}
