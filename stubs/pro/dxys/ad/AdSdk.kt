// Stand-in for the dxys ad SDK.
package pro.dxys.ad

object AdSdk {
    interface OnAdSdkInitListener {
        fun onSuccess()
        fun onFailed()
    }

    fun init(application: android.app.Application, appId: String, listener: OnAdSdkInitListener) = listener.onSuccess()
}
