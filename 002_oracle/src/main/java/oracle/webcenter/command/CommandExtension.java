package oracle.webcenter.command;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Extension;

/**
 * The entry of a service in the command extension registry: the service id and the classes
 * that implement its scope and object commands. CommandService keeps the command API objects it
 * built for the service as attributes of the entry.
 */
public class CommandExtension implements Extension {

    private final String mId;

    private final String mScopeAPI;

    private final String mObjectAPI;

    private final Map<String, Object> mAttributes = new ConcurrentHashMap<String, Object>();

    public CommandExtension(String id, String scopeAPI, String objectAPI) {
        mId = id;
        mScopeAPI = scopeAPI;
        mObjectAPI = objectAPI;
    }

    public String getId() {
        return mId;
    }

    /**
     * Class name of the service's ServiceScopeAPI, or null.
     */
    public String getScopeAPI() {
        return mScopeAPI;
    }

    /**
     * Class name of the service's ServiceObjectAPI, or null.
     */
    public String getObjectAPI() {
        return mObjectAPI;
    }

    public Object getAttribute(String name) {
        return mAttributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            mAttributes.remove(name);
        } else {
            mAttributes.put(name, value);
        }
    }
}
