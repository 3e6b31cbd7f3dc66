// Stand-in for the E4A runtime's Objects helper. Properties here start at the views' own defaults,
// so there is nothing to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
