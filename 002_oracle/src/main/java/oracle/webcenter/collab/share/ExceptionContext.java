/*
 * Collects the exceptions a collaboration service met while serving the current request (for
 * example the category or forum that a data control could not find), so that they can be shown
 * after the call returned an empty result.
 */
package oracle.webcenter.collab.share;

import java.util.ArrayList;
import java.util.List;

public class ExceptionContext {

    private final List<Object> mData = new ArrayList<Object>();

    ExceptionContext() {
    }

    public synchronized void addData(Object data) {
        if (data != null) {
            mData.add(data);
        }
    }
}
