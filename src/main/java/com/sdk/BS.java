/*
 * Lazily creates one shared BS that stores the Activity and signals init success.
 */
package com.sdk;

import android.app.Activity;

public class BS {
    public static BS instance;
    Activity activity;

    public static BS getInstance() {
        if (instance == null) {
            instance = new BS();

        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;

        // BSUser.setListener must be called first, or mListener is still null here.
        BSUser.getInstance().mListener.onCallBack(UserWrapper.INIT_SUCCESS, "");
    }
}
