// Stand-in for the E4A runtime's ComponentContainer (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that this container's components are placed on, in absolute pixels. */
    ViewGroup $layout();
}
