/*
 * Helpers shared by the lists service's page backing beans: keeping page flow scope changes with
 * the view state, checking that the lists service is provisioned in a scope, and
 * queueing the user messages for the failures every list edit can meet.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.MetadataIOException;

final class BackingUtils {

    private BackingUtils() {
    }

    /**
     * Marks the page flow scope changed, so that values put into it are saved with the view
     * state.
     */
    static void markPageFlowScopeDirty() {
        ControllerContext.getInstance().markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
    }

    /**
     * True when the lists service is provisioned in the scope; otherwise the message is queued
     * and false returned.
     */
    static boolean checkProvisioned(Scope scope) {
        if (!new LSServiceScopeAPI().isProvisioned(scope)) {
            addNotProvisionedMessage();
            return false;
        }
        return true;
    }

    static void addNotProvisionedMessage() {
        JSFUtils.addErrorMessage("NOT_PROVISIONED_EXCEPTION_UI_MSG");
    }

    static void addPermissionDeniedMessage() {
        JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
    }

    static void addMetadataIOMessage(MetadataIOException e) {
        JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), e.getErrorMessage(), "METADATA_IO_EXCEPTION.ACTION", null);
    }
}
