/*
 * Launches MainActivity under Robolectric and passes only if exactly one log entry carries the
 * checked tag.
 */
package com.norbelia.cn

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startLogsAdSdkSuccess() {
        Robolectric.setupActivity(MainActivity::class.java)
        // single() throws when the tag has zero or several entries, so either case fails the test.
        ShadowLog.getLogsForTag("广告初始化成功").single()
    }
}
