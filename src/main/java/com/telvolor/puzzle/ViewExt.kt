/*
 * Routes every click on the view through one ActionDoubleClick created per call.
 */
package com.telvolor.puzzle

import android.view.View

/**
 * 双击事件
 * 使用案例 ： view.setOnDoubleClickListener {
 *   // 双击事件
 * }
 */
fun View.setOnDoubleClickListener(
    action : () -> Unit
){
    val doubleClick = ActionDoubleClick(action)
    setOnClickListener { doubleClick.notifyAction()
    }
}
