/*
 * call remaps raw progress through calRange, then hands the result to step.
 */
package org.talrevan.android.view.listener;

public abstract class AVBaseCallback implements IAVCallback {

    /**
     * 弧形来源里程碑处理
     * @param _progress 原始里程碑
     * @return 重算的里程碑
     */
    protected abstract int calRange(int _progress);

    public void call(int _progress) {
        int rangedProgress = calRange(_progress);
        // step never sees the raw value.
        step(rangedProgress);
    }

}
