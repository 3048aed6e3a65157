/*
 * Starts WXEntryActivity under Robolectric and checks that its class name equals the application
 * ID followed by the fixed wxapi path.
 */
package com.obretec.caianbao.wxapi;

import static org.junit.Assert.assertEquals;

import com.obretec.caianbao.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsAtFixedPath() {
    WXEntryActivity page = Robolectric.setupActivity(WXEntryActivity.class);
    // The test fails if the class leaves the package named after the application ID, for example
    // com.obretec.caianbao.wxapi.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", page.getComponentName().getClassName());
  }
}
