// Stand-in for the E4A runtime's 标签 (label) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
