/*
 * Keeps one lazily created BSUser holding the listener that BS.init and login report to.
 */
package com.sdk;

public class BSUser {

    public static BSUser instance;
    BSListener mListener;

    public static BSUser getInstance() {
        if (instance == null) {
            instance = new BSUser();

        }
        return instance;
    }

    public void setListener(BSListener listener) {
        mListener = listener;
    }


    public void login() {
        // Reports success at once; setListener must be called before this.
        mListener.onCallBack(UserWrapper.LOGIN_SUCCESS, "");
    }
}
