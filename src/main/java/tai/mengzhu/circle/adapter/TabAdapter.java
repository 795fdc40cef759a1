/*
 * Renders string tabs, each with a label and an icon, and marks the tab at selectedPosition with
 * the selected image and a highlight text color while the others get the normal image and white
 * text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieyaba.csyslbhg.R;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TabAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        Glide.with(getContext()).load(R.mipmap.tab2img_nor)
                .centerCrop()
                
                .into((ImageView) helper.findView(R.id.img));
        int color = Color.WHITE;

        // The selected tab gets the highlighted image and text color
        if (getItemPosition(item) == selectedPosition) {
            Glide.with(getContext()).load(R.mipmap.tab2img_sel)
                    .centerCrop()
                   
                    .into((ImageView) helper.findView(R.id.img));
            color = Color.parseColor("#C59B6D");
        } else {
            Glide.with(getContext()).load(R.mipmap.tab2img_nor)
                    .centerCrop()
                    
                    .into((ImageView) helper.findView(R.id.img));
            color = Color.WHITE;
        }
        helper.setTextColor(R.id.title, color);
    }

    /**
     * Defaults to 0, so the first tab appears selected before any call to setSelectedPosition.
     */
    private int selectedPosition = 0;

    /**
     * Only stores the index; rows already on screen keep their old look until the adapter binds
     * them again, for example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
}
