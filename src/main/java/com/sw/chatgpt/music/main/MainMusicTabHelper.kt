package com.sw.chatgpt.music.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sw.chatgpt.music.create.customize.CreateMusicCustomFragment
import com.sw.chatgpt.music.create.inspiration.CreateMusicInspirationFragment
import com.sw.chatgpt.music.index.IndexMusicFragment
import com.sw.chatgpt.music.mine.MineMusicFragment

/** The main screen's four tabs, one page each; the tab and the page follow each other. */
class MainMusicTabHelper(private val activity: FragmentActivity) {

    private val titles = arrayOf("首页", "灵感创作", "自定义创作", "我的")

    fun init(tabLayout: TabLayout, viewPager: ViewPager2) {
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> IndexMusicFragment()
                1 -> CreateMusicInspirationFragment()
                2 -> CreateMusicCustomFragment()
                else -> MineMusicFragment()
            }
        }
        // Every page stays alive, so the events a page listens to reach it before it is shown.
        viewPager.offscreenPageLimit = titles.size
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }
}
