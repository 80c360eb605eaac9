/*
 * Builds the agreement dialog from DialogPrivateBinding and reports the user's choice through a
 * callback. The class's only state is the boolean under KEY_AGREED in the PREFS_NAME preferences:
 * the OK button writes it and the check at the top of showIfNeed reads it. The two text links pass
 * a title and a URL string to Router.toWebFragment while the dialog stays open, and they neither
 * dismiss it nor call block.
 */
package com.telvolor.puzzle

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.telvolor.puzzle.databinding.DialogPrivateBinding

/**
 * The privacy dialog of the first start. It shows until the user agrees once; the agreement is
 * kept in SharedPreferences, so later starts answer at once without showing it.
 */
class PrivateDialog(private val activity: Activity) {
    private val mPreferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Calls block once: isAgree is true after OK (or an earlier agreement), false after cancel;
     * reason tells which of the three it was.
     */
    fun showIfNeed(block: (isAgree: Boolean, reason: String) -> Unit) {
        // The default is false, so a fresh install or cleared app data always reaches the dialog.
        if (mPreferences.getBoolean(KEY_AGREED, false)) {
            block(true, REASON_AGREED_BEFORE)
            return
        }
        val binding = DialogPrivateBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // Only the two buttons close it.
        dialog.setCancelable(false)
        binding.tv2.setOnClickListener {
            Router.toWebFragment(
                activity,
                activity.getString(R.string.user_agreement),
                activity.getString(R.string.user_agreement_url)
            )
        }
        binding.tv3.setOnClickListener {
            Router.toWebFragment(
                activity,
                activity.getString(R.string.privacy_policy),
                activity.getString(R.string.privacy_policy_url)
            )
        }
        binding.btnOk.setOnClickListener {
            // apply writes to disk in the background but updates the in-memory value at once, so a
            // showIfNeed call right after this already sees true.
            mPreferences.edit().putBoolean(KEY_AGREED, true).apply()
            dialog.dismiss()
            block(true, REASON_OK)
        }
        binding.btnCancel.setOnClickListener {
            // Cancel stores nothing, so the next showIfNeed call shows the dialog again.
            dialog.dismiss()
            block(false, REASON_CANCEL)
        }
        dialog.show()
    }

    companion object {
        const val PREFS_NAME = "private_dialog"
        const val KEY_AGREED = "agreed"
        const val REASON_AGREED_BEFORE = "agreed before"
        const val REASON_OK = "ok"
        const val REASON_CANCEL = "cancel"
    }
}
