package com.sw.chatgpt.core.paint.dialog

import com.sw.chatgpt.core.dialog.ConfirmDialog

/** Asks to confirm deleting a record. */
class PaintDeleteItemDialog : ConfirmDialog() {
    override val title = "确定删除该作品吗？"
    override val content = "删除后无法恢复"
}
