/*
 * Callback for a tap, given the index of the item on show.
 */
package com.ok.shangpinzhaishi;

/** Receives a tap on the showcase's current item. */
public interface Ondanji {
    void danji(int index);
}
