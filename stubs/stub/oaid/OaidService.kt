// Stand-in for the phone maker's OAID service, which can't be had here: one random id per install,
// kept in the app's private storage.
package stub.oaid

import android.content.Context

import java.util.UUID

object OaidService {
    fun getOaid(context: Context): String {
        val prefs = context.getSharedPreferences("stub_oaid", Context.MODE_PRIVATE)
        return prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
    }
}
