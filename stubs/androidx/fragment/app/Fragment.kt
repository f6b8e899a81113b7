// Stand-in for AndroidX's Fragment: the platform's Fragment does the work.
package androidx.fragment.app

open class Fragment : android.app.Fragment()
