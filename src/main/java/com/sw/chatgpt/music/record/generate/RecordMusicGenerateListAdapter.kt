/*
 * Binds each music item to one row of the record list and ties the row's two SVGA voice animations
 * to whether the row is on screen. convert keeps the current attach listener in the row's view
 * tag, so a recycled row drops its old listener before it gets a new one. fragmentPosition picks
 * the finished layout (title and play button) or the in-progress layout (placeholder title and
 * online animation), and item.isSelect marks the row that is playing.
 */
package com.sw.chatgpt.music.record.generate

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.sw.chatgpt.R
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.util.ImageUtils

/**
 *
 *      音乐列表适配器。
 */

class RecordMusicGenerateListAdapter(var fragmentPosition: Int) :BaseQuickAdapter<MusicListBean.Item, BaseViewHolder>(R.layout.item_record_music_generate),
    LoadMoreModule {
    init {
        // Registers the play button so taps on it reach the adapter's child-click listener rather
        // than the row click.
        addChildClickViewIds(R.id.tv_play_build)
    }
    override fun convert(holder: BaseViewHolder, item: MusicListBean.Item) {
        // A recycled holder still has the listener from its previous bind; removing it keeps
        // listeners from piling up and each calling start or stop on the same views.
        val old = holder.itemView.tag
        if (old != null && old is View.OnAttachStateChangeListener) {
            holder.itemView.removeOnAttachStateChangeListener(old)
        }
        // 条目进出窗口时启停动画
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                holder.getView<SVGAImageView>(R.id.svga_voice).startAnimation()
                holder.getView<SVGAImageView>(R.id.svga_voice_online).startAnimation()
            }

            override fun onViewDetachedFromWindow(v: View) {
                holder.getView<SVGAImageView>(R.id.svga_voice).stopAnimation()
                holder.getView<SVGAImageView>(R.id.svga_voice_online).stopAnimation()
            }
        }
        holder.itemView.addOnAttachStateChangeListener(listener)
        // Stored in the tag so the next convert on this holder can find it and remove it.
        holder.itemView.tag = listener
        val ivLogo = holder.getView<ImageView>(R.id.iv_photo)
        val tvTitle = holder.getView<TextView>(R.id.tv_music_name)
        val tvLrc = holder.getView<TextView>(R.id.tv_music_desc)
        val tvCollectNumber = holder.getView<TextView>(R.id.tv_play_collect)
        val svgaVoice = holder.getView<SVGAImageView>(R.id.svga_voice)
        val svgaVoiceOnline = holder.getView<SVGAImageView>(R.id.svga_voice_online)
        val playBuild = holder.getView<ImageView>(R.id.tv_play_build)

        ImageUtils.loadRound(ivLogo,item.coverUrl)
        // Falls back to the prompt text when lyric is null or empty.
        if(item.lyric.isNullOrEmpty()){
            tvLrc.text = item.descriptionPrompt
        }else{
            tvLrc.text = item.lyric
        }
        tvCollectNumber.text = "999"//假数据
        // Position 0 shows the finished song; any other value shows the generating state, where
        // INVISIBLE hides the play button but keeps its space so the row layout does not shift.
        if(fragmentPosition == 0){
            tvTitle.text = item.title
            playBuild.visibility = View.VISIBLE
            svgaVoiceOnline.visibility = View.GONE
        }else{
            tvTitle.text = "歌曲生成中..."
            svgaVoiceOnline.visibility = View.VISIBLE
            playBuild.visibility = View.INVISIBLE
        }

        //歌曲播放状态
        if(item.isSelect){
            svgaVoice.visibility = View.VISIBLE
            tvTitle.setTextColor(ContextCompat.getColor(context,R.color.green_1CC560))
        }else{
            svgaVoice.visibility = View.GONE
            tvTitle.setTextColor(ContextCompat.getColor(context,R.color.white))
        }
    }
}
