package com.sw.chatgpt.core.user.dialog

import com.sw.chatgpt.core.dialog.ConfirmDialog

/** Asks to confirm logging out. */
class LogoutDialog : ConfirmDialog() {
    override val title = "确定退出登录吗？"
}
