// Stand-in for AndroidX's AppCompatActivity: the platform's fragment manager does the work.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    val supportFragmentManager get() = fragmentManager
}
