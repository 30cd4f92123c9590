/*
 * Gives every screen a loading dialog that is built on first use and cannot be cancelled, plus a
 * shortcut that starts another screen by its class. onDestroy dismisses the dialog.
 */
package com.sw.basiclib.base

import android.app.Dialog
import android.content.Intent
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of every screen: a loading dialog and starting a screen by its class.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Stays null until the first showLoading and is reused after that. A hideLoading before any
     * showLoading therefore does nothing.
     */
    var loadingDialog: Dialog? = null

    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(this).apply {
                setContentView(ProgressBar(context))
                // Back cannot close the dialog; only hideLoading or onDestroy does.
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy, so the dialog's window is not left attached to an
        // activity that is going away.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
