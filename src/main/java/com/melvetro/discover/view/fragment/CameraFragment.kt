/*
 * Turns a tap on an otherwise empty FrameLayout into a launch of the system image-capture intent.
 * When the result comes back, the thumbnail Bitmap carried in the result's extras is written as a
 * JPEG into the app cache directory and then handed to the registered listener. The listener must
 * be set before the result arrives; otherwise the file is still written but nobody receives it.
 */
package com.melvetro.discover.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.melvetro.discover.view.interfaces.OnTakePhotoListener
import java.io.File

/**
 * The shooting pane of the camera gallery screen: a tap hands over to the system camera, and the
 * picture it returns, saved to a file, goes to the listener as a File.
 */
class CameraFragment : Fragment() {

    private var onTakePhotoListener: OnTakePhotoListener? = null
    fun setOnTakePhotoListener(listener: OnTakePhotoListener) {
        onTakePhotoListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = FrameLayout(inflater.context)
        view.setOnClickListener { takePhoto() }
        return view
    }

    private fun takePhoto() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A safe cast gives null when the extra is absent or is not a Bitmap.
        val bitmap = data?.extras?.get("data") as? Bitmap
        val context = context
        // Cancelled shots, other request codes, a missing bitmap or a detached fragment with no
        // context all fall through without writing anything.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK && bitmap != null && context != null) {
            // The millisecond timestamp gives successive shots distinct names.
            val file = File(context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
            // The use block closes the stream even if compress throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            onTakePhotoListener?.onTakePhoto(file)
        }
    }

    companion object {
        /**
         * This code is only matched in onActivityResult to recognise this fragment's own capture
         * request.
         */
        private const val REQUEST_TAKE_PHOTO = 0x31
    }
}
