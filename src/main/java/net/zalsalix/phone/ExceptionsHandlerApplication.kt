/*
 * Installs the crash-logging handler as every thread's default when the application is created.
 */
package net.zalsalix.phone

import android.app.Application

class ExceptionsHandlerApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        Thread.setDefaultUncaughtExceptionHandler(CustomExceptionHandler())
    }
}
