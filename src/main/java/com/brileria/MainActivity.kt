/*
 * Starts the React Native app inside an Android activity, loading the root component named by
 * getMainComponentName.
 */
package com.brileria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "BrileRia"

    /**
     * Fabric rendering follows the fabricEnabled flag from the default new-architecture entry
     * point.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
