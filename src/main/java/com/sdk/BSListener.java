/*
 * Receives a UserWrapper result code; BS and BSUser pass an empty message.
 */
package com.sdk;

public interface BSListener {
    void onCallBack(int result, String msg);
}
