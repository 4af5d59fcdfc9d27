/*
 * A tab opened for a request that no configured tab stands for (a page reached by its URL): it
 * lives only in the user's session, is never persisted, and the user may hide (close) it.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public class WebCenterTransientTabModel extends WebCenterShellTabModel {
    private static final long serialVersionUID = 1L;

    public enum Operation {
        HIDETAB
    }

    private final Map<String, Boolean> mTransientOperations = new HashMap<String, Boolean>();

    public WebCenterTransientTabModel(String label, String destination) {
        super(label, destination);
        setPersistable(false);
        mTransientOperations.put(Operation.HIDETAB.toString(), true);
    }

    public Map<String, Boolean> getAllowedOperations() {
        return mTransientOperations;
    }
}
