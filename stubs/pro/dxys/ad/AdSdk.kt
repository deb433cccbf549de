// Stand-in for the dxys ad SDK.
package pro.dxys.ad

import android.app.Application

object AdSdk {
    interface OnAdSdkInitListener {
        fun onSuccess()
        fun onFailed()
    }

    fun init(application: Application, appId: String, listener: OnAdSdkInitListener) = listener.onSuccess()
}
