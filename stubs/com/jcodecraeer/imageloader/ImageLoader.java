// Stand-in for com.jcodecraeer.imageloader.ImageLoader, an image loader served by no registry.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public ImageLoader(Context context) {
    }

    public void DisplayImage(String url, ImageView imageView) {
    }
}
