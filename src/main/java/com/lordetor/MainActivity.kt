/*
 * Hosts the React Native app in one Android activity, rendering the JavaScript component
 * registered under the returned name.
 */
package com.lordetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "LordeTor"

  /**
   * The Fabric renderer is used only when DefaultNewArchitectureEntryPoint reports it enabled;
   * otherwise the delegate keeps the legacy renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
