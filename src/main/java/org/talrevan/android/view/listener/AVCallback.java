/*
 * Identity remapping: step receives progress unchanged, e.g. 40 stays 40.
 */
package org.talrevan.android.view.listener;

public abstract class AVCallback extends AVBaseCallback {

    @Override
    public int calRange(int _progress) {
        return _progress;
    }

}
