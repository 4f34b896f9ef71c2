/*
 * Confirm-button listener for a date dialog: reads the picker's time in milliseconds, formats it
 * with the given pattern and passes the string to the callback.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.app.Dialog
import android.view.View
import com.bravilin.pocketstoragecloset.databinding.DialogDateSelectBinding
import java.text.SimpleDateFormat

class DateSelectClickListener(
    private val binding: DialogDateSelectBinding,
    private val parsingFormat: String,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val timeMillis = binding.dateTimePicker.getMillisecond()
        val formatStr = SimpleDateFormat(parsingFormat).format(timeMillis)
        onClickNotarize(formatStr)
        // Closing comes after the callback; a null dialog skips it.
        dialog?.cancel()
    }
}
