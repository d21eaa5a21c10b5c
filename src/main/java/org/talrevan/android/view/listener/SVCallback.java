/*
 * Passes progress to step unchanged, e.g. call(42) gives step(42).
 */
package org.talrevan.android.view.listener;

public abstract class SVCallback extends SVBaseCallback {
    @Override
    public int calRange(int _progress) {
        return _progress;
    }
}
