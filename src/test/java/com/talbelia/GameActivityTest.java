/*
 * Drives GameActivity through Robolectric with the "id" and "name" extras, then checks the
 * action-bar title, the list rows and the intent a row tap sends on to VideoPlayActivity. Each
 * test opens a fully set-up activity and reads row titles by building rows from the list's
 * adapter.
 */
package com.talbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * setup() takes the activity from creation through resume, so the list and title are in place
     * when it returns.
     */
    private static GameActivity open(String id, String name) {
        Intent intent = new Intent().putExtra("id", id).putExtra("name", name);
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static List<String> rowTitles(GameActivity activity) {
        ListView list = activity.findViewById(R.id.llv);
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as the reused view makes the adapter build a fresh row, so each title
            // read belongs to position i.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.title);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    @Test
    public void categoryShowsTitleAndRowsInOrder() {
        GameActivity activity = open("1", "中华");
        assertEquals("中华攻略", activity.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("中华2B铅笔", "101与6008", "中华101绘图铅笔", "中华6151红黑橡皮头铅笔"),
                rowTitles(activity));
    }

    @Test
    public void eachIdShowsOnlyItsOwnEntries() {
        // Expected row count for each id, indexed from zero: id 1 reads counts[0] = 4, and id 9
        // expects an empty list.
        int[] counts = {4, 3, 3, 3, 3, 2, 4, 4, 0};
        for (int id = 1; id <= counts.length; id++) {
            ListView list = open(String.valueOf(id), "x").findViewById(R.id.llv);
            assertEquals("id " + id, counts[id - 1], list.getAdapter().getCount());
        }
        assertEquals(Arrays.asList("辉柏嘉铅笔", "辉柏嘉好物", "辉柏嘉彩铅你不知道的那些事"), rowTitles(open("2", "辉柏嘉")));
    }

    @Test
    public void tappingRowOpensItsDetail() {
        GameActivity activity = open("1", "中华");
        ListView list = activity.findViewById(R.id.llv);
        // Position 1 is the second row, which the first test expects to be "101与6008"; no row view
        // is passed.
        list.performItemClick(null, 1, 1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), sent.getComponent().getClassName());
        // Starting the detail screen from the captured intent checks that the extras reach what it
        // shows.
        VideoPlayActivity detail = Robolectric.buildActivity(VideoPlayActivity.class, sent).setup().get();
        assertEquals("101与6008", detail.getSupportActionBar().getTitle());
        assertEquals("手里两种中华铅笔，分别为中华101绘图铅笔，翠绿色；中华6008书写铅笔，深绿色。",
                ((TextView) detail.findViewById(R.id.context)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.str)).getText().toString().startsWith("101是中华自1954年"));
    }
}
