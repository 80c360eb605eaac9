/*
 * Lists the storage and camera permissions with their current grant state, and sends any tapped
 * row to the system app-details settings. checkPermission runs on every onResume, so returning
 * from settings refreshes each entry's isHavePermission in place and redraws the adapter.
 */
package com.telvolor.puzzle

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvolor.puzzle.databinding.FragmentSystemPermissionBinding
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.permission.PermissionHelper

class SystemPermissionFragment : BlkTitleBaseFragment<FragmentSystemPermissionBinding>() {
    private val mUserPermissionAdapter: UserPermissionAdapter by lazy {
        UserPermissionAdapter()
    }
    /**
     * Only Storage and Camera entries exist. checkPermission handles exactly these two types, so
     * adding another type also needs a branch there.
     */
    private val mList: ArrayList<PermissionInfo> by lazy {
        arrayListOf(
            PermissionInfo(
                PermissionType.Storage,
                "允许访问存储/相册权限",
                "访问相册里的照片制作和保存证件照",
            ),
            PermissionInfo(PermissionType.Camera, "允许使用相机", "拍摄照片制作证件照"),
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_system_permission
    }

    override fun getPageTitle(): String {
        return "系统权限管理"
    }

    override fun initView(viewDataBinding: FragmentSystemPermissionBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = RecyclerViewAdapter(arrayOf(mUserPermissionAdapter))
        }
        // The adapter holds this same ArrayList, so the in-place updates in checkPermission show
        // up without assigning the list again.
        mUserPermissionAdapter.list = mList
        // type and position are ignored: every row opens the same settings screen, since grants
        // are changed there.
        mUserPermissionAdapter.onModuleItemClickListener = { type, view, position ->
            Router.toSystemSetting(mActivity)
        }
    }

    /**
     * Runs after initView on first display and again after coming back from the settings screen.
     */
    override fun onResume() {
        super.onResume()
        checkPermission()
    }

    private fun checkPermission() {
        mUserPermissionAdapter.list.forEach {
            when (it.type) {
                PermissionType.Storage -> {
                    it.isHavePermission = PermissionHelper.hasStoragePermission(mActivity)
                }

                PermissionType.Camera -> {
                    it.isHavePermission = PermissionHelper.hasCameraPermission(mActivity)
                }

                else -> {}
            }
            // Called inside the loop, so the adapter is notified after each entry is updated.
            mUserPermissionAdapter.notifyDataChanged()
        }
    }
}
