package com.ok.shangpinzhaishi;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The showcase view of ok小标商品展示: turns from item to item (keys img, text, canshu). */
public class Okshangpinsxg extends FrameLayout {
    public List<Map<String, Object>> list = new ArrayList<>();
    private Ondanji ondanji;

    public Okshangpinsxg(Context context) {
        super(context);
    }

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

    public void kaishi() {
    }

    public void xiayige() {
    }

    public void tingzhi() {
    }

    public void jixv() {
    }

    public void 初始化下载引擎(int 压缩值, int 清晰度, int 内存大小) {
    }

    public void 置图像大小(int 宽度, int 高度) {
    }
}
