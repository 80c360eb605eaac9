/*
 * Navigation helpers for the puzzle app: each function opens one destination, either a page
 * through RouterUtils, the system app-details settings screen, or a single-image picker. The GPU
 * filter and format conversion routes run through selectOneImage first. That function asks for
 * image storage permission, opens the gallery limited to one pick, and hands the chosen file's
 * real path to a callback that starts the next page with that path in a Bundle. All pickers share
 * the lazily built mWechatStyle, so it is created once per process, on first use.
 */
package com.telvolor.puzzle

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import com.garvino.libsimplepuzzle2.PuzzleGlideEngine
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import androidx.core.content.ContextCompat

object Router {
    //去首页
    fun toMain(context: Context) {
        RouterUtils.toNextPageActivity(context, MainActivity::class.java)
    }

    //去web页面
    fun toWebFragment(context: Context, title: String, url: String) {
        // The address and title travel in a Bundle under the keys "url" and "title"; the receiving
        // page must read these exact keys.
        RouterUtils.toNextPage(context, BlkWebFragment::class.java, Bundle().apply {
            putString("url", url)
            putString("title", title)
        })
    }

    /**
     * Nothing opens until an image with a real path has been picked. code and title are forwarded
     * unchanged, next to the picked path under "path".
     */
    fun toGpuFilter(context: BlkBaseActivity, code: String, title: String) {
        //判断权限
        selectOneImage(context) { path ->
            RouterUtils.toNextPage(context, GpuImageFragment::class.java, Bundle().apply {
                putString("code", code)
                putString("title", title)
                putString("path", path)
            })
        }
    }

    /**
     * Built on the first picker launch. Colors and pixel sizes are resolved to plain ints from the
     * application context at that moment, then reused by every later picker.
     */
    private val mWechatStyle: PictureSelectorStyle by lazy {
        val context = BlkSdk.getAppContext()
        PictureSelectorStyle().apply {
            //选择器通用样式
            selectMainStyle = SelectMainStyle().apply {
                isSelectNumberStyle = true
                isPreviewSelectNumberStyle = false
                isPreviewDisplaySelectGallery = true
                selectBackground = R.drawable.ps_default_check_selector
                previewSelectBackground = R.drawable.ps_checkbox_selector
                setSelectNormalBackgroundResources(R.drawable.ps_default_checkedbox)
                setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e))
                setSelectNormalText(R.string.ps_default_original_image)
                adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
                // Gallery thumbnails are 52 dp converted to pixels for the current density; on a
                // density-3.0 screen that is roughly 156 px.
                adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
                setPreviewSelectText(R.string.ps_select)
                previewSelectTextSize = 14
                previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
                previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
                setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
                setSelectText(R.string.ps_send)
                selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
                mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
                isCompleteSelectRelativeTop = true
                isPreviewSelectRelativeBottom = true
                isAdapterItemIncludeEdge = false
            }
            //标题栏样式
            titleBarStyle = TitleBarStyle().apply {
                isHideCancelButton = true
                isAlbumTitleRelativeLeft = true
                titleAlbumBackgroundResource = R.drawable.ps_album_bg
                titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
                previewTitleLeftBackResource = R.drawable.ps_ic_back
            }
            //底部栏样式
            bottomBarStyle = BottomNavBarStyle().apply {
                bottomPreviewNarBarBackgroundColor =
                    ContextCompat.getColor(context, R.color.ps_color_half_grey)
                setBottomPreviewNormalText(R.string.ps_preview)
                bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
                bottomPreviewNormalTextSize = 16
                isCompleteCountTips = false
                setBottomPreviewSelectText(R.string.ps_preview_num)
                bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            }
        }
    }

    /**
     * Opens a one-image gallery once image storage permission is requested, and calls block with
     * the picked file's realPath. Pass null for queryMimeType to list every image type. A non-null
     * array limits the query to those MIME types. block is not called when the user cancels or
     * when the result holds no path.
     */
    fun selectOneImage(
        activity: AppCompatActivity,
        queryMimeType: Array<String>? = null,
        block: (String) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, permission = PermissionMedia.IMAGE) {
            // Declared var because the optional MIME filter below replaces the builder with the
            // value returned by setQueryOnlyMimeType.
            var model = PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)//设置风格
            if (queryMimeType != null) {
                // The spread operator passes the array's elements as the method's vararg
                // parameters.
                model = model.setQueryOnlyMimeType(*queryMimeType)
            }
            model.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // SINGLE mode with a maximum of 1 means only the first item is read. A null or
                    // empty result ends here.
                    val firstOrNull = result?.firstOrNull()
                    // This return leaves onResult only, so a missing realPath silently skips
                    // block.
                    val realPath = firstOrNull?.realPath ?: return
                    block(realPath)
                }

                // Cancelling leaves the caller's block uncalled, and no page is opened.
                override fun onCancel() {
                    //取消选择
                }

            })
        }

    }

    fun toSystemSetting(context: Context) {
        val localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // The "package:" URI names this app, so the settings screen opens on its own details page.
        localIntent.data = Uri.parse("package:${context.packageName}")
        // Required because context may not be an Activity, and starting an activity from a
        // non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(localIntent)
    }

    fun toSystemPermission(context: Context) {
        RouterUtils.toNextPage(context, SystemPermissionFragment::class.java)
    }

    fun toConvertImage(activity: AppCompatActivity) {
        selectOneImage(activity) { path ->
            RouterUtils.toNextPage(activity, ChangeImageFormatFragment::class.java, Bundle().apply {
                // Only the picked path is passed; the conversion page gets no title or code.
                putString("path", path)
            })
        }
    }
}
