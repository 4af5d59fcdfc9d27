// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.formpicker;

import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class AutoLoginUtils {
    public AutoLoginUtils() { }
    public IResourceRemoteLoginInfo IsLoginFormActionUrl(String arg0, List<IResourceRemoteLoginInfo> allLoginForms) { return null; }
    public byte[] ReconstructPostBodyToForwardParameters(Hashtable<String, String[]> parameters, Enumeration<String> arg1) { return null; }
    public int UpdateCredVaultFromPostData(Hashtable<String, String[]> parameters, IResourceRemoteLoginInfo mockLoginInfo, Object arg2, ILoginFieldUtility arg3, Object arg4) { return 0; }
}
