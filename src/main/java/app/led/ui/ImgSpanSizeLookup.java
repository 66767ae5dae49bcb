/*
 * Tells a GridLayoutManager how many columns each item spans: items whose adapter view type is 0
 * fill the whole row, and every other item takes one cell.
 */
package app.led.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.adapter.ImgAllAdapter;

//获取指定位置上的item所占用的单元格的数目。
public class ImgSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ImgAllAdapter adapter;
    public final GridLayoutManager manager;

    public ImgSpanSizeLookup(ImgSelectActivity imgSelectActivity, ImgAllAdapter adapter, GridLayoutManager manager) {
        super();
        this.adapter = adapter;
        this.manager = manager;
    }

    @Override
    public int getSpanSize(int position) {
        // Example: with a span count of 4, a type 0 item returns 4 and sits alone on its row,
        // while other items fit four to a row.
        int viewType = adapter.getItemViewType(position);
        if (viewType == 0) {
            return manager.getSpanCount();//类型 0 占满整行
        } else {
            return 1;
        }
    }
}
