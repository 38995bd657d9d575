/*
 * Launches MainActivity under Robolectric and checks its React root view. The view must host the
 * "Life" module, and its source URL must name the index bundle exactly when DEBUG is true.
 */
package com.bratetra

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHostsLife() {
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = shadowOf(activity).contentView as ReactRootView
    assertEquals("Life", root.jsModuleName)
    // A null source URL becomes empty, so it counts as having no index bundle, which is what a
    // release build expects.
    assertEquals(BuildConfig.DEBUG, root.reactInstanceManager!!.devSupportManager.sourceUrl.orEmpty().contains("/index.bundle?"))
  }
}
