/*
 * Shows a plain dialog styled with R.style.AppThemeAd whose content is the dialog_resume_loading
 * layout; it keeps no state and handles no input.
 */
package ixvolix.unlimited.vpnmasterproxy.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import ixvolix.unlimited.vpnmasterproxy.R;

public class ResumeLoadingDialog extends Dialog {

    public ResumeLoadingDialog(@NonNull Context context) {
        super(context, R.style.AppThemeAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs in onCreate rather than the constructor, so the layout is inflated only when
        // the dialog is first created or shown.
        setContentView(R.layout.dialog_resume_loading);
        Log.d("Dialog", "onCreate: this");
    }
}
