/*
 * Binds each song of the music square to a card in a list that supports load-more paging.
 */
package com.sw.chatgpt.music.index.square

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sw.chatgpt.R
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.util.ImageUtils

/** A song of the music square: cover, title, lyric (or its description) and 做同款. */
class IndexMusicAdapter : BaseQuickAdapter<MusicListBean.Item, BaseViewHolder>(R.layout.item_index_music),
    LoadMoreModule {
    init {
        // Registering tv_play_build routes taps on that button to the adapter's child click
        // listener, apart from taps on the whole item.
        addChildClickViewIds(R.id.tv_play_build)
    }

    override fun convert(holder: BaseViewHolder, item: MusicListBean.Item) {
        ImageUtils.loadRound(holder.getView(R.id.iv_photo), item.coverUrl)
        holder.setText(R.id.tv_music_name, item.title)
        // Falls back to descriptionPrompt when lyric is null or empty, e.g. a lyric of "" shows
        // the prompt text instead.
        holder.setText(R.id.tv_music_desc, if (item.lyric.isNullOrEmpty()) item.descriptionPrompt else item.lyric)
        // Title colour and card background are both set on every bind, so a recycled view never
        // keeps the selected look of the last item it showed.
        holder.getView<TextView>(R.id.tv_music_name)
            .setTextColor(ContextCompat.getColor(context, if (item.isSelect) R.color.green_1CC560 else R.color.white))
        holder.itemView.setBackgroundResource(if (item.isSelect) R.drawable.bg_card_selected else R.drawable.bg_card)
    }
}
