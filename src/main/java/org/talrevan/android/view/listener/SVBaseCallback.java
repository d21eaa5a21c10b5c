/*
 * Routes raw progress through a subclass range mapping into step; start and end do nothing unless
 * overridden.
 */
package org.talrevan.android.view.listener;

public abstract class SVBaseCallback implements ISVCallback {
    /**
     * @return 计算数值范围
     */
    protected abstract int calRange(int _progress);

    public void call(int _progress) {
        int rangedProgress = this.calRange(_progress);
        this.step(rangedProgress);
    }

    public void start() {
    }

    public void end() {
    }
}
