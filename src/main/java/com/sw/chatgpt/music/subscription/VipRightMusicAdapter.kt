/*
 * Lists member rights, each bringing its own icon resource and alpha. Alpha is set on every bind,
 * so a recycled row never keeps another right's fading.
 */
package com.sw.chatgpt.music.subscription

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sw.chatgpt.R
import com.sw.chatgpt.core.subscription.bean.VipRightBean

/** A member right: icon, title and text, at its alpha. */
class VipRightMusicAdapter : BaseQuickAdapter<VipRightBean, BaseViewHolder>(R.layout.item_vip_right_music) {
    override fun convert(holder: BaseViewHolder, item: VipRightBean) {
        holder.setImageResource(R.id.iv_icon, item.icon)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_desc, item.desc)
        holder.itemView.alpha = item.alpha
    }
}
