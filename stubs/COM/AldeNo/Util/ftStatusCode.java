// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.Hashtable;

public class ftStatusCode {
    public ftStatusCode() { }
    public void addParam(String currentCommandDisplayName, String deniedCommand) { }
    public Object getCommand() { return null; }
    public int getErrorID() { return 0; }
    public Hashtable getParamHash() { return null; }
    public Object getParams() { return null; }
    public String getReason() { return null; }
    public boolean getResult() { return false; }
    public String getStrResult() { return null; }
    public String getString() { return null; }
    public void setCommand(Object commandName) { }
    public void setError(Object nErrorNo) { }
    public void setFromData(String sResponse) { }
    public boolean setNextError() { return false; }
    public void setParams(Object pdMap) { }
    public void setReason(Object strReason) { }
    public void setResult(Object message) { }
}
