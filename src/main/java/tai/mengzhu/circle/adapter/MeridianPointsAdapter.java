/*
 * Fills each row of the layout passed to the constructor with a single value, the title of one
 * MeridianPointsModel, written into the text view whose id is title; nothing else from the model
 * is bound.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jieyaba.csyslbhg.R;

import java.util.List;

import tai.mengzhu.circle.entity.MeridianPointsModel;

public class MeridianPointsAdapter extends BaseQuickAdapter<MeridianPointsModel, BaseViewHolder> {
    public MeridianPointsAdapter(int layoutResId, List<MeridianPointsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeridianPointsModel item) {
        helper.setText(R.id.title, item.title);
    }
}
