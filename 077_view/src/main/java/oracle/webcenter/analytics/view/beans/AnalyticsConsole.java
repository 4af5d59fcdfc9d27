/*
 * Backing bean for the analytics console dialog that tracks which single report is shown through
 * fourteen Boolean flags spread over four tabs. Menu action listeners and tab disclosure listeners
 * all clear every flag through resetFlags and then raise one, so after any of them exactly one
 * flag is TRUE. Each flag getter first calls setDisclosedReport. That method reads the disclosure
 * state of the bound tab components and pre-selects a tab's first report when none of that tab's
 * reports is chosen. resetFlags reads the current FacesContext, so the constructor, every handler
 * and every flag getter need an active faces request.
 */
package oracle.webcenter.analytics.view.beans;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Server Console Backing Bean for Analytics Console dialog
 */
public class AnalyticsConsole implements Serializable {
    // Member flags to track which type of report should be displayed
    // These also correspond to the grouping of report menu links in separate logical tabs of the menu page.
    private Boolean showPortalTraffic;
    /**
     * Each flag is a boxed Boolean that the constructor sets before any read;
     * getReportTitleResourceKey and setDisclosedReport unbox them directly, so none may be null
     * when those run.
     */
    private Boolean showPageTraffic;
    private Boolean showLoginMetrics;

    private Boolean showGroupSpaceTraffic;
    private Boolean showGroupSpaceRespTime;

    private Boolean showPortletTraffic;
    private Boolean showPortletRespTime;
    private Boolean showPortletInstanceTraffic;
    private Boolean showPortletInstanceRespTime;

    private Boolean showSearchMetrics;
    private Boolean showDocumentMetrics;
    private Boolean showWikiMetrics;
    private Boolean showBlogMetrics;
    private Boolean showDiscussionForumMetrics;

    // Reference members to the component instances, needed to determine the disclosure (expand) status on the tabs
    private transient ComponentReference<RichShowDetailItem> consoleSummaryTabRef; 
    /**
     * Transient, so after the bean is serialized and restored these are null until the setters run
     * again, and setDisclosedReport then falls back to Portal Traffic.
     */
    private transient ComponentReference<RichShowDetailItem> consoleGroupSpaceTabRef; 
    private transient ComponentReference<RichShowDetailItem> consolePortletTabRef; 
    private transient ComponentReference<RichShowDetailItem> consoleServiceTabRef; 


    //--- Help topic identifiers for context menu help
    private String summaryTabHelp = "analytics_cs_summary";
    /**
     * Help topic identifiers start with these defaults and change only through their setters.
     */
    private String groupSpaceTabHelp = "analytics_cs_gspace";
    private String portletTabHelp = "analytics_cs_portlet";
    private String serviceTabHelp = "analytics_cs_services";

    
    /**
     * After resetFlags and the TRUE assignment, setDisclosedReport finds no tab references yet and
     * calls portalTrafficLink again, so Portal Traffic ends up as the only TRUE flag.
     */
    public AnalyticsConsole() {
        // Default is to show Summary report (Portal Traffic)
        resetFlags();
        showPortalTraffic = Boolean.TRUE;

        // Align the flags with the disclosed tab
        setDisclosedReport();
    }
    
    /**
     * ActionListener for the Portal|Traffic menu item.
     * @param ae
     */
    public void portalTrafficLink(ActionEvent ae) {
        // Clearing all flags before raising one keeps exactly one report selected. The event
        // argument is never read, which lets the tab listeners and setDisclosedReport call these
        // handlers with null.
        resetFlags();
        showPortalTraffic = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portal|Pageviews menu item.
     * @param ae
     */
    public void pageTrafficLink(ActionEvent ae) {
        resetFlags();
        showPageTraffic = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portal|Logins menu item.
     * @param ae
     */
    public void loginMetricsLink(ActionEvent ae) {
        resetFlags();
        showLoginMetrics = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Group Space|Group Space View menu item.
     * @param ae
     */
    public void groupSpaceTrafficLink(ActionEvent ae) {
        resetFlags();
        showGroupSpaceTraffic = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Group Space|Group Space Response Time menu item.
     * @param ae
     */
    public void groupSpaceRespTimeLink(ActionEvent ae) {
        resetFlags();
        showGroupSpaceRespTime = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portlet|Portlet View menu item.
     * @param ae
     */
    public void portletTrafficLink(ActionEvent ae) {
        resetFlags();
        showPortletTraffic = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portlet|Portlet Response Time menu item.
     * @param ae
     */
    public void portletRespTimeLink(ActionEvent ae) {
        resetFlags();
        showPortletRespTime = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portlet Instance|Portlet Instance View menu item.
     * @param ae
     */
    public void portletInstanceTrafficLink(ActionEvent ae) {
        resetFlags();
        showPortletInstanceTraffic = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Portlet Instance|Portlet Instance Response Time menu item.
     * @param ae
     */
    public void portletInstanceRespTimeLink(ActionEvent ae) {
        resetFlags();
        showPortletInstanceRespTime = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Services|Searches menu item.
     * @param ae
     */
    public void searchMetricsLink(ActionEvent ae) {
        resetFlags();
        showSearchMetrics = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Services|Documents menu item.
     * @param ae
     */
    public void documentMetricsLink(ActionEvent ae) {
        resetFlags();
        showDocumentMetrics = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Services|Wiki menu item.
     * @param ae
     */
    public void wikiMetricsLink(ActionEvent ae) {
        resetFlags();
        showWikiMetrics = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Services|Blog menu item.
     * @param ae
     */
    public void blogMetricsLink(ActionEvent ae) {
        resetFlags();
        showBlogMetrics = Boolean.TRUE;
    }
    
    /**
     * ActionListener for the Services|Discussion Forum menu item.
     * @param ae
     */
    public void discussionForumMetricsLink(ActionEvent ae) {
        resetFlags();
        showDiscussionForumMetrics = Boolean.TRUE;
    }


    // Resource key of the title for the currently selected report; null when none is selected
    public String getReportTitleResourceKey() {
        // Flags are tested in this fixed order and the first TRUE one wins; for example, if
        // setters left both showPortalTraffic and showSearchMetrics TRUE, the result is SUMMARY.
        if (showPortalTraffic)              return "SUMMARY";
        if (showPageTraffic)                return "PAGEVIEWS";
        if (showLoginMetrics)               return "LOGINS";
        if (showGroupSpaceTraffic)          return "GROUPSPACEVIEWS";        
        if (showGroupSpaceRespTime)         return "GROUPSPACEVIEWS_RESPONSE";
        if (showPortletTraffic)             return "PORTLETVIEWS";        
        if (showPortletRespTime)            return "PORTLETVIEWS_RESPONSE";
        if (showPortletInstanceTraffic)     return "PORTLETINSTANCEVIEWS";
        if (showPortletInstanceRespTime)    return "PORTLETINSTANCEVIEWS_RESPONSE";
        if (showSearchMetrics)              return "SEARCHES";
        if (showDocumentMetrics)            return "DOCLIB_DOCUMENTVIEWS";
        if (showWikiMetrics)                return "WIKIVIEW";
        if (showBlogMetrics)                return "BLOGVIEW";
        if (showDiscussionForumMetrics)     return "DISCUSSIONFORUMVIEW";
        return null;
    }
    

    /**
     * DisclosureListener bound to the disclosure event of the summary reports tab in Server Console dialog;
     * selects the Portal|Traffic report when the tab is expanded
     */
    public void summaryGroupTab(DisclosureEvent disclosureEvent) {
        // Collapse events are ignored; expanding the tab always switches to its first report, even
        // when another report of the same tab was chosen before.
        if (disclosureEvent.isExpanded())
            portalTrafficLink(null);
    }


    /**
     * DisclosureListener bound to the disclosure event of the group space reports tab in Server Console dialog;
     * selects the group space traffic report when the tab is expanded
     */
    public void groupSpaceGroupTab(DisclosureEvent disclosureEvent) {
        // Expanding the group space tab picks Group Space Traffic rather than Response Time.
        if (disclosureEvent.isExpanded())
            groupSpaceTrafficLink(null);
    }


    /**
     * DisclosureListener bound to the disclosure event of the portlet reports tab in Server Console dialog;
     * selects the portlet traffic report when the tab is expanded
     */
    public void portletGroupTab(DisclosureEvent disclosureEvent) {
        if (disclosureEvent.isExpanded())
            portletTrafficLink(null);
    }


    /**
     * DisclosureListener bound to the disclosure event of the service reports tab in Server Console dialog;
     * selects the search metrics report when the tab is expanded
     */
    public void serviceGroupTab(DisclosureEvent disclosureEvent) {
        // The services tab pre-selects Searches, the first of its five reports.
        if (disclosureEvent.isExpanded())
            searchMetricsLink(null);
    }


    /**
     * Setter method called by EL Binding to set Attribute value cacheing
     */
    public void setConsoleSummaryTab(RichShowDetailItem consoleSummaryTab) {
        // Only a ComponentReference is stored, not the component itself; the getter resolves it
        // back through getComponent.
        this.consoleSummaryTabRef =
                ComponentReference.newUIComponentReference(consoleSummaryTab);
    }
    public RichShowDetailItem getConsoleSummaryTab() {
        // Null until the setter has run; setDisclosedReport treats a null tab as not bound.
        return this.consoleSummaryTabRef == null ? null :
               this.consoleSummaryTabRef.getComponent();
    }


    /**
     * Setter method called by EL Binding to set Attribute value cacheing
     */
    public void setConsoleGroupSpaceTab(RichShowDetailItem consoleGroupSpaceTab) {
        this.consoleGroupSpaceTabRef =
                ComponentReference.newUIComponentReference(consoleGroupSpaceTab);
    }
    public RichShowDetailItem getConsoleGroupSpaceTab() {
        return this.consoleGroupSpaceTabRef == null ? null :
               this.consoleGroupSpaceTabRef.getComponent();
    }


    /**
     * Setter method called by EL Binding to set Attribute value cacheing
     */
    public void setConsolePortletTab(RichShowDetailItem consolePortletTab) {
        this.consolePortletTabRef =
                ComponentReference.newUIComponentReference(consolePortletTab);
    }
    public RichShowDetailItem getConsolePortletTab() {
        return this.consolePortletTabRef == null ? null :
               this.consolePortletTabRef.getComponent();
    }


    /**
     * Setter method called by EL Binding to set Attribute value cacheing
     */
    public void setConsoleServiceTab(RichShowDetailItem consoleServiceTab) {
        this.consoleServiceTabRef =
                ComponentReference.newUIComponentReference(consoleServiceTab);
    }
    public RichShowDetailItem getConsoleServiceTab() {
        return this.consoleServiceTabRef == null ? null :
               this.consoleServiceTabRef.getComponent();
    }


    /**
     * Wrapper getters/setters for the associated boolean flags - documented above
     * @param showPortalTraffic
     */
    public void setShowPortalTraffic(Boolean showPortalTraffic) {
        // Flag setters write the value as given without touching the other flags, so, unlike the
        // link handlers, they can leave several flags TRUE or none.
        this.showPortalTraffic = showPortalTraffic;
    }
    public Boolean getShowPortalTraffic() {
        // Reading any flag first reconciles all flags with the disclosed tab. An EL read can
        // therefore change other flags and, through resetFlags, the request-scope changed flag.
        setDisclosedReport();
        return showPortalTraffic;
    }

    public void setShowPageTraffic(Boolean showPageTraffic) {
        this.showPageTraffic = showPageTraffic;
    }
    public Boolean getShowPageTraffic() {
        setDisclosedReport();
        return showPageTraffic;
    }

    public void setShowLoginMetrics(Boolean showLoginMetrics) {
        this.showLoginMetrics = showLoginMetrics;
    }
    public Boolean getShowLoginMetrics() {
        setDisclosedReport();
        return showLoginMetrics;
    }

    public void setShowGroupSpaceTraffic(Boolean showGroupSpaceTraffic) {
        this.showGroupSpaceTraffic = showGroupSpaceTraffic;
    }
    public Boolean getShowGroupSpaceTraffic() {
        setDisclosedReport();
        return showGroupSpaceTraffic;
    }

    public void setShowGroupSpaceRespTime(Boolean showGroupSpaceRespTime) {
        this.showGroupSpaceRespTime = showGroupSpaceRespTime;
    }
    public Boolean getShowGroupSpaceRespTime() {
        setDisclosedReport();
        return showGroupSpaceRespTime;
    }

    public void setShowPortletTraffic(Boolean showPortletTraffic) {
        this.showPortletTraffic = showPortletTraffic;
    }
    public Boolean getShowPortletTraffic() {
        setDisclosedReport();
        return showPortletTraffic;
    }

    public void setShowPortletRespTime(Boolean showPortletRespTime) {
        this.showPortletRespTime = showPortletRespTime;
    }
    public Boolean getShowPortletRespTime() {
        setDisclosedReport();
        return showPortletRespTime;
    }

    public void setShowPortletInstanceTraffic(Boolean showPortletInstanceTraffic) {
        this.showPortletInstanceTraffic = showPortletInstanceTraffic;
    }
    public Boolean getShowPortletInstanceTraffic() {
        setDisclosedReport();
        return showPortletInstanceTraffic;
    }

    public void setShowPortletInstanceRespTime(Boolean showPortletInstanceRespTime) {
        this.showPortletInstanceRespTime = showPortletInstanceRespTime;
    }
    public Boolean getShowPortletInstanceRespTime() {
        setDisclosedReport();
        return showPortletInstanceRespTime;
    }

    public void setShowSearchMetrics(Boolean showSearchMetrics) {
        this.showSearchMetrics = showSearchMetrics;
    }
    public Boolean getShowSearchMetrics() {
        setDisclosedReport();
        return showSearchMetrics;
    }

    public void setShowDocumentMetrics(Boolean showDocumentMetrics) {
        this.showDocumentMetrics = showDocumentMetrics;
    }
    public Boolean getShowDocumentMetrics() {
        setDisclosedReport();
        return showDocumentMetrics;
    }

    public void setShowWikiMetrics(Boolean showWikiMetrics) {
        this.showWikiMetrics = showWikiMetrics;
    }
    public Boolean getShowWikiMetrics() {
        setDisclosedReport();
        return showWikiMetrics;
    }

    public void setShowBlogMetrics(Boolean showBlogMetrics) {
        this.showBlogMetrics = showBlogMetrics;
    }
    public Boolean getShowBlogMetrics() {
        setDisclosedReport();
        return showBlogMetrics;
    }

    public void setShowDiscussionForumMetrics(Boolean showDiscussionForumMetrics) {
        this.showDiscussionForumMetrics = showDiscussionForumMetrics;
    }
    public Boolean getShowDiscussionForumMetrics() {
        setDisclosedReport();
        return showDiscussionForumMetrics;
    }
    
    
    /**
     * Setters/Getters for the help identifiers applicable to this component definition
     * @param summaryTabHelp
     */
    public void setSummaryTabHelp(String summaryTabHelp) {
        this.summaryTabHelp = summaryTabHelp;
    }
    public String getSummaryTabHelp() {
        return summaryTabHelp;
    }

    public void setGroupSpaceTabHelp(String groupSpaceTabHelp) {
        this.groupSpaceTabHelp = groupSpaceTabHelp;
    }
    public String getGroupSpaceTabHelp() {
        return groupSpaceTabHelp;
    }

    public void setPortletTabHelp(String portletTabHelp) {
        this.portletTabHelp = portletTabHelp;
    }
    public String getPortletTabHelp() {
        return portletTabHelp;
    }

    public void setServiceTabHelp(String serviceTabHelp) {
        this.serviceTabHelp = serviceTabHelp;
    }
    public String getServiceTabHelp() {
        return serviceTabHelp;
    }


    /**
     * All showXYZ flags set false;
     */
    private void resetFlags() {
        // One chained assignment sets all fourteen flags to the same Boolean.FALSE.
        showPortalTraffic =
        showPageTraffic =
        showLoginMetrics =

        showGroupSpaceTraffic =
        showGroupSpaceRespTime =

        showPortletTraffic =
        showPortletRespTime =
        showPortletInstanceTraffic =
        showPortletInstanceRespTime =

        showSearchMetrics =
        showDocumentMetrics =
        showWikiMetrics =
        showBlogMetrics =
        showDiscussionForumMetrics = Boolean.FALSE;

      
        // Additionally reset the report changed flag in request scope, if present
        Map requestScope = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // Only an existing request-scope entry is reset to FALSE; when the key is absent, nothing
        // is added.
        if (requestScope.containsKey("analyticsReportChangedFlag"))
            requestScope.put("analyticsReportChangedFlag", Boolean.FALSE); 
    }

    /**
     * This setter uses the component instance references for each of the menu tab items and determines which one is disclosed
     * The showXYZ flags are set according to the current disclosure status of the corresponding disposition tab.
     * The default is to show Portal|Traffic report.
     */
    private void setDisclosedReport() {

        // The getters resolve each ComponentReference and give null for a tab that was never
        // bound.
        RichShowDetailItem consoleSummaryTab = this.getConsoleSummaryTab();
        RichShowDetailItem consoleGroupSpaceTab = this.getConsoleGroupSpaceTab();
        RichShowDetailItem consolePortletTab = this.getConsolePortletTab();
        RichShowDetailItem consoleServiceTab = this.getConsoleServiceTab();


        // With no tab bound, Portal Traffic is forced and any earlier choice is discarded. For
        // example, a Wiki report chosen before the bean was restored from serialization reverts to
        // Portal Traffic.
        if (consoleSummaryTab == null && 
            consoleGroupSpaceTab == null && 
            consolePortletTab == null &&
            consoleServiceTab == null) {
            // No tab bound yet: fall back to the default report
            this.portalTrafficLink(null);
            // Returning here skips the per-tab checks below.
            return;
        }
    
        // Otherwise intercept if any of the tabs is disclosed ...
        if (consoleSummaryTab != null && consoleSummaryTab.isDisclosed()) {
            // The summary tab covers Portal Traffic, Page Views and Logins, and a choice among
            // these survives. A report from another tab is replaced: with Logins selected nothing
            // changes, while with Searches selected Portal Traffic is chosen.
            if (!showPortalTraffic && !showPageTraffic && !showLoginMetrics)
                this.portalTrafficLink(null); // --> pre-select
        }
        
        // The group space tab follows the same rule for its two reports.
        if (consoleGroupSpaceTab != null && consoleGroupSpaceTab.isDisclosed()) {
            if (!showGroupSpaceTraffic && !showGroupSpaceRespTime)
                this.groupSpaceTrafficLink(null); // --> pre-select
        }
        
        // Only the two portlet flags are checked here. With a portlet instance report selected
        // while this tab is disclosed, the check passes and Portlet Traffic replaces it.
        if (consolePortletTab != null && consolePortletTab.isDisclosed()) {
            if (!showPortletTraffic && !showPortletRespTime)
                this.portletTrafficLink(null); // --> pre-select
        }
        
        // Tabs are checked in this order, so when more than one reports disclosed, a later check
        // can replace the report an earlier one pre-selected.
        if (consoleServiceTab != null && consoleServiceTab.isDisclosed()) {
            if (!this.showSearchMetrics && !this.showDocumentMetrics &&
                !this.showWikiMetrics && !this.showBlogMetrics && 
                !this.showDiscussionForumMetrics)
                this.searchMetricsLink(null); // --> pre-select
        }                    
    }
}
