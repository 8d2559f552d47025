package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/** The Application named in the manifest: hands the app's infos to the base library. */
class App : BaseApp(AppInfoImpl(), AdInfoImpl())
