/*
 * Runs MainActivity under Robolectric and checks the launcher entry, the tab labels and their
 * place above the list, the article rows of the first tab, the highlight colour moving between
 * tabs, and the titles the second tab shows. Each check reads rows back from the two RecyclerViews
 * through the texts and titleColors helpers, and tap drives the tab clicks.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jieyaba.csyslbhg.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tai.mengzhu.circle.entity.BaGuanModel;
import tai.mengzhu.circle.entity.MeridianPointsModel;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set-up
     * activity showing tab 0.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView tabs = activity.findViewById(R.id.tabs);
    private final RecyclerView list = activity.findViewById(R.id.list);

    @Test
    public void launcherEntryOpensTabBarAboveList() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        System.out.println(shadowOf((View) list.getParent()).innerText());
        assertEquals(List.of("拔罐知识", "经络穴位"), texts(tabs, R.id.title));
        assertTrue(tabs.getBottom() <= list.getTop());
        assertEquals(10, list.getChildCount());
    }

    @Test
    public void articleListShowsTheTenArticlesInOrder() {
        List<BaGuanModel> articles = BaGuanModel.getData();
        for (int i = 0; i < 10; i++) {
            View row = list.getChildAt(i);
            assertEquals(articles.get(i).title, ((TextView) row.findViewById(R.id.item_title)).getText().toString());
            assertEquals(articles.get(i).text, ((TextView) row.findViewById(R.id.item_text)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.item_img)).getDrawable());
        }
    }

    @Test
    public void tappingTabMovesHighlight() {
        // The selected tab's title is drawn in #C59B6D and the other in white; tab 0 is selected
        // at launch.
        assertEquals(List.of(Color.parseColor("#C59B6D"), Color.WHITE), titleColors());
        tap(1);
        assertEquals(List.of(Color.WHITE, Color.parseColor("#C59B6D")), titleColors());
        tap(0);
        assertEquals(List.of(Color.parseColor("#C59B6D"), Color.WHITE), titleColors());
        // Going back to tab 0 must also restore the first data set in the list.
        assertEquals(BaGuanModel.getData().get(0).title, texts(list, R.id.item_title).get(0));
    }

    @Test
    public void pointsTabShowsMeridianPointTitles() {
        tap(1);
        List<String> titles = new ArrayList<>();
        for (MeridianPointsModel point : MeridianPointsModel.getData()) {
            titles.add(point.title);
        }
        // Rows of the second tab use the same title id as the tab rows.
        assertEquals(titles, texts(list, R.id.title));
    }

    private void tap(int tab) {
        tabs.getChildAt(tab).performClick();
        // Runs work posted to the main looper so that the click's rebind and adapter swap finish
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Integer> titleColors() {
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            colors.add(((TextView) tabs.getChildAt(i).findViewById(R.id.title)).getCurrentTextColor());
        }
        return colors;
    }

    /**
     * Reads only the rows attached as children, so off-screen items never appear in the result.
     */
    private static List<String> texts(RecyclerView view, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(((TextView) view.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
