/*
 * Click handler that closes the Dialog it was built with. A null dialog makes clicks do nothing,
 * and the clicked View is ignored.
 */
package com.bravilin.pocketstoragecloset.module.home_page;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener{
    public final Dialog dialog;
    @Override
    public final void onClick(View v) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
