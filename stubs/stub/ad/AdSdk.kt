// Stand-in for the ad SDK, which can't be had here: its init checks the app ids it is given, and a
// splash is a plain placeholder that ends at once. It loads and shows no real ads.
package stub.ad

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

object AdSdk {
    /** Succeeds when every app id given is non-blank. */
    fun init(context: Context, appIds: Map<String, String>): Boolean {
        return appIds.isNotEmpty() && appIds.values.none { it.isBlank() }
    }

    fun showSplash(container: ViewGroup, adPos: Int, onEnd: () -> Unit) {
        container.addView(View(container.context).apply { setBackgroundColor(Color.DKGRAY); tag = adPos })
        onEnd()
    }
}
