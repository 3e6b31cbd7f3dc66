/*
 * Robolectric tests for three grid adapters that live in separate packages but share the class
 * names MyGridAdapter and MyGridView, so most of them are written with full package names. Two
 * tests add, modify and delete rows through an adapter attached to a grid on the activity, then
 * read each visible cell's text views by id. The third calls getView directly, to check that a
 * cell reused for a row without a picture keeps no image. A fresh mainActivity serves as the
 * context for each test.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5757u72b6u5217u8868u7c7bu5e93.MyGridAdapter;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u5757u72b6u5217u8868u7c7bu5e93.MyGridView;
import com.game.archer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The grid libraries: their cells show what is added, modified and deleted, and a recycled cell drops old pictures. */
@RunWith(RobolectricTestRunner.class)
public class GridAdaptersTest {
    private mainActivity activity;

    @Before
    public void start() {
        // The activity is set as the content host and passed as the context to every adapter and
        // grid.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** The texts of each cell on screen, by view id. */
    private List<List<String>> cells(GridView grid, int... ids) {
        // Running pending main-looper work first lets the grid lay out its children for the latest
        // adapter changes before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<List<String>> cells = new ArrayList<>();
        // Only cells the grid has created are read, so the rows come back in on-screen order for a
        // grid small enough to show them all.
        for (int i = 0; i < grid.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            // Every id must name a TextView inside the cell; a missing one fails with an
            // exception, not an assertion message.
            for (int id : ids) texts.add(((TextView) grid.getChildAt(i).findViewById(id)).getText().toString());
            cells.add(texts);
        }
        return cells;
    }

    @Test
    public void blockListCells() {
        MyGridView grid = new MyGridView(activity);
        MyGridAdapter adapter = new MyGridAdapter(activity, new ArrayList<>());
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // The first argument is the picture, left empty here; the other four map in order to the
        // ids below.
        adapter.tianjia("", "伽罗", "射手", "888", "隐藏1");
        adapter.tianjia("", "孙策", "坦克", "666", "隐藏2");
        int[] ids = {R.id.tv_item, R.id.tv_itemfb, R.id.tv_itemjgde, R.id.tv_itemfbt};
        assertEquals(List.of(List.of("伽罗", "射手", "888", "隐藏1"), List.of("孙策", "坦克", "666", "隐藏2")), cells(grid, ids));
        adapter.modify(1, "", "盾山", "辅助", "777", "隐藏3");
        // Modifying row 1 and then deleting row 0 leaves one row, which shows that the modified
        // values moved up to position 0.
        adapter.delete(0);
        assertEquals(List.of(List.of("盾山", "辅助", "777", "隐藏3")), cells(grid, ids));
    }

    @Test
    public void superPictureListCells() {
        com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridView grid =
                new com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridView(activity);
        com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridAdapter adapter =
                new com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridAdapter(activity, new ArrayList<>());
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // Arguments one and three are pictures, as the recycled-cell test shows; the five texts
        // map in order to the ids below.
        adapter.tianjia("", "伽罗", "", "射手", "远程", "新", "皮肤");
        adapter.tianjia("", "孙策", "", "坦克", "近战", "热", "故事");
        int[] ids = {R.id.tv_item, R.id.tv_txsm, R.id.tv_itemfb, R.id.tv_itemfbt, R.id.tv_ycxx};
        assertEquals(List.of(List.of("伽罗", "射手", "远程", "新", "皮肤"), List.of("孙策", "坦克", "近战", "热", "故事")),
                cells(grid, ids));
        adapter.modify(0, "", "盾山", "", "辅助", "守护", "荐", "传说");
        adapter.delete(1);
        assertEquals(List.of(List.of("盾山", "辅助", "守护", "荐", "传说")), cells(grid, ids));
    }

    /** Shows row 0 (with pictures) in a new cell, then recycles that cell for row 1, which has none. */
    private void assertRecycledCellDropsThePictures(BaseAdapter adapter, int... pictureIds) throws InterruptedException {
        // This bare GridView only serves as the parent passed to getView; the adapter is never
        // attached to it.
        GridView grid = new GridView(activity);
        View cell = adapter.getView(0, null, grid);
        for (int id : pictureIds) {
            ImageView picture = cell.findViewById(id);
            // Waits up to 10 s of real time for the asynchronous load, idling the main looper on
            // each pass so the finished load can post its result to the view.
            for (long end = System.nanoTime() + 10_000_000_000L; picture.getDrawable() == null; Thread.sleep(10)) {
                assertTrue("picture timed out", System.nanoTime() < end);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Passing the earlier cell as convertView requires the adapter to reuse it, which is the
        // case where an old picture could stay behind.
        assertSame(cell, adapter.getView(1, cell, grid));
        for (int id : pictureIds) {
            assertNull(((ImageView) cell.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void aRecycledCellShowsNoPictureForARowWithout() throws Exception {
        // A picture from the test assets, loaded through the image loader's assets scheme; the
        // empty string in row 1 gives that row no picture.
        String picture = "assets://back.png";
        MyGridAdapter block = new MyGridAdapter(activity, new ArrayList<>());
        block.tianjia(picture, "伽罗", "射手", "888", "隐藏1");
        block.tianjia("", "孙策", "坦克", "666", "隐藏2");
        assertRecycledCellDropsThePictures(block, R.id.iv_item);

        com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.MyGridAdapter nearby =
                new com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.MyGridAdapter(activity, new ArrayList<>());
        // This adapter takes eight strings, and only the first is a picture.
        nearby.tianjia(picture, "伽罗", "铭文", "888", "技巧", "学", "出装", "隐藏1");
        nearby.tianjia("", "孙策", "铭文", "666", "技巧", "学", "出装", "隐藏2");
        assertRecycledCellDropsThePictures(nearby, R.id.iv_item);

        com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridAdapter big =
                new com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93.MyGridAdapter(activity, new ArrayList<>());
        // Both picture arguments are filled for row 0 and empty for row 1, so both image views are
        // checked.
        big.tianjia(picture, "伽罗", picture, "射手", "远程", "新", "皮肤");
        big.tianjia("", "孙策", "", "坦克", "近战", "热", "故事");
        assertRecycledCellDropsThePictures(big, R.id.iv_item, R.id.iv_itemtj);
    }
}
