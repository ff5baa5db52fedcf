/*
 * Builds each callback activity under Robolectric and checks that its runtime class has the exact
 * fully qualified name, so renaming or moving either class fails this test.
 */
package uni.zhikaoyun.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatOpensBothCallbacksByName() {
    // setup() drives the activity through its lifecycle up to resume, so a crash during startup
    // also fails the test before the name is compared.
    assertEquals("uni.zhikaoyun.app.wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
    assertEquals("uni.zhikaoyun.app.wxapi.WXPayEntryActivity",
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getClass().getName());
  }
}
