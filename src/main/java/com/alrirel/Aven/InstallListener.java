package com.alrirel.Aven;

import android.view.View;

/**
 * Click handler that forwards every tap to the owning activity.
 */
class InstallListener implements View.OnClickListener {
    final MainActivity activity;

    InstallListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // No guard here, so each tap calls instalApk again.
        this.activity.instalApk("N11A");
    }
}
