// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

import java.util.Locale;
import java.util.Map;

/**
 * Both constructors drop the exception, error code and parameters, and the setters store nothing,
 * so getErrorCode, getSeverity and the other getters give null, 0 or false, unlike the runtime
 * helper, which keeps these.
 */
public class JboExceptionHelper {
    public Object mEx;
    public JboExceptionHelper() { }
    public JboExceptionHelper(Object ex, Object baseMsg, String errorCode, Object[] params) { }
    public JboExceptionHelper(Object ex, Object arg1, String errorCode, Object[] params, Map paramsMap) { }
    public Object[] getDetails() { return null; }
    public String getErrorCode() { return null; }
    public Object[] getErrorParameters() { return null; }
    public Map getErrorParametersMap() { return null; }
    public String getLocalizedMessage(Locale l) { return null; }
    public int getSeverity() { return 0; }
    public boolean isAppendCodes() { return false; }
    public void setAppendCodes(boolean bAppendCodes) { }
    public void setDetails(Object[] details) { }
    public void setErrorParametersMap(Map errParamsMap) { }
    public void setSeverity(int severity) { }
}
