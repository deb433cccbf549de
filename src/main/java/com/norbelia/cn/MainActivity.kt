/*
 * Hosts the Flutter UI, starts the ad SDK when the activity is created, and reports resume and
 * pause to Umeng analytics.
 */
package com.norbelia.cn

import android.os.Bundle
import android.util.Log
import com.umeng.analytics.MobclickAgent
import io.flutter.embedding.android.FlutterActivity
import pro.dxys.ad.AdSdk

class MainActivity : FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs each time the activity is created, and success or failure is only logged.
        AdSdk.init(this.application,"demo",object : AdSdk.OnAdSdkInitListener{
            override fun onSuccess() {
                Log.e("广告初始化成功","222222")
            }

            override fun onFailed() {
                Log.e("广告初始化失败","222222")
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Pairs with the onPause call below.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

}
