// Stands in for React Native, whose JS runtime can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
    abstract fun getMainComponentName(): String

    protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReactActivityDelegate().loadApp()
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, fabricEnabled: Boolean) {
    /**
     * Shows only a TextView holding the name; React Native renders the JavaScript app instead.
     */
    fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
