package oracle.webcenter.concurrent;

import oracle.adf.share.ADFContext;

/**
 * Carries the ADF context of the submitting thread over to the worker thread: get() reads it on
 * the submitting thread, set() makes it current on the worker and remove() puts back what the
 * worker had before.
 */
class ADFThreadContext {

    private ADFContext mContext;
    private ADFContext mPrevious;
    private boolean mInstalled;

    void get() {
        mContext = ADFContext.getCurrent();
    }

    void set() {
        if (mContext != null) {
            mPrevious = mContext.setAsCurrent();
            mInstalled = true;
        }
    }

    void remove() {
        if (mInstalled) {
            mInstalled = false;
            ADFContext.resetADFContext(mPrevious);
            mPrevious = null;
        }
    }
}
