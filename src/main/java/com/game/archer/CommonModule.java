/*
 * Opens each feature page through a single lazily filled window store: each public static method
 * looks its page up by a fixed string key, builds and saves a new instance only when the lookup
 * returns null, and then switches to whatever is stored under that key. Because every page object
 * is created on its first visit and reused afterwards, the store is the shared state for the whole
 * program, and the string key is the only link between a method and its page. MainWindow reaches
 * this class through 切换王者相克 when its countdown ends or the skip label is clicked.
 */
package com.game.archer;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.lorlador.xkezhus.zcoy.u4ebau7269u89c6u9891;
import com.lorlador.xkezhus.zcoy.u51fau88c5u63a8u8350;
import com.lorlador.xkezhus.zcoy.u523au5ba2u9875u9762;
import com.lorlador.xkezhus.zcoy.u5c04u624bu9875u9762;
import com.lorlador.xkezhus.zcoy.u738bu8005u4ee3u7ec3;
import com.lorlador.xkezhus.zcoy.u738bu8005u6545u4e8b;
import com.lorlador.xkezhus.zcoy.u82f1u96c4u6392u884c;
import com.lorlador.xkezhus.zcoy.u88c5u5907u514bu5236;
import com.lorlador.xkezhus.zcoy.u8d77u540du795eu5668;
import com.lorlador.xkezhus.zcoy.u8f85u52a9u9875u9762;

/**
 * 通用模块：各功能页面的切换方法
 */
@SimpleObject
public class CommonModule {
    // 跳转到符文助手页面
    public static void 切换符文助手() {
        // A null lookup means this key has never been saved, so the page is built only on the
        // first visit; later calls reuse the same object, and any values held in its fields or
        // controls remain from the previous visit.
        if (u5e94u7528u64cdu4f5c.读取窗口("符文助手") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("符文助手", new RuneHelperPage());
            // The switch reads the page back through the key instead of using the new object
            // directly, so it relies on 保存窗口 having stored it first; the literal must be spelled
            // the same in all four places or the lookup will miss.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("符文助手"));
        } else {
            // Both branches end in the same switch call, so only the construction step differs
            // between a first visit and a repeat visit.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("符文助手"));
        }
    }

    // 跳转到坦克页面
    public static void 切换坦克页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("坦克页面") == null) {
            // Setup that a page does in its constructor therefore runs once per key, not on every
            // switch to the page.
            u5e94u7528u64cdu4f5c.保存窗口("坦克页面", new TankPage());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("坦克页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("坦克页面"));
        }
    }

    // 跳转到人物视频页面
    public static void 切换人物视频() {
        if (u5e94u7528u64cdu4f5c.读取窗口("人物视频") == null) {
            // Keys are plain strings and are not tied to class names: if two methods shared one
            // key, whichever page was saved first would be the one both methods switch to.
            u5e94u7528u64cdu4f5c.保存窗口("人物视频", new u4ebau7269u89c6u9891());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("人物视频"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("人物视频"));
        }
    }

    // 跳转到战士页面
    public static void 切换战士页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("战士页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("战士页面", new WarriorPage());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("战士页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("战士页面"));
        }
    }

    // 跳转到刺客页面
    public static void 切换刺客页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("刺客页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("刺客页面", new u523au5ba2u9875u9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刺客页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("刺客页面"));
        }
    }

    // 跳转到法师页面
    public static void 切换法师页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("法师页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("法师页面", new MagePage());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("法师页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("法师页面"));
        }
    }

    // 跳转到射手页面
    public static void 切换射手页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("射手页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("射手页面", new u5c04u624bu9875u9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("射手页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("射手页面"));
        }
    }

    // 跳转到辅助页面
    public static void 切换辅助页面() {
        if (u5e94u7528u64cdu4f5c.读取窗口("辅助页面") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("辅助页面", new u8f85u52a9u9875u9762());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("辅助页面"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("辅助页面"));
        }
    }

    // 跳转到英雄排行页面
    public static void 切换英雄排行() {
        if (u5e94u7528u64cdu4f5c.读取窗口("英雄排行") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("英雄排行", new u82f1u96c4u6392u884c());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("英雄排行"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("英雄排行"));
        }
    }

    // 跳转到王者相克页面
    public static void 切换王者相克() {
        // Every page's way back. MainWindow calls it when the countdown ends and when the skip label
        // is clicked; the timer is stopped first on both paths, so only one of them reaches this call.
        if (u5e94u7528u64cdu4f5c.读取窗口("王者相克") == null) {
            // On the first call, which from MainWindow follows the splash countdown or the skip
            // click, this is where the page is built; after that the else branch only switches
            // back to it.
            u5e94u7528u64cdu4f5c.保存窗口("王者相克", new HeroCounterWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者相克"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者相克"));
        }
    }

    // 跳转到出装推荐页面
    public static void 切换出装推荐() {
        if (u5e94u7528u64cdu4f5c.读取窗口("出装推荐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("出装推荐", new u51fau88c5u63a8u8350());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出装推荐"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出装推荐"));
        }
    }

    // 跳转到起名神器页面
    public static void 切换起名神器() {
        if (u5e94u7528u64cdu4f5c.读取窗口("起名神器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("起名神器", new u8d77u540du795eu5668());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("起名神器"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("起名神器"));
        }
    }

    // 跳转到装备克制页面
    public static void 切换装备克制() {
        if (u5e94u7528u64cdu4f5c.读取窗口("装备克制") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("装备克制", new u88c5u5907u514bu5236());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("装备克制"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("装备克制"));
        }
    }

    // 跳转到王者故事页面
    public static void 切换王者故事() {
        if (u5e94u7528u64cdu4f5c.读取窗口("王者故事") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("王者故事", new u738bu8005u6545u4e8b());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者故事"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者故事"));
        }
    }

    // 跳转到活动礼包页面
    public static void 切换活动礼包() {
        if (u5e94u7528u64cdu4f5c.读取窗口("活动礼包") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("活动礼包", new ActivityGiftWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("活动礼包"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("活动礼包"));
        }
    }

    // 跳转到王者代练页面
    public static void 切换王者代练() {
        // No method in this class removes or replaces a saved page, so after its first visit each
        // key always resolves to the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("王者代练") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("王者代练", new u738bu8005u4ee3u7ec3());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者代练"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("王者代练"));
        }
    }
}
