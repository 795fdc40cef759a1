/*
 * Binds each BaGuanModel to one list row inflated from the layout id passed to the constructor,
 * showing its image, title and summary text; the content field is not shown here.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieyaba.csyslbhg.R;

import java.util.List;

import tai.mengzhu.circle.entity.BaGuanModel;

public class BaGuanAdapter extends BaseQuickAdapter<BaGuanModel, BaseViewHolder> {
    public BaGuanAdapter(int layoutResId, List<BaGuanModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaGuanModel item) {
    // Glide crops the picture to fill the view and shows the launcher icon until the URL has
    // loaded.
    Glide.with(getContext()).load(item.img).centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
    }
    
}
