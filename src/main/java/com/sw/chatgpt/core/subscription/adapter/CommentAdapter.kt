/*
 * Binds each comment into an item_comment row, loading the head image rounded and setting the name
 * and text.
 */
package com.sw.chatgpt.core.subscription.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sw.chatgpt.R
import com.sw.chatgpt.core.subscription.bean.AppraiseBean
import com.sw.chatgpt.util.ImageUtils

/** A user's comment: head, name and text. */
class CommentAdapter : BaseQuickAdapter<AppraiseBean.Item, BaseViewHolder>(R.layout.item_comment) {
    override fun convert(holder: BaseViewHolder, item: AppraiseBean.Item) {
        // Runs on each bind, so a recycled row's image is reloaded for its new item.
        ImageUtils.loadRound(holder.getView(R.id.iv_head), item.headUrl)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_content, item.content)
    }
}
