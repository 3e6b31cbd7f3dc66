/*
 * Drives the showcase component through a form subclass, the way a page holds it, and advances the
 * Robolectric main looper's virtual clock in steps of the 3-second turn. One test covers item
 * edits addressed by row and column. Another covers turning, stop and continue, clearing, and
 * taps. The last covers what shows after a deletion or a clear. shown reads the first TextView
 * child, which is the tag.
 */
package com.e4a.runtime.components.impl.android.imagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ok小标商品展示 on a form that handles its 被单击: item edits, turning from item to item, taps. */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseTest {
    /** A form holding one showcase, as a page does, that records the indexes its 被单击 reports. */
    public static class ShowcaseForm extends u7a97u53e3Impl {
        public oku5c0fu6807u5546u54c1u5c55u793a 展示 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(this);
        public final List<Integer> taps = new ArrayList<>();

        public ShowcaseForm() {
            // The handler is found by component field name and event name, so 展示$被单击 below
            // receives the taps.
            EventDispatcher.registerEvent(this, "展示", "被单击");
        }

        public void 展示$被单击(int 索引) {
            taps.add(索引);
        }
    }

    private static String shown(ShowcaseForm form) {
        ViewGroup showcase = (ViewGroup) ((ViewComponent) form.展示).getView();
        for (int i = 0; i < showcase.getChildCount(); i++) {
            // The picture is an ImageView, so the first TextView child found is the tag.
            if (showcase.getChildAt(i) instanceof TextView) {
                return ((TextView) showcase.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void itemsAreInsertedChangedReadAndDeleted() {
        Robolectric.buildActivity(mainActivity.class).setup();
        oku5c0fu6807u5546u54c1u5c55u793a 展示 = new ShowcaseForm().展示;
        展示.添加项目("", "甲", "1");
        展示.添加项目("", "丙", "3");
        展示.插入项目(1, "", "乙", "2");
        // 取项目内容 takes row, then column: column 0 is the picture, 1 the text and 2 the third value,
        // so the insert at 1 put 乙 between 甲 and 丙.
        assertEquals("乙", 展示.取项目内容(1, 1));
        assertEquals("3", 展示.取项目内容(2, 2));
        展示.置项目内容(0, 0, "a.png");
        assertEquals("a.png", 展示.取项目内容(0, 0));
        展示.删除项目(0);
        assertEquals("乙", 展示.取项目内容(0, 1));
        assertEquals("丙", 展示.取项目内容(1, 1));
    }

    @Test
    public void itTurnsFromItemToItemAndATapReportsTheItemOnShow() {
        Robolectric.buildActivity(mainActivity.class).setup();
        ShowcaseForm form = new ShowcaseForm();
        View view = ((ViewComponent) form.展示).getView();
        form.展示.添加项目("", "甲", "");
        form.展示.添加项目("", "乙", "");
        form.展示.重新开始();
        assertEquals("甲", shown(form));
        // This tap, made while 甲 shows, records index 0.
        view.performClick();
        idle(3000);
        assertEquals("乙", shown(form));
        idle(3000);
        assertEquals("甲", shown(form));
        form.展示.下一个();
        assertEquals("乙", shown(form));
        form.展示.停止();
        // Nine seconds, three turn intervals, pass with no change while the showcase is stopped.
        idle(9000);
        assertEquals("乙", shown(form));
        form.展示.继续();
        idle(3000);
        assertEquals("甲", shown(form));
        // 清空项目 puts a new list in place: the showcase turns through that one.
        form.展示.清空项目();
        // A tap on the empty showcase records nothing.
        view.performClick();
        form.展示.添加项目("", "丁", "");
        form.展示.添加项目("", "戊", "");
        idle(3000);
        // Index was 0 when the list was cleared; with two items the next tick steps it to 1, which
        // is 戊.
        assertEquals("戊", shown(form));
        view.performClick();
        // Only the taps on 甲 and 戊 were recorded, at indexes 0 and 1.
        assertEquals(List.of(0, 1), form.taps);
    }

    @Test
    public void theNextTurnShowsWhatIsLeftAfterDeletingAndClearing() {
        Robolectric.buildActivity(mainActivity.class).setup();
        ShowcaseForm form = new ShowcaseForm();
        form.展示.添加项目("", "甲", "");
        form.展示.添加项目("", "乙", "");
        form.展示.重新开始();
        // Deleting 甲 while it shows leaves index 0 on 乙; the next turn, with only one item,
        // redraws 乙 instead of stepping on.
        form.展示.删除项目(0);
        idle(3000);
        assertEquals("乙", shown(form));
        form.展示.清空项目();
        idle(3000);
        // With no items left the tag is cleared to an empty string.
        assertEquals("", shown(form));
    }
}
