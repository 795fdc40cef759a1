/*
 * Shows a two-entry tab bar above a list and swaps the list's content when a tab is tapped.
 * onCreate binds both RecyclerViews, wires the tab clicks and opens tab 0 through showTab, which
 * relies on the list field already being set.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jieyaba.csyslbhg.R;

import java.util.Arrays;

import tai.mengzhu.circle.adapter.BaGuanAdapter;
import tai.mengzhu.circle.adapter.MeridianPointsAdapter;
import tai.mengzhu.circle.adapter.TabAdapter;
import tai.mengzhu.circle.entity.BaGuanModel;
import tai.mengzhu.circle.entity.MeridianPointsModel;

public class MainActivity extends Activity {
    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);
        TabAdapter tabAdapter = new TabAdapter(R.layout.item_tab, Arrays.asList("拔罐知识", "经络穴位"));
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            tabAdapter.setSelectedPosition(position);
            // Rebinds every tab row so that the new selection is drawn.
            tabAdapter.notifyDataSetChanged();
            showTab(position);
        });
        ((RecyclerView) findViewById(R.id.tabs)).setAdapter(tabAdapter);
        showTab(0);
    }

    private void showTab(int position) {
        // A fresh adapter is built on each call; position 0 picks the first data set, and any
        // other value picks the second.
        list.setAdapter(position == 0
                ? new BaGuanAdapter(R.layout.item_baguan, BaGuanModel.getData())
                : new MeridianPointsAdapter(R.layout.item_point, MeridianPointsModel.getData()));
    }
}
