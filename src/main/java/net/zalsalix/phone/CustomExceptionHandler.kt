/*
 * Saves an uncaught exception's stack trace to a crash log in external storage, replacing any
 * older log, then passes the exception on to the earlier default handler.
 */
package net.zalsalix.phone

import android.os.Environment
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

class CustomExceptionHandler : Thread.UncaughtExceptionHandler {
    private val previousHandler: Thread.UncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(t: Thread, e: Throwable) {
        val file = File(Environment.getExternalStorageDirectory().absolutePath + "/zalsalix_crash.log")

        if(file.exists()) {
            file.delete()
        }

        val sw = StringWriter()
        val pw = PrintWriter(sw)
        e.printStackTrace(pw)
        val stackTrace = sw.toString()

        // A failed write is ignored so the earlier handler still runs.
        runCatching { file.writeText(stackTrace) }

        previousHandler.uncaughtException(t, e)
    }
}
