// Stand-in for the E4A runtime's 视频播放器 (video player) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.ComponentContainer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Plays an http:// or file:// address in a VideoView. */
public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new VideoView(mainActivity.getContext());
    }

    private VideoView videoView() {
        return (VideoView) getView();
    }

    @Override
    public void 播放视频(String 地址) {
        videoView().setVideoURI(Uri.parse(地址));
        videoView().start();
    }

    @Override
    public void 暂停播放() {
        videoView().pause();
    }
}
