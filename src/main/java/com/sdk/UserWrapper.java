/*
 * Defines integer result codes passed to BSListener.onCallBack; BS.init sends INIT_SUCCESS and
 * BSUser.login sends LOGIN_SUCCESS.
 */
package com.sdk;

public class UserWrapper {

    /**
     * At -1 it stays outside the 1 to 7 result range.
     */
    public static final int DEFAULT = -1;
    public static final int INIT_SUCCESS = 1;
    public static final int INIT_FAIL = 2;
    public static final int LOGIN_SUCCESS = 3;
    public static final int LOGIN_TIMEOUT = 4;
    public static final int LOGIN_NO_NEED = 5;
    public static final int LOGIN_CANCEL = 6;
    public static final int LOGIN_FAIL = 7;

}
