/*
 * Launch screen that closes at once when brought to the front of an existing task. Otherwise it
 * shows the privacy dialog: agreement opens the main screen and then closes this one, refusal just
 * finishes.
 */
package com.telvolor.puzzle

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeActivity : BaseWelcomeActivity() {
    private val mPolicyDialog: PrivateDialog by lazy { PrivateDialog(this) }

    private val mHandler: Handler = Handler(Looper.getMainLooper())

    override fun onCreateView(savedInstanceState: Bundle?) {

        // The bitwise and is non-zero only when the launch intent carries
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            //被带到前台时直接关闭
            finish()
            return
        } else {
            mPolicyDialog.showIfNeed { isAgree, reason ->
                if (isAgree) {
                    toMain()
                } else {
                    finish()
                }
            }

        }
    }

    private fun delayClose(delayTime: Long = 1000) {
        // Posted on the main looper, so finish runs on the UI thread about delayTime ms later,
        // 1000 by default.
        mHandler.postDelayed({ finish() }, delayTime)
    }

    private fun toMain() {
        Router.toMain(this)
        // The main screen is started first, and this one finishes a second afterwards.
        delayClose()
    }

    companion object {
        const val TAG = "WelcomeActivity"
    }
}
