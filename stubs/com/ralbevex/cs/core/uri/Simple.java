// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

import java.util.Map;

public class Simple extends Definition {
    public Simple() { }
    public Simple(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object aType, Object arg6) { }
    public void setQueryStringParameters(Map<String, String[]> processedArgs) { }
}
