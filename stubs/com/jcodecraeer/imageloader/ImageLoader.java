// Stand-in for com.jcodecraeer.imageloader.ImageLoader, an image loader served by no registry.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/** Hands each picture to universal-image-loader, set up as the picture downloader (图片下载器) sets it up. */
public class ImageLoader {
    private final DisplayImageOptions options;

    public ImageLoader(Context context) {
        options = u56feu7247u4e0bu8f7du5668Impl.options(0, 0, 0);
    }

    public void DisplayImage(String url, ImageView imageView) {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, imageView, options);
    }
}
