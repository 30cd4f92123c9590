package com.sw.chatgpt.music.index

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sw.chatgpt.music.bean.MusicTypeBean
import com.sw.chatgpt.music.index.square.IndexMusicSquareFragment

/** One tab, the type's name, and one page of its songs per music type. */
class IndexMusicTabHelp(private val activity: FragmentActivity, private val list: List<MusicTypeBean.Item>) {

    fun init(tabLayout: TabLayout, viewPager: ViewPager2) {
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = list.size

            override fun createFragment(position: Int): Fragment =
                IndexMusicSquareFragment.start(list[position], position)

            // The main screen's pager holds its pages in the same fragment manager: ids apart.
            override fun getItemId(position: Int) = ITEM_ID_BASE + position

            override fun containsItem(itemId: Long) = itemId - ITEM_ID_BASE in 0 until list.size
        }
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = list[position].name }.attach()
    }

    companion object {
        private const val ITEM_ID_BASE = 100L
    }
}
