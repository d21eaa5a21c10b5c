package org.talrevan.android.view.listener;

/**
 * Through AVBaseCallback.call, step receives the calRange result rather than raw progress.
 */
public interface IAVCallback {

    /**
     * 滑动进展的回调方法
     * @param _progress 进度数字
     */
    public void step(int _progress);

}
