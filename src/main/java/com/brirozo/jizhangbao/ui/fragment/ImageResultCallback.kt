/*
 * Takes the images chosen in the picture selector and attaches them to HXJZJGFragment. Each
 * LocalMedia's realPath becomes a file Uri, wrapped in an HXJZAttachment marked image/jpeg. That
 * attachment is appended to fragment.attachmentsList. After each append the attachment adapter is
 * refreshed and the grid is resized to fit.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.net.Uri
import android.util.Log
import com.google.gson.Gson
import com.brirozo.jizhangbao.bean.HXJZAttachment
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

class ImageResultCallback(private val fragment: HXJZJGFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        Log.e("tttt", "当前result:" + Gson().toJson(result))
        result!!.apply {
            for (index in indices) {
                val mediaReal = result[index].realPath
                var imgUri = Uri.fromFile(File(mediaReal))
                val attachment =
                    HXJZAttachment(imgUri, "image/jpeg")
                fragment.attachmentsList.add(attachment)
                fragment.mAttachmentAdapter?.notifyDataSetChanged()
                fragment.binding.gridview.autoresize()
            }
        }
    }

    override fun onCancel() {}
}
