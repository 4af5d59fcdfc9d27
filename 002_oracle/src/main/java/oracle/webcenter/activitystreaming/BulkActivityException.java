/*
 * Several activity failures of one bulk operation (such as publishing a list of activities),
 * collected so that the operation can go on and report them all at the end.
 */
package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.List;

public class BulkActivityException extends RuntimeException {
    private final List<ActivityException> exceptions = new ArrayList<ActivityException>();

    public BulkActivityException() {
        super();
    }

    public BulkActivityException(ActivityException ex) {
        super(ex);
        exceptions.add(ex);
    }

    public void addActivityException(ActivityException ex) {
        exceptions.add(ex);
    }

    public List<ActivityException> getActivityExceptions() {
        return exceptions;
    }
}
