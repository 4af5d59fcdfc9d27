package oracle.webcenter.webcenterapp;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Some services failed a scope command (copy, provision, unprovision, rename) issued for a space;
 * each failure is kept as a cause keyed by the service id. The command runs for every service
 * first, and the exception is thrown afterwards when any cause was added.
 */
public class WCServicesCommandCallsException extends WebCenterException {
    private static final long serialVersionUID = 1L;

    /**
     * The scope command that failed.
     */
    public enum COMMAND_TYPE { COPY, FUTURE, PROVISION, RENAME, UNPROVISION }

    private final COMMAND_TYPE mCommandType;

    private final HashMap<String, Throwable> mCauses = new LinkedHashMap<String, Throwable>();

    public WCServicesCommandCallsException(COMMAND_TYPE commandType, ClassLoader classLoader) {
        super(null, null, null, null, classLoader);
        mCommandType = commandType;
    }

    public void addCause(String serviceId, Throwable e) {
        mCauses.put(serviceId, e);
    }

    /**
     * The failures by service id.
     */
    public HashMap<String, Throwable> getCauses() {
        return mCauses;
    }

    @Override
    public String getMessage() {
        return "The " + mCommandType + " command failed for the services " + String.join(",", mCauses.keySet());
    }
}
