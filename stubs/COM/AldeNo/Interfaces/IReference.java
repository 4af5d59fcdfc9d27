// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import com.ralbevex.cs.core.uri.Definition.AppType;
import com.ralbevex.cs.core.uri.Definition.ContainerType;
import com.ralbevex.cs.core.uri.Definition.SatelliteContext;

public class IReference {
    public IReference() { }
    public void setAppType(AppType appType) { }
    public void setAuthority(String sAuthority) { }
    public void setContainerType(ContainerType containerType) { }
    public void setFragment(String sFragment) { }
    public void setSatelliteContext(SatelliteContext ssContext) { }
    public void setScheme(String sScheme) { }
}
