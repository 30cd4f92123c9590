/*
 * Shows a dropdown menu under a given view with delete and download entries, passing each tap to
 * an OnDeleteListener and then closing the menu. Each call to initPopupWindow inflates a new
 * layout and replaces the stored popup, so the click handlers dismiss whichever window is current.
 */
package com.sw.chatgpt.music.record

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.R
import com.sw.chatgpt.util.DpAndPx

class MusicRecordPopupWindowHelper(var activity: BaseActivity) {

    private var popupWindow: PopupWindow? = null

    fun initPopupWindow(belowView: View, listener: OnDeleteListener) {
        val contentView =
            LayoutInflater.from(activity).inflate(R.layout.layout_ai_music_record, null)
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow?.isFocusable = true
        popupWindow?.isOutsideTouchable = true
        val play_delete = contentView.findViewById<TextView>(R.id.tv_play_delete)
        val play_download = contentView.findViewById<TextView>(R.id.tv_play_download)
        // The listener runs before the dismiss, so the caller acts while the menu is still
        // showing.
        play_delete.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                listener.delete()
                popupWindow?.dismiss()
            }
        });

        play_download.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                listener.downLoad()
                popupWindow?.dismiss()
            }
        })
        // The x offset moves the popup's left edge to the anchor's horizontal center; a 200px-wide
        // anchor gives 100px. The y offset lifts it 10dp so it overlaps the anchor's bottom.
        popupWindow?.showAsDropDown(
            belowView,
            belowView.width / 2,
            -DpAndPx.dp2px(10f)
        )
    }

    interface OnDeleteListener {
        fun delete()

        fun downLoad()
    }

}
