/*
 * Shows the user's songs in two swipeable tabs, each page a RecordMusicFragment built for its
 * position. start passes the tab to open as an intent extra, and initView reads it only after the
 * tabs are wired up.
 */
package com.sw.chatgpt.music.record

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityRecordMusicBinding
import com.sw.chatgpt.music.record.generate.RecordMusicFragment

/** The user's songs: 生成记录 (done) and 生成队列 (generating). */
class RecordMusicActivity : BaseMvvmActivity<ActivityRecordMusicBinding, BaseViewModel>() {

    private val titles = arrayOf("生成记录", "生成队列")

    override fun getLayout() = R.layout.activity_record_music

    override fun initIntentData() {}

    override fun initView() {
        binding.toolbar.toolbar.title = "我的作品"
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // The position goes to the fragment, so pages 0 and 1 each build their own list.
            override fun createFragment(position: Int): Fragment = RecordMusicFragment.start(position)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        // Jumps without animation to the tab from the extra, or 0 when it is absent. This runs
        // after the adapter and the mediator are attached, so the page exists; ViewPager2 clamps a
        // larger position to the last page.
        binding.viewPager.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
    }

    override fun initData() {}

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initResume() {}

    companion object {
        private const val POSITION = "POSITION"

        /** Opens the records at the tab of this position (0 records, 1 queue). */
        @JvmStatic
        fun start(activity: Activity, position: Int) {
            // The position rides in the POSITION extra, and the new activity starts from the
            // caller's context.
            activity.startActivity(Intent(activity, RecordMusicActivity::class.java).putExtra(POSITION, position))
        }
    }
}
