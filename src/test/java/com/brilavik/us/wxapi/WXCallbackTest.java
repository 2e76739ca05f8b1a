/*
 * Robolectric tests that WXEntryActivity and WXPayEntryActivity each call finish() while being
 * created, with no device needed.
 */
package com.brilavik.us.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginOrShareResultClosesEntry() {
    // create() runs only onCreate, so isFinishing() being true means finish() was called inside
    // onCreate itself.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payResultClosesPayEntry() {
    // The activity is built with no intent extras, so this asserts that it closes even when no
    // result is delivered.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
