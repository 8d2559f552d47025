/*
 * Compares the app info's flavor() with fixed names, exactly and case-sensitively; any other
 * flavor makes both checks false.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/** Tells the app's flavor from the app info's flavor(). */
object FlavorUtils {
    /** The flavor built for app-store review. */
    fun isShenHeApp(): Boolean = BaseApp.getAppInfo().flavor() == "shenhe"

    fun isClipApp(): Boolean = BaseApp.getAppInfo().flavor() == "clip"
}
