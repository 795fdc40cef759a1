/*
 * Holds one title per entry; getData builds the fixed entries that the second tab shows.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MeridianPointsModel implements Serializable {
    public String title;

    public MeridianPointsModel(String title) {
        this.title = title;
    }

    /**
     * Returns a new mutable list of five entries on each call, so changing one result leaves later
     * calls unaffected.
     */
    public static List<MeridianPointsModel> getData() {
        List<MeridianPointsModel> list = new ArrayList<>();
        list.add(new MeridianPointsModel("合谷穴"));
        list.add(new MeridianPointsModel("足三里"));
        list.add(new MeridianPointsModel("内关穴"));
        list.add(new MeridianPointsModel("涌泉穴"));
        list.add(new MeridianPointsModel("百会穴"));
        return list;
    }
}
