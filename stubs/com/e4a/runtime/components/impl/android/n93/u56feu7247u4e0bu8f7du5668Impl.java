// Stand-in for the E4A runtime's 图片下载器 (picture downloader) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** Downloads pictures into picture boxes through universal-image-loader. */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private DisplayImageOptions options = options(0, 0, 0);

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Shows the loading picture, then the download; the fail picture when it fails, the notexist one for "". */
    public static DisplayImageOptions options(int 加载中图片, int 不存在图片, int 失败图片) {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
        }
        return new DisplayImageOptions.Builder().showImageOnLoading(加载中图片).showImageForEmptyUri(不存在图片)
                .showImageOnFail(失败图片).cacheInMemory(true).cacheOnDisk(true).build();
    }

    /** 圆角 and 缓存 are the engine's own tuning; the pictures are cached in any case. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 圆角, boolean 缓存) {
        options = options(加载中图片, 不存在图片, 失败图片);
    }

    /** 目标 is a picture box component (图片框 or 圆形图片框). */
    @Override
    public void 加载图片(String 地址, Object 目标) {
        ImageLoader.getInstance().displayImage(地址, (ImageView) ((ViewComponent) 目标).getView(), options);
    }
}
