/*
 * Holds two UI component bindings for the composite interface view: the popup that hosts the
 * endpoint deactivation task flow and the panel group layout around it. CompositeInterfaceHandler
 * finds this bean by BEAN_NAME when it closes the popup, then repaints the layout.
 */
package oracle.sysman.emai.view.sca.composite.core;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 *  UI component handler for Composite Interface View.
 *
 *  This class manages actions that are relevant only to this view.
 *
 */
public final class CompositeInterfaceEventHandler {
    public CompositeInterfaceEventHandler() {
        super();
    }

    /**
     * Bean name without a scope prefix, passed to AdfUtil.resolveVariable by
     * CompositeInterfaceHandler.getEventHandler.
     */
    public static final String BEAN_NAME = "emas_sca_view_composite_interface_event";

    public void setDeactivationEndpointPopup(RichPopup deactivationEndpointPopup) {
        this.deactivationEndpointPopup = deactivationEndpointPopup;
    }

    public RichPopup getDeactivationEndpointPopup() {
        return deactivationEndpointPopup;
    }

    public void setPanelGroupLayout(RichPanelGroupLayout panelGroupLayout) {
        this.panelGroupLayout = panelGroupLayout;
    }

    public RichPanelGroupLayout getPanelGroupLayout() {
        return panelGroupLayout;
    }

    private RichPanelGroupLayout panelGroupLayout;
    /**
     * Stays null until the page binds it; closing the popup before that throws.
     */
    private RichPopup deactivationEndpointPopup;


    /** The logger */
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeInterfaceEventHandler.class);
}
