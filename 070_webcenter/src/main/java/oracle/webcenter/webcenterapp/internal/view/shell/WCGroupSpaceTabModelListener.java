/*
 * Keeps the shell's tab model in step with portal lifecycle events delivered through the
 * GroupSpaceListener callbacks. Added portals get a new tab, and changed portals have their tab's
 * display name, icon or name updated. Removed portals lose their stored page state and their tab,
 * while page-level changes are ignored. Tab lookups and edits are delegated to ShellUtils and to
 * the current application's tab manager.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListener;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

/**
 * Updates the tabmodel when the user creates, changes or deletes a portal using 
 * the Groupspace API.
 */
public final class WCGroupSpaceTabModelListener implements GroupSpaceListener {
    private static final String SOURCE_CLASS = WCGroupSpaceTabModelListener.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(WCGroupSpaceTabModelListener.class);

    public WCGroupSpaceTabModelListener() {
    }

    public void spaceAdded(GroupSpaceEvent event) {
        String spaceName =  event.getSpaceName();
        String displayName = event.getNewDisplayName();
        // Events without a space name produce no tab.
        if (spaceName != null) {
            ShellUtils.createPortalTab(spaceName, displayName);
        }

    }

    public void spaceRemoved(GroupSpaceEvent event) {
        try{
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            WebCenterTabManager tabManager = appCtx.getApplication().getPagesManager().getTabManager();
            String deletedPortalName = event.getSpaceName();
            // The tab position is looked up before any page state is deleted.
            int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(deletedPortalName);
            //Delete the page state
            if (deletedPortalName != null) {
                WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
                String GUID = event.getGUID();
                // Page state is keyed by the event's GUID, so it is deleted only when both the
                // portal name and the GUID are present.
                if (GUID != null) {
                    pagesManager.getStateManager().delete(GUID);
                }
            }
            // Only a positive index removes a tab; a result of 0 or below leaves the tab list
            // untouched.
            if (tabIndex > 0) {
                WCShellTabModel tabToBeDeleted = (WCShellTabModel)tabManager.getTabs().get(tabIndex);
                tabManager.removeTab(tabToBeDeleted);
            }
        } catch (Exception ex) {
            // Any failure, including a missing application context, is swallowed and logged only
            // at finest level, so a portal removal never fails because of the tab model.
            if (_LOG.isFinest())
                _LOG.finest("Update of tabmodel failed after deleting portal" + ex.getLocalizedMessage());
        }
    }

    public void spaceChanged(GroupSpaceEvent event) {
        String spaceName = event.getSpaceName();
        String newName = event.getNewSpaceName();
        String newDisplayName = event.getNewDisplayName();
        String newIcon = event.getNewIcon();
        // Only one change is applied per event, in order of precedence display name, icon, then
        // name; an event carrying both a new display name and a new name updates only the display
        // name.
        if (newDisplayName != null) {
            ShellUtils.updateTabModelWithNewDisplayName(spaceName, newDisplayName);
        } else if (newIcon != null) {
            ShellUtils.updateTabModelWithNewIcon(spaceName, newIcon);
        } else if (newName != null) {
            ShellUtils.updateTabModelWithNewName(spaceName, newName);
            // A rename also refreshes cached resources under the new name.
            ShellUtils.updateCachedResources(newName);
        }
    }

    public void spacePageChanged(GroupSpaceEvent event) {
        // Ignored
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(WCGroupSpaceTabModelListener.class.getPackage());

}
