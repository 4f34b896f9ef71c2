package com.bravilin.pocketstoragecloset.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Consumes every key event sent to the dialog.
 */
class DialogKeyConsumer(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Back is included, so key presses never close the dialog.
        return true
    }

}
