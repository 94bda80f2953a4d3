/*
 * Click listener that only dismisses the dialog it was built with; the landscape activity attaches
 * it to the win dialog's review button.
 */
package com.brataren.letras.sp;

import android.app.Dialog;
import android.view.View;

public final class SopaHorDismissListener implements View.OnClickListener
{

    public final Dialog dialog;

    public SopaHorDismissListener (Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        }

    }
