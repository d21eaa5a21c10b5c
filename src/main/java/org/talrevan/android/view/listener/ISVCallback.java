package org.talrevan.android.view.listener;

/**
 * progress callback with start and end notifications
 */
public interface ISVCallback {
    void start();

    /**
     * Receives each progress value; SVBaseCallback.call maps it through calRange first.
     */
    void step(int _progress);

    void end();
}
