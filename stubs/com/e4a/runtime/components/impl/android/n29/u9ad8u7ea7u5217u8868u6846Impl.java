// Stand-in for the E4A runtime's 高级列表框 (list box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows show a downloaded picture with a message badge on its corner, a title, an info line
 * and a button; the button raises 按钮被单击(row index). Sizes of pictures and buttons are in dp, font
 * sizes in points; the styles apply to every row.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String 图片, 标题, 信息, 按钮图片, 按钮标题;
        int 消息数;
    }

    /** Set in createView, which the super constructor calls before the field initialisers run. */
    private List<Item> items;
    private BaseAdapter adapter;
    private DisplayImageOptions options = u56feu7247u4e0bu8f7du5668Impl.options(0, 0, 0);
    private float 标题大小 = 9, 信息大小 = 7, 按钮大小 = 7;
    private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;
    private boolean 有按钮 = true, 有图片 = true;
    private int 图片宽 = 64, 图片高 = 64, 按钮宽 = 60, 按钮高 = 30;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Row row = convertView == null ? new Row(parent.getContext()) : (Row) convertView.getTag();
                row.show(position);
                return row.root;
            }
        };
        list.setAdapter(adapter);
        return list;
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private final class Row {
        final LinearLayout root;
        final FrameLayout box;
        final ImageView picture;
        final TextView badge, title, info;
        final Button button;
        int position;

        Row(Context context) {
            root = new LinearLayout(context);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(dp(4), dp(4), dp(4), dp(4));
            root.setTag(this);
            box = new FrameLayout(context);
            picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_XY);
            box.addView(picture);
            badge = new TextView(context);
            badge.setBackgroundResource(R.e4alistview_new_message);
            badge.setGravity(Gravity.CENTER);
            badge.setTextColor(0xFFFFFFFF);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            box.addView(badge, new FrameLayout.LayoutParams(dp(18), dp(18), Gravity.TOP | Gravity.END));
            root.addView(box);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(8), 0, dp(8), 0);
            title = new TextView(context);
            info = new TextView(context);
            texts.addView(title);
            texts.addView(info);
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            button = new Button(context);
            button.setPadding(0, 0, 0, 0);
            button.setFocusable(false);
            button.setOnClickListener(v -> 按钮被单击(position));
            root.addView(button);
        }

        /** Shows item position in the list's present styles. */
        void show(int position) {
            this.position = position;
            Item item = items.get(position);
            box.setVisibility(有图片 ? View.VISIBLE : View.GONE);
            picture.setLayoutParams(new FrameLayout.LayoutParams(dp(图片宽), dp(图片高)));
            if (有图片) {
                ImageLoader.getInstance().displayImage(item.图片, picture, options);
            }
            badge.setText(String.valueOf(item.消息数));
            badge.setVisibility(item.消息数 > 0 ? View.VISIBLE : View.GONE);
            title.setText(item.标题);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PT, 标题大小);
            title.setTextColor(标题颜色);
            info.setText(item.信息);
            info.setTextSize(TypedValue.COMPLEX_UNIT_PT, 信息大小);
            info.setTextColor(信息颜色);
            button.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
            button.setLayoutParams(new LinearLayout.LayoutParams(dp(按钮宽), dp(按钮高)));
            button.setText(item.按钮标题);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PT, 按钮大小);
            button.setTextColor(按钮颜色);
            button.setBackground(mainActivity.loadAsset(item.按钮图片));
        }
    }

    /** 圆角 and 缓存 are the engine's own tuning; the pictures are cached in any case. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 圆角, boolean 缓存) {
        options = u56feu7247u4e0bu8f7du5668Impl.options(加载中图片, 不存在图片, 失败图片);
    }

    /** 按钮图片 is an asset picture behind the button's text. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item item = new Item();
        item.图片 = 图片;
        item.标题 = 标题;
        item.信息 = 信息;
        item.按钮图片 = 按钮图片;
        item.按钮标题 = 按钮标题;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** 0 hides the row's badge. */
    @Override
    public void 置项目消息数(int 索引, int 消息数) {
        items.get(索引).消息数 = 消息数;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 项目索引);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }
}
