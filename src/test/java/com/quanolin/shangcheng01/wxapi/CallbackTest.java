/*
 * Checks under Robolectric that both WeChat callback activities stay open after their lifecycle
 * setup.
 */
package com.quanolin.shangcheng01.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatOpensBothCallbacks() {
        // setup() runs create, start and resume, so a finish() call in any of them fails the
        // assertion.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
