// Stand-in for the E4A runtime's 进度圈 (progress circle) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
