package com.alrirel.Aven;

import android.view.View;

/**
 * Click handler that forwards every tap to the owning activity.
 */
class MainActivity$1 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$1(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // No guard here, so each tap calls instalApk again.
        this.activity.instalApk("N11A");
    }
}
