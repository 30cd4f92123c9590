/*
 * Shows the stored user's head, name, id, membership state and points. The values are re-read each
 * time the base activity calls initResume, not once at setup.
 */
package com.sw.chatgpt.core.user

import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityUserCenterBinding
import com.sw.chatgpt.util.ImageUtils

/** The user's head, name, id, membership and points. */
class UserCenterActivity : BaseMvvmActivity<ActivityUserCenterBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.activity_user_center

    override fun initIntentData() {}

    override fun initView() {
        binding.toolbar.toolbar.title = "个人中心"
    }

    override fun initData() {}

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initResume() {
        // One read feeds all five views, so they show a single snapshot.
        val user = SpUser.getUserInfo()
        ImageUtils.loadRound(binding.ivPhoto, user.imgUrl)
        binding.tvName.text = user.name
        binding.tvId.text = "id:${user.userId}"
        // Status 3 reads as forever member and 2 as member; any other value, including unknown
        // ones, reads as not opened.
        binding.tvVip.text = when (user.status) {
            3 -> "会员状态：永久会员"
            2 -> "会员状态：会员"
            else -> "会员状态：未开通"
        }
        binding.tvPoint.text = "积分:${user.point}"
    }
}
