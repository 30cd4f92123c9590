/*
 * Base of the app's confirm dialogs. A subclass supplies the title and may override the text and
 * the button labels. Each button dismisses the dialog and then calls onConfirmClick or
 * onCancelClick, which tell whichever listener was set. Both kinds of listener may be set at once,
 * and then both get onConfirm. The texts are read in onCreateView, so overrides must hold their
 * values by then.
 */
package com.sw.chatgpt.core.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.R
import com.sw.chatgpt.interface_.OppositeListener

/**
 * The app's dialogs: a title, a text, and a confirm and a cancel button that close the dialog
 * after their action, which tells the listener. An empty cancelText hides the cancel button.
 */
abstract class ConfirmDialog : DialogFragment() {

    abstract val title: String
    open val content: String = ""
    open val confirmText: String = "确定"
    open val cancelText: String = "取消"

    /**
     * Set through the setListener overloads. A SingleListener hears only confirm; an
     * OppositeListener hears confirm and cancel.
     */
    protected var singleListener: SingleListener? = null
    protected var oppositeListener: OppositeListener? = null

    /**
     * Returns the dialog, so setting a listener and showing it can be chained.
     */
    fun setListener(listener: SingleListener): ConfirmDialog {
        singleListener = listener
        return this
    }

    fun setListener(listener: OppositeListener): ConfirmDialog {
        oppositeListener = listener
        return this
    }

    /**
     * Calls every listener that is set, null ones skipped. It is open so a subclass can add its
     * own action.
     */
    open fun onConfirmClick() {
        singleListener?.onConfirm()
        oppositeListener?.onConfirm()
    }

    open fun onCancelClick() {
        // Only OppositeListener has onCancel, so a SingleListener is not told about a cancel.
        oppositeListener?.onCancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated into a frame so that the layout keeps its width in the dialog's window.
        val view = inflater.inflate(R.layout.dialog_confirm, FrameLayout(inflater.context), true)
        view.findViewById<TextView>(R.id.tv_dialog_title).text = title
        view.findViewById<TextView>(R.id.tv_dialog_content).apply {
            text = content
            // An empty text hides the view entirely instead of leaving a blank line.
            visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.tv_dialog_confirm).apply {
            text = confirmText
            setOnClickListener {
                // Dismisses first, so the callback runs while the dialog is already closing.
                dismiss()
                onConfirmClick()
            }
        }
        view.findViewById<TextView>(R.id.tv_dialog_cancel).apply {
            text = cancelText
            // For example, a subclass with cancelText "" shows only the confirm button.
            visibility = if (cancelText.isEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                dismiss()
                onCancelClick()
            }
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // A transparent window background lets only the layout's own background show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
