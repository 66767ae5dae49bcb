/*
 * Routes click events for many screens through one listener. Each instance pairs a target object
 * with a case index, and onClick casts the target to the type that index expects and runs that
 * screen's action. Most cases just finish or back out of their activity. Others check text input
 * and reveal a result card, cycle or toggle state, launch activities with extras, request
 * permissions, copy to the clipboard, or decode a bitmap scaled to its view. The dispatcher keeps
 * no state of its own: everything it reads or changes belongs to the target, so the index and
 * target must be paired correctly when the listener is built.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import callback.PermissionResultCallback
import colorpicker.ColorPickerDialogBuilder
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.LevelActivity
import com.base.toolslibrary.activity.ScreenActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.knowledge.AnimationActivity
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.Led1Activity
import com.ralrobex.smalltoolslibrary.Led2Activity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import com.ralrobex.smalltoolslibrary.utils.PermissionHelper
import com.cln.setting.AboutToolSetActivity
import common.PermissionCallbacks
import common.SelectionMode
import filepicker.FilePickerFragment
import java.io.File
import java.net.URLDecoder
import media.MediaScanner
import com.permissionx.guolindev.PermissionMediator
import androidx.transition.Fade
import androidx.transition.TransitionManager

/**
 * The when in onClick assumes target is exactly the class cast in the matching branch, and a
 * mismatched pair fails that cast. Indices outside 0–28 all fall to the else branch, which expects
 * an AboutToolSetActivity.
 */
class ClickDispatcher(val target: Any, val caseIndex: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                // Cases that only call finish() close the target screen, and the system then shows
                // whatever activity sits below it on the back stack.
                val currentContext = target as EatActivity
                currentContext.finish()
            }
            1 -> {
                val currentContext = target as LedActivity
                val context = view.context
                // Builds a colour picker seeded with the activity's current background colour. The
                // chosen colour is handed back through ColorPickerClickListener with index 0,
                // while the selection listener and the negative button use shared singleton
                // instances.
                val colorPickerDialogBuilder = ColorPickerDialogBuilder(context)
                colorPickerDialogBuilder.dialogBuilder.setTitle(currentContext.getString(R.string.背景颜色))
                // Color.parseColor expects a form such as #RRGGBB or #AARRGGBB, so backgroundColor
                // has to hold a string in that shape.
                colorPickerDialogBuilder.initialColor(Color.parseColor(currentContext.backgroundColor))
                colorPickerDialogBuilder.wheelType(1)
                colorPickerDialogBuilder.colorPickerView.setDensity(12)
                colorPickerDialogBuilder.colorPickerView.colorSelectedListeners.add(ColorSelectedListener.INSTANCE)
                colorPickerDialogBuilder.setPositiveButton(currentContext.getString(R.string.确定), ColorPickerClickListener(currentContext, 0))
                colorPickerDialogBuilder.dialogBuilder.setNegativeButton(currentContext.getString(R.string.取消), NegativeButtonListener.INSTANCE)
                // With the alpha slider and the edit field enabled, the user can pick a colour
                // that carries transparency or type one in directly.
                colorPickerDialogBuilder.alphaSliderEnabled = true
                colorPickerDialogBuilder.colorEditEnabled = true
                val editTextColor = currentContext.resources.getColor(R.color.editTextColor)
                colorPickerDialogBuilder.colorPickerView.setColorEditTextColor(editTextColor)
                colorPickerDialogBuilder.build().show()
            }
            2 -> {
                val currentContext = target as LevelActivity
                // This calls the activity's own back handling rather than finish(), so any back
                // behaviour LevelActivity defines still runs.
                currentContext.onBackPressed()
            }
            3 -> {
                // Each tap moves to the next background colour; the tap after white closes the screen.
                val currentContext = target as ScreenActivity
                // The checks run from the highest index down, so one tap advances exactly one
                // step. In ascending order, index 0 would become 1 and then match the later checks
                // in the same tap, cascading through every colour. Trace: taps at 0, 1 and 2 set
                // three colours and leave the index at 3, and the next tap finishes.
                if (currentContext.colorIndex == 3) {
                    // finish() does not return early. The lower checks are skipped only because
                    // colorIndex stays at 3.
                    currentContext.finish()
                }
                if (currentContext.colorIndex == 2) {
                    currentContext.screenView.setBackgroundColor(-1)
                    currentContext.colorIndex++
                }
                if (currentContext.colorIndex == 1) {
                    currentContext.screenView.setBackgroundColor(-16776962)
                    currentContext.colorIndex++
                }
                if (currentContext.colorIndex == 0) {
                    currentContext.screenView.setBackgroundColor(-16711935)
                    currentContext.colorIndex++
                }
            }
            4 -> {
                val currentContext = target as Utf8Activity
                // Empty input shows an inline error on the text input layout instead of a result.
                if (TextUtils.isEmpty(currentContext.textInputEditText.getText().toString())) {
                    currentContext.textInputLayout.setError(currentContext.getString(R.string.请输入文本内容))
                    currentContext.textInputLayout.setErrorEnabled(true)
                } else {
                    // Starting a delayed transition on the root before changing visibility makes
                    // the result card fade in; 0 is View.VISIBLE.
                    TransitionManager.beginDelayedTransition(currentContext.rootLayout, Fade())
                    currentContext.card.setVisibility(0)
                    // URLDecoder turns %XX sequences and '+' into characters using UTF-8.
                    // Malformed escapes throw, and the empty catch then leaves the previous text
                    // in textView while the card is still shown.
                    try {
                        currentContext.textView.setText(URLDecoder.decode(currentContext.textInputEditText.getText().toString(), "utf-8"))
                    } catch (exception: Exception) {
                    }
                }
            }
            5 -> {
                val currentContext = target as CommonJiSuanQiActivity
                currentContext.finish()
            }
            6 -> {
                val currentContext = target as ShengDianActivity
                currentContext.finish()
            }
            7 -> {
                val currentContext = target as AnimationActivity
                currentContext.finish()
            }
            8 -> {
                val currentContext = target as PlantDetailActivity
                currentContext.finish()
            }
            9 -> {
                val currentContext = target as FlashLightActivity
                currentContext.finish()
            }
            10 -> {
                val currentContext = target as ScreenLightActivity
                currentContext.finish()
            }
            11 -> {
                val currentContext = target as WarningLightActivity
                currentContext.finish()
            }
            12 -> {
                val currentContext = target as XiaoHuaDaQuanActivity
                currentContext.finish()
            }
            13 -> {
                val currentContext = target as PremissDialogUtils
                // The confirm listener is optional, but the dialog is dismissed either way.
                val listener = currentContext.listener
                if (listener != null) {
                    listener.onConfirmClick()
                }
                currentContext.dismiss()
            }
            14 -> {
                val currentContext = target as NewAlbumActivity
                // Deletes the current photo's file, then drops that path from photoPaths.
                File(currentContext.photoPaths.get(currentContext.currentIndex)).delete()
                currentContext.photoPaths = currentContext.photoPaths - currentContext.photoPaths.get(currentContext.currentIndex)
                // When no photos are left, a short toast is shown (0 is Toast.LENGTH_SHORT) and
                // the screen closes.
                if (currentContext.photoPaths.isEmpty()) {
                    Toast.makeText(currentContext, "没有照片了！", 0).show()
                    currentContext.finish()
                } else {
                    // Steps back to the previous photo, clamped at 0. Example: with three photos,
                    // deleting index 2 leaves two and shows index 1. Deleting index 0 gives -1,
                    // which is clamped to 0, now the former second photo.
                    val i = currentContext.currentIndex
                    currentContext.currentIndex = i - 1
                    if (i - 1 < 0) {
                        currentContext.currentIndex = 0
                    }
                    // Glide loads the new current path into imageView, which must be non-null at
                    // this point.
                    Glide.with(currentContext).load(currentContext.photoPaths.get(currentContext.currentIndex)).into(currentContext.imageView!!)
                }
            }
            15 -> {
                val currentContext = target as SpyglassToolsActivity
                // Toggles the mode: PRIMARY becomes SECONDARY, and any other mode becomes PRIMARY.
                // updateCamera() has to run after the assignment so that it applies the new mode.
                var selectionMode = SelectionMode.PRIMARY
                if (selectionMode == currentContext.selectionMode) {
                    selectionMode = SelectionMode.SECONDARY
                }
                currentContext.selectionMode = selectionMode
                currentContext.updateCamera()
            }
            16 -> {
                val currentContext = target as DiscernTipsDialog
                val context = currentContext.ownerContext
                // "clipboard" is the system clipboard service name. pendingText is copied through
                // ownerContext, and a short toast then confirms the copy.
                val systemService = context?.getSystemService("clipboard")
                (systemService as ClipboardManager).setText(currentContext.pendingText)
                Toast.makeText(currentContext.ownerContext, "复制成功", 0).show()
            }
            17 -> {
                val currentContext = target as ImageSourceActivity
                currentContext.finish()
            }
            18 -> {
                val currentContext = target as FilePickerFragment
                val selectedFiles = currentContext.selectedFiles
                // finishSelection(false) runs only when at least one file is selected. A null or
                // empty selection just shows a toast and leaves the picker open.
                if (selectedFiles != null && selectedFiles.size > 0) {
                    currentContext.finishSelection(false)
                } else {
                    Toast.makeText(currentContext.requireActivity(), "请至少选中一个文件", 0).show()
                }
            }
            19 -> {
                val currentContext = target as ImgDetailsActivity
                currentContext.finish()
            }
            20 -> {
                val currentContext = target as PeoplePicActivity
                currentContext.finish()
            }
            21 -> {
                val currentContext = target as PicStyleActivity
                // From API 33 (Android 13), image access uses READ_MEDIA_IMAGES. Older versions
                // ask for both the read and write external storage permissions.
                val list = if (Build.VERSION.SDK_INT >= 33) {
                    listOf("android.permission.READ_MEDIA_IMAGES")
                } else {
                    listOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                }
                // The explain-reason callback is set before request() so it is in place when the
                // permission flow runs. The outcome goes to PermissionResultCallback with index
                // 11.
                val request = PermissionMediator(currentContext).permissions(list)
                request.explainReasonCallback = PermissionCallbacks.EXPLAIN_REASON
                request.request(PermissionResultCallback(currentContext, 11))
            }
            22 -> {
                val currentContext = target as SDSourcesActivity
                currentContext.finish()
            }
            23 -> {
                val currentContext = target as AvatarMakeActivity
                // Permission handling is delegated to PermissionHelper, which receives an
                // AvatarSaveCallback bound to this activity.
                PermissionHelper.requestPermission(currentContext, AvatarMakeActivity.AvatarSaveCallback(currentContext))
            }
            24 -> {
                val currentContext = target as HistoryActivity
                currentContext.onBackPressed()
            }
            25 -> {
                val currentContext = target as com.ralrobex.smalltoolslibrary.LedActivity
                // Empty text only shows a toast. Otherwise the visibility of the sd view picks the
                // screen: if visible (0), Led1Activity is launched with both seekbar2 and seekbar1
                // progress; if not, Led2Activity is launched with seekbar1 progress only.
                if (TextUtils.isEmpty(currentContext.binding.textInputEditText.getText().toString())) {
                    Toast.makeText(currentContext, "请输入文本内容", 0).show()
                } else if (currentContext.binding.sd.getVisibility() == 0) {
                    val intent = Intent(currentContext, Led1Activity::class.java)
                    // Both intents carry the input text, backgroundColor and textColor under the
                    // same extra keys.
                    intent.putExtra("nr", currentContext.binding.textInputEditText.getText().toString())
                    intent.putExtra("bjys", currentContext.backgroundColor)
                    intent.putExtra("wzys", currentContext.textColor)
                    intent.putExtra("sd", currentContext.binding.seekbar2.getProgress())
                    intent.putExtra("dx", currentContext.binding.seekbar1.getProgress())
                    currentContext.startActivity(intent)
                } else {
                    val intent2 = Intent(currentContext, Led2Activity::class.java)
                    intent2.putExtra("nr", currentContext.binding.textInputEditText.getText().toString())
                    intent2.putExtra("bjys", currentContext.backgroundColor)
                    intent2.putExtra("wzys", currentContext.textColor)
                    intent2.putExtra("dx", currentContext.binding.seekbar1.getProgress())
                    currentContext.startActivity(intent2)
                }
            }
            26 -> {
                val currentContext = target as MorseCodeActivity
                // Follows the same validate, fade and show pattern as the UTF-8 case, but fills
                // the card with the Morse encoding of the input.
                if (TextUtils.isEmpty(currentContext.binding.textInputEditText.getText().toString())) {
                    currentContext.binding.textInputLayout.setError(currentContext.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容))
                    currentContext.binding.textInputLayout.setErrorEnabled(true)
                } else {
                    TransitionManager.beginDelayedTransition(currentContext.binding.rootLayout, Fade())
                    currentContext.binding.card.setVisibility(0)
                    try {
                        // A new MorseEncoder is created on each click. Any exception from encode
                        // is swallowed, which leaves textView unchanged while the card stays
                        // visible.
                        val morseEncoder = MorseCodeActivity.MorseEncoder()
                        currentContext.binding.textView.setText(morseEncoder.encode(currentContext.binding.textInputEditText.getText().toString()))
                    } catch (exception2: Exception) {
                    }
                }
            }
            27 -> {
                val currentContext = target as QrCodeSaveEndActivity
                val imageView = currentContext.qrImageView!!
                val imagePath = currentContext.imagePath
                // Read the bitmap bounds first, then halve the sample size until it fits the view's measured size.
                val options = BitmapFactory.Options()
                // The first decode only fills outWidth and outHeight, without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, options)
                val reqWidth = imageView.measuredWidth
                val reqHeight = imageView.measuredHeight
                val height = options.outHeight
                val width = options.outWidth
                var inSampleSize = 1
                // Doubling stops once either half dimension divided by the sample size drops below
                // the view's size. Example: a 4000×3000 image and a 1000×750 view give halves of
                // 2000×1500. The size goes 1→2 because 2000≥1000 and 1500≥750, then 2→4 because
                // 1000≥1000 and 750≥750, then stops at 4 because 500<1000. The bitmap then decodes
                // at about 1000×750. An image no larger than the view keeps a sample size of 1.
                if (height > reqHeight || width > reqWidth) {
                    val halfHeight = height / 2
                    val halfWidth = width / 2
                    while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                        inSampleSize *= 2
                    }
                }
                options.inSampleSize = inSampleSize
                // The second decode reads the real pixels at the chosen sample size, which the
                // doubling keeps a power of two.
                options.inJustDecodeBounds = false
                imageView.setImageBitmap(BitmapFactory.decodeFile(imagePath, options))
                try {
                    // MediaScanner is prepared on the calling thread before the GalleryScanTask
                    // thread starts. An exception from either step is only printed.
                    MediaScanner.prepare(currentContext)
                    Thread(QrCodeSaveEndActivity.GalleryScanTask(currentContext, imageView)).start()
                } catch (exception3: Exception) {
                    exception3.printStackTrace()
                }
            }
            28 -> {
                val currentContext = target as LocaPremissDialog
                // As in case 13, the optional listener is notified first and the dialog is
                // dismissed regardless.
                val listener = currentContext.listener
                if (listener != null) {
                    listener.onConfirmClick()
                }
                currentContext.dismiss()
            }
            else -> {
                // Every index not listed above ends here.
                val currentContext = target as AboutToolSetActivity
                currentContext.finish()
            }
        }
    }
}
