// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.events.internal;

import org.apache.struts.action.ActionForm;

public class PageFlowEventImpl extends GenericEventImpl {
    public PageFlowEventImpl() { }
    public void setAction(Object actionName) { }
    public void setOutputForm(ActionForm outputForm) { }
    public void setSourcePortletDefinition(Object definitionLabel) { }
    public void setSourcePortletInstance(Object instanceLabel) { }
}
