/*
 * Binds member plans to cards. An item's select flag drives both the view's selected state and its
 * background, so selection lives in the items and shows after a redraw.
 */
package com.sw.chatgpt.music.subscription

import android.app.Activity
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sw.chatgpt.R
import com.sw.chatgpt.core.subscription.bean.VIPBean

/** A member plan: its tip, title, price, old price, and whether it is selected. */
class VipMusicAdapter(val activity: Activity) : BaseQuickAdapter<VIPBean.Item, BaseViewHolder>(R.layout.item_vip_music) {
    override fun convert(holder: BaseViewHolder, item: VIPBean.Item) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_money, "￥${item.money}")
        holder.setText(R.id.tv_tip, item.tip)
        // The tip hides when showTip is any nonzero value or the tip is empty; e.g. showTip 0 with
        // tip "Hot" shows it.
        holder.setGone(R.id.tv_tip, item.showTip != 0 || item.tip.isEmpty())
        holder.getView<TextView>(R.id.tv_old_money).apply {
            text = "￥${item.oldMoney}"
            // Adds the strike-through flag to the old price while keeping the paint's other flags.
            paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // Items with an id of -1 or lower hide the old price.
            visibility = if (item.id > -1) View.VISIBLE else View.GONE
        }
        holder.itemView.isSelected = item.select
        holder.itemView.setBackgroundResource(if (item.select) R.drawable.bg_card_selected else R.drawable.bg_card)
    }
}
