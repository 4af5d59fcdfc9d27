/*
 * Wraps another ObjectInputFilter so that a stream is rejected once its active deserialization
 * time reaches a limit. A call reporting depth 0 counts as a suspension and is allowed without
 * asking the wrapped filter. Deeper calls first test the time limit and then defer to the wrapped
 * filter.
 */
package weblogic.utils.io.oif;

import java.io.ObjectInputFilter;

public class WebLogicObjectInputFilterWrapperPerStreamInner extends WebLogicObjectInputFilterWrapperPerStreamBase implements ObjectInputFilter {

    private ObjectInputFilter filter;
    /**
     * Holds the last result returned; once it is REJECTED, whether from the time limit or the
     * wrapped filter, every later call rejects at once.
     */
    private Status status;

    public WebLogicObjectInputFilterWrapperPerStreamInner(Object ofilter, long maxTimeLimit) {
        super(maxTimeLimit);
        // Throws ClassCastException unless ofilter is an ObjectInputFilter.
        this.filter = (ObjectInputFilter) ofilter;
    }

    @Override
    public Status checkInput(FilterInfo filterInfo) {
        status = checkInputInternal(filterInfo);
        return status;
    }

    public Status checkInputInternal(FilterInfo filterInfo) {

        if (status == Status.REJECTED)
            return Status.REJECTED;

        if (filterInfo.depth() == 0)
        {
            if (suspendedNotTimeout())
                return Status.ALLOWED;
            else {
                status = Status.REJECTED;
                return status;
            }
        }
        else {
            if (isMaxTimeLimitExceeded()) {
                status = Status.REJECTED;
                return status;
            }
        }

        //Check done - check with the original implementation
        return filter.checkInput(filterInfo);
    }

    //only to be used internally
    final static class Dummy implements ObjectInputFilter {
        private boolean allow = false;

        public Dummy(boolean value) {
            this.allow = value;
        }

        public Status checkInput(FilterInfo filterInfo) {
            if (allow)
                return Status.ALLOWED;
            else
                return Status.REJECTED;
        }
    }

}
