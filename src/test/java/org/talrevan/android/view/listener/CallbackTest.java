/*
 * Tests that call hands its progress to step after passing it through calRange, for both the SV
 * and AV callback families. Each family is tested once with a base class whose overridden calRange
 * rescales the value, and once with a plain callback that passes it through unchanged.
 */
package org.talrevan.android.view.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallbackTest {
    /**
     * Every anonymous step writes here, so each assertion reads the value from the most recent
     * call.
     */
    private int stepped;

    @Test
    public void svCall() {
        SVBaseCallback doubled = new SVBaseCallback() {
            protected int calRange(int _progress) {
                return _progress * 2;
            }

            public void step(int _progress) {
                stepped = _progress;
            }
        };
        // start and end wrap the call, but the assertion only checks what step received.
        doubled.start();
        doubled.call(21);
        doubled.end();
        // 21 doubled by calRange gives 42.
        assertEquals(42, stepped);
        new SVCallback() {
            public void step(int _progress) {
                stepped = _progress;
            }
        }.call(7);
        // SVCallback has no calRange override here, so 7 should reach step unchanged.
        assertEquals(7, stepped);
    }

    @Test
    public void avCall() {
        new AVBaseCallback() {
            protected int calRange(int _progress) {
                return _progress / 10;
            }

            public void step(int _progress) {
                stepped = _progress;
            }
        }.call(50);
        // 50/10 gives 5 under integer division.
        assertEquals(5, stepped);
        new AVCallback() {
            public void step(int _progress) {
                stepped = _progress;
            }
        }.call(9);
        assertEquals(9, stepped);
    }
}
