/*
 * Click listener that cancels the given dialog on any click.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) = dialog!!.cancel()
}
