// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.ccf;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;

public class PortletRenderer {
    public PortletRenderer() { }
    public PortletRenderer(PageletRequest _pagelet, IIntermoduleData _intermoduleData) { }
    public String render(Object portletRendition, Object arg1, Object arg2, Object arg3, Object httpServletRequest, String strBodyContent) { return null; }
}
