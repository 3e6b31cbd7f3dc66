// Stand-in for the E4A runtime's 搜索框类库 extension (search box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A search bar laid over the top of its window: a back button that closes it, a text field and a
 * search button. Searching closes the bar and raises 搜索点击回调 with the typed word.
 */
public class u641cu7d22u6846Impl extends ComponentImpl implements u641cu7d22u6846 {
    private String hint = "";
    private int backImage;
    private int searchImage;
    private LinearLayout bar;
    private EditText field;

    public u641cu7d22u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 提示) {
        hint = 提示;
    }

    /** 0 keeps the platform's close icon. */
    @Override
    public void 置返回按钮图片ID(int 资源索引) {
        backImage = 资源索引;
    }

    /** 0 keeps the platform's search icon. */
    @Override
    public void 置搜索按钮图片ID(int 资源索引) {
        searchImage = 资源索引;
    }

    @Override
    public void 打开搜索框() {
        if (bar != null) {
            return;
        }
        Context context = mainActivity.getContext();
        bar = new LinearLayout(context);
        bar.setBackgroundColor(0xffffffff);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        field = new EditText(context);
        field.setSingleLine(true);
        field.setHint(hint);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        ImageView back = button(backImage != 0 ? backImage : android.R.drawable.ic_menu_close_clear_cancel);
        back.setOnClickListener(v -> close());
        ImageView search = button(searchImage != 0 ? searchImage : android.R.drawable.ic_menu_search);
        search.setOnClickListener(v -> search());
        bar.addView(back);
        bar.addView(field, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(search);
        root().addView(bar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        field.requestFocus();
    }

    @Override
    public void 搜索点击回调(String 关键词) {
        EventDispatcher.dispatchEvent(this, "搜索点击回调", 关键词);
    }

    private static ImageView button(int image) {
        ImageView button = new ImageView(mainActivity.getContext());
        button.setImageResource(image);
        return button;
    }

    private ViewGroup root() {
        return (ViewGroup) ((u7a97u53e3Impl) getContainer()).getView();
    }

    private void search() {
        String word = field.getText().toString();
        close();
        搜索点击回调(word);
    }

    private void close() {
        ((InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(field.getWindowToken(), 0);
        root().removeView(bar);
        bar = null;
        field = null;
    }
}
