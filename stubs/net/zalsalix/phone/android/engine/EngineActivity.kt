// Stand-in for the game engine's screen: the engine is not part of this project.
package net.zalsalix.phone.android.engine

class EngineActivity : android.app.Activity()
