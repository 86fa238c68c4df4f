/*
 * Uses Mockito mocks to check that init and login on the shared singletons report to the listener
 * set last, and that BS keeps the activity passed to init. Singleton state carries over between
 * tests, so each test sets its own listener first.
 */
package com.sdk;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.app.Activity;
import org.junit.Test;

public class BSTest {

    @Test
    public void initKeepsActivityAndReportsToLastListener() {
        BSListener replaced = mock(BSListener.class);
        BSListener listener = mock(BSListener.class);
        Activity activity = mock(Activity.class);
        // The second setListener call must replace this one, which later proves it got no calls.
        BSUser.getInstance().setListener(replaced);
        BSUser.getInstance().setListener(listener);

        BS.getInstance().init(activity);

        verify(listener).onCallBack(UserWrapper.INIT_SUCCESS, "");
        verifyNoInteractions(replaced);
        // assertSame compares identity, so init must store the same activity object.
        assertSame(activity, BS.getInstance().activity);
    }

    @Test
    public void loginReportsSuccess() {
        BSListener listener = mock(BSListener.class);
        BSUser.getInstance().setListener(listener);

        BSUser.getInstance().login();

        verify(listener).onCallBack(UserWrapper.LOGIN_SUCCESS, "");
    }
}
