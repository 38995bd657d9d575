/*
 * Hosts a React Native app in an Android activity, rendering the JavaScript component registered
 * as "Life".
 */
package com.bratetra

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Life"
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Fabric rendering follows the new-architecture entry point's fabricEnabled flag.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
  
}
