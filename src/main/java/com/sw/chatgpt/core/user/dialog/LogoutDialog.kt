package com.sw.chatgpt.core.user.dialog

import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.core.dialog.ConfirmDialog

/** Asks to confirm logging out. */
class LogoutDialog : ConfirmDialog() {
    private var listener: SingleListener? = null
    override val title = "确定退出登录吗？"

    fun setListener(listener: SingleListener): LogoutDialog {
        this.listener = listener
        return this
    }

    override fun onConfirmClick() {
        listener?.onConfirm()
    }
}
