// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

import COM.AldeNo.Access.AccessEngine;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class ftAppLogic {
    public ftAppLogic() { }
    public void addInputVariables(FTValList logicOut, boolean arg1) { }
    public AccessEngine getAccEngine() { return null; }
    public ICS getICS() { return null; }
    public Object getProperty(String arg0) { return null; }
    public int runJavaSeed(String sPropManageUser, FTValList logicIn, FTValList logicOut, Object arg3) { return 0; }
    public void seedParamsToList(FTValList logicIn) { }
}
