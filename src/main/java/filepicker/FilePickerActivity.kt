package filepicker

import android.os.Bundle
import app.ui.TitledScreenActivity
import com.hbtcy.weatherpalmtreasure.R

/** The screen of [FilePickerFragment]: it takes the page below the title. */
class FilePickerActivity : TitledScreenActivity("选择文件") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        page.id = R.id.file_picker_page
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.file_picker_page, FilePickerFragment()).commit()
        }
    }
}
