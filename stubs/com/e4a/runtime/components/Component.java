// Stand-in for the E4A runtime's Component (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
