package com.sw.chatgpt.core.paint.dialog

import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.core.dialog.ConfirmDialog

/** Asks to confirm deleting a record. */
class PaintDeleteItemDialog : ConfirmDialog() {
    private var listener: SingleListener? = null
    override val title = "确定删除该作品吗？"
    override val content = "删除后无法恢复"

    fun setListener(listener: SingleListener): PaintDeleteItemDialog {
        this.listener = listener
        return this
    }

    override fun onConfirmClick() {
        listener?.onConfirm()
    }
}
