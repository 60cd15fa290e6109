// Stands in for React Native, whose JS runtime can't run on the JVM.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    const val fabricEnabled = false
}
