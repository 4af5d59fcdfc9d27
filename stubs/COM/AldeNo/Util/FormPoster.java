// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import COM.AldeNo.Interfaces.FTValList;

public class FormPoster {
    public FormPoster() { }
    public void addTextValue(String arg0, String sUsername) { }
    public int getHTTPStatusCode() { return 0; }
    public int getLastError() { return 0; }
    public String getLastErrorStr() { return null; }
    public String getResponse() { return null; }
    public Object getX_CSRF_TOKEN_VALUE() { return null; }
    public void login(boolean arg0, ftStatusCode ftStatus, Object sUsername, Object arg3) { }
    public boolean post() { return false; }
    public void reset() { }
    public void setAction(String arg0) { }
    public void setHeaderInformation(FTValList ftvallist) { }
    public void setPort(int nPort) { }
    public void setTimeout(int iMinuteMillis) { }
    public void setURL(String sURL) { }
}
