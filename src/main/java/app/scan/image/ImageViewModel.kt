/*
 * Starts a storage scan when the view model is created, and publishes the found files once the
 * scan reports.
 */
package app.scan.image

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Scans the device's storage for images and videos once, when the screen first asks for it.
 */
class ImageViewModel : ViewModel() {
    val imagesLiveData = MutableLiveData<ArrayList<DirectoryInfo>>()

    init {
        LocationSourcesUtils.scan(Environment.getExternalStorageDirectory(), object : LocationSourcesUtils.Callback {
            override fun onResult(sourceDir: ArrayList<DirectoryInfo>, sourceName: ArrayList<String>) {
                // postValue is used because the result may arrive off the main thread. The copy
                // keeps the scanner's shared list, which the next scan clears, out of the
                // LiveData.
                imagesLiveData.postValue(ArrayList(sourceDir))
            }
        })
    }
}
