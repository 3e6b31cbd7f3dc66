/*
 * Shows one map from list at a time in a frame: a centre-cropped picture with a one-line tag along
 * the bottom. The public calls start, step, stop and resume a main-thread timer. Each tick moves
 * index on and calls show, which reads list again, clamps index, and then either displays that
 * item or clears the view. A tap reports index to the registered Ondanji. 初始化下载引擎 replaces the
 * DisplayImageOptions that later show calls pass to the image loader.
 */
package com.ok.shangpinzhaishi;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The showcase view of ok小标商品展示: shows one item at a time, its picture (key img, loaded through
 * universal-image-loader) with its text (key text) as a small tag, and turns from item to item.
 * The owner may replace {@link #list} at any time, so it is read afresh on every use.
 */
public class Okshangpinsxg extends FrameLayout {
    /** How long one item stays before the showcase turns to the next. */
    private static final long 间隔 = 3000;

    /**
     * Entries are read by the keys img and text, both cast to String in show, so any other value
     * type fails there with a ClassCastException.
     */
    public List<Map<String, Object>> list = new ArrayList<>();
    private final ImageView image;
    private final TextView tag;
    /**
     * The handler runs on the main looper, so turn and the click listener never run at the same
     * time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holding one fixed Runnable lets removeCallbacks in tingzhi find and cancel the tick that is
     * pending.
     */
    private final Runnable turn = this::turn;
    /**
     * By default pictures are cached both in memory and on disk, until 初始化下载引擎 replaces these
     * options.
     */
    private DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
    private Ondanji ondanji;
    /**
     * After the list shrinks this can point past its end; show and the click check both handle
     * that case.
     */
    private int index;
    /**
     * Set by jixv and cleared by tingzhi, so a second jixv cannot start a second chain of ticks.
     */
    private boolean turning;

    public Okshangpinsxg(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        tag = new TextView(context);
        tag.setBackgroundColor(0x80000000);
        tag.setTextColor(0xffffffff);
        tag.setTextSize(8);
        tag.setGravity(Gravity.CENTER);
        tag.setSingleLine();
        addView(tag, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // A tap names the item on show; none fires while that item is gone from the list.
        setOnClickListener(v -> {
            if (index < list.size()) {
                ondanji.danji(index);
            }
        });
    }

    /**
     * Builds an entry in the shape that show reads; canshu is stored but never read in this class.
     */
    public Map<String, Object> getdata(String img, String text, String canshu) {
        Map<String, Object> item = new HashMap<>();
        item.put("img", img);
        item.put("text", text);
        item.put("canshu", canshu);
        return item;
    }

    public void setOndanji(Ondanji ondanji) {
        this.ondanji = ondanji;
    }

    /** Shows the first item and turns on from there. */
    public void kaishi() {
        // The first item shows at once, but if the timer is already running jixv leaves it alone,
        // so the next turn keeps its earlier schedule.
        index = 0;
        show();
        jixv();
    }

    /** Shows the item after the one on show, the first after the last. */
    public void xiayige() {
        if (!list.isEmpty()) {
            // With 3 items, index 2 becomes 0. On an empty list index stays where it is and show
            // clears the view.
            index = (index + 1) % list.size();
        }
        show();
    }

    public void tingzhi() {
        turning = false;
        // Without this removal the pending tick would run and repost itself, because turn never
        // checks turning.
        handler.removeCallbacks(turn);
    }

    /** Turns on from the item on show; does nothing while already turning. */
    public void jixv() {
        if (!turning) {
            turning = true;
            // Only the first tick is posted here; turn reposts every later one.
            handler.postDelayed(turn, 间隔);
        }
    }

    /**
     * 压缩值 above 1 shrinks each picture to 1/压缩值 of its width and height; 清晰度 0 decodes pictures
     * with 16-bit colour (RGB_565), any other value with full 32-bit colour; 内存大小 0 keeps them out of
     * the memory cache. They apply to the pictures shown from now on.
     */
    public void 初始化下载引擎(int 压缩值, int 清晰度, int 内存大小) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .bitmapConfig(清晰度 == 0 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888)
                .cacheInMemory(内存大小 != 0).cacheOnDisk(true);
        if (压缩值 > 1) {
            // With 压缩值 2, an 800×600 picture becomes 400×300; Math.max keeps each side at least 1
            // pixel when 压缩值 is larger than that side.
            builder.preProcessor(bitmap -> Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, bitmap.getWidth() / 压缩值), Math.max(1, bitmap.getHeight() / 压缩值), true));
        }
        options = builder.build();
    }

    /** The picture's size in pixels, centred in the showcase (it fills the showcase until this is set). */
    public void 置图像大小(int 宽度, int 高度) {
        image.setLayoutParams(new LayoutParams(宽度, 高度, Gravity.CENTER));
    }

    /** Turns on with 2 or more items; else shows what the list now holds, so a removed item leaves. */
    private void turn() {
        if (list.size() > 1) {
            xiayige();
        } else {
            show();
        }
        // The repost has no condition, so only tingzhi ends the chain.
        handler.postDelayed(turn, 间隔);
    }

    private void show() {
        // Reading the field once means the size checks and get below all work on the same list
        // object.
        List<Map<String, Object>> items = list;
        if (index >= items.size()) {
            // Clamps after deletions: index 1 with one item left goes back to 0.
            index = 0;
        }
        if (items.isEmpty()) {
            // Cancelling the pending load keeps a late download from painting over the cleared
            // image.
            ImageLoader.getInstance().cancelDisplayTask(image);
            image.setImageDrawable(null);
            tag.setText("");
            return;
        }
        Map<String, Object> item = items.get(index);
        tag.setText((String) item.get("text"));
        // The tag changes at once, while the picture arrives later because the loader works
        // asynchronously.
        ImageLoader.getInstance().displayImage((String) item.get("img"), image, options);
    }
}
