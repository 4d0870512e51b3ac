// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity.
package androidx.appcompat.app

/**
 * Empty Activity subclass, unlike AndroidX's, which extends FragmentActivity and adds
 * AppCompatDelegate and a support action bar.
 */
open class AppCompatActivity : android.app.Activity()
