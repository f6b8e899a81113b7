/*
 * Opens the engine's screen by starting EngineActivity through an explicit intent.
 */
package net.zalsalix.phone.android.engine

import android.content.Context
import android.content.Intent

fun startEngine(context: Context) = context.startActivity(Intent(context, EngineActivity::class.java))
