// Stand-in for outside code: only the members that this project calls; a definition made from its context, container, scheme, authority, application and fragment.
package com.ralbevex.cs.core.uri;

public class Simple extends Definition {
    public Simple() { }
    public Simple(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object aType, Object arg6) {
        setSatelliteContext((SatelliteContext) arg1);
        setContainerType((ContainerType) arg2);
        setScheme((String) arg3);
        setAuthority((String) arg4);
        setAppType((AppType) aType);
        setFragment((String) arg6);
    }
}
