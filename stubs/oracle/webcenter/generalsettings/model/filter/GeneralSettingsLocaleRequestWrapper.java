// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model.filter;

import javax.servlet.http.HttpServletRequest;

public class GeneralSettingsLocaleRequestWrapper {
    public GeneralSettingsLocaleRequestWrapper() { }
    public GeneralSettingsLocaleRequestWrapper(HttpServletRequest httpServletRequest) { }
}
