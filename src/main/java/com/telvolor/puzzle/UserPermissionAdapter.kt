/*
 * Binds one PermissionInfo row, showing its name and message and switching the status label and
 * the root's selected state on isHavePermission.
 */
package com.telvolor.puzzle

import com.telvolor.puzzle.databinding.UserAdapterPermissionBinding
import com.garvino.adapter.DbPartAdapter

internal class UserPermissionAdapter :
    DbPartAdapter<PermissionInfo, UserAdapterPermissionBinding>(R.layout.user_adapter_permission) {

    override fun onBindData(
        dataBinding: UserAdapterPermissionBinding,
        data: PermissionInfo,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // Selected means granted, letting selector-based backgrounds in the row show the granted
        // state.
        dataBinding.root.isSelected = data.isHavePermission
        if (data.isHavePermission) {
            dataBinding.tvSetting.text = "已允许"
        } else {
            dataBinding.tvSetting.text = "去开启"
        }
        dataBinding.tvTitle.text = data.name
        dataBinding.tvTip.text = data.message
    }
}
