/*
 * Shows a music guide screen that the back button cannot dismiss, because onBackPressed is empty.
 * Only the tvGuideConfirm1 click closes it.
 */
package com.sw.chatgpt.music.guide

import android.content.Intent
import android.view.View

import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityGuideMusicBinding
import com.sw.chatgpt.music.service.MusicService

class GuideMusicActivity : BaseMvvmActivity<ActivityGuideMusicBinding, BaseViewModel>() {
    override fun onBackPressed() {

    }

    override fun initView() {
    }

    override fun initListener() {
        binding.tvGuideConfirm1.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                finish()
            }
        })

    }

    override fun initData() {
    }

    override fun initResume() {

    }
    override fun initIntentData() {
    }

    override fun getLayout(): Int {
        return R.layout.activity_guide_music

    }

    override fun useEventBus(): Boolean = false

    /**
     * The ACTION_DESTROY intent goes to MusicService before super.onDestroy, each time this screen
     * is destroyed, including after the confirm click finishes it.
     */
    override fun onDestroy() {
        val intent = Intent(this,MusicService::class.java)
        intent.action = MusicService.ACTION_DESTROY
        startService(intent)
        super.onDestroy()
    }
}
