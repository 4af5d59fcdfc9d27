/*
 * Decides, element by element, whether a resource catalog entry is shown inside a group space,
 * based on the entry's WEBCENTER_SERVICE_ID attribute. The checks run in a fixed order. Mandatory
 * services are always shown, and the document library is shown only when its service is
 * configured. Tools enabled for the current space are shown, and entries outside the optional
 * service list are shown. The remaining optional services are shown only if they are provisioned
 * in the current scope. The mandatory and optional id lists are read from configuration on first
 * use and kept on the filter instance.
 */
package oracle.webcenter.spaces.internal.model.catalog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Group space resource catalog filter, for filtering tools that
 * are not allowed in a group space.
 */
public class GroupSpaceCatalogFilter implements CatalogDefinitionFilter {
    /**
     * Constructor
     */
    public GroupSpaceCatalogFilter() {
    }

    /**
     * Decide whether to include the given catalog element in the catalog.  If
     * the element is a tool, verify that the tool is compatible with group space.
     * @param catalogElement element to be decided for inclusion in the catalog
     * @param hashtable
     * @return true if the element should be included
     */
    public boolean includeInCatalog(CatalogElement catalogElement, Hashtable hashtable) {

        final String METHOD_NAME = "includeInCatalog";

        // Any exception from the checks below falls to the catch, and the element is then
        // included, so a failed check never hides an entry.
        try {
            List<String> spacesService = getMandatoryServicesList();
            ElementAttributes attributes = catalogElement.getLocalAttributes();
            ElementAttribute attribute = attributes.get("WEBCENTER_SERVICE_ID");

            // Stays null when the element has no service id attribute; such an element matches
            // neither the mandatory list nor the document library id, and unless a later list
            // holds null it is included because it is not an optional service.
            String catalogServiceId = null;
            if (attribute != null) {
                catalogServiceId = attribute.getValue();
            }
            if (spacesService.contains(catalogServiceId)) {
                return true;
            }

            // Document library bears a different logic when added inside the Space
            // If the service is configured, then display it.
            if (DOCLIB_SVC_ID.equals(catalogServiceId)) {
                // A null service from the registry throws inside the try, and the catch then
                // includes the element.
                Service svc =
                    ServiceContext.getContext().getServiceRegistry().getService(DOCLIB_SVC_ID);
                return svc.isConfigured();
            }

            // If tool is enabled in designer, then display it.
            Space currentPortal = CommunityUtils.getCurrentServiceFrameworkPortal();
            // Tools enabled for the current space are shown whether or not they are provisioned.
            List<String> listOfEnabledTools = WebCenterUtils.getEnabledTools(currentPortal);

            if (listOfEnabledTools.contains(catalogServiceId)) {
                return true;
            }

            // Remove the tool if it is not provisioned.
            spacesService = getOptionalServicesList();
            // Ids not in the optional list are included here, so only optional services that are
            // not enabled reach the provisioning check.
            if (!spacesService.contains(catalogServiceId)) {
                return true;
            }
            return isServiceProvisioned(catalogServiceId);

        } catch (Exception e) {

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      catalogElement.getId() + " element does not contain attribute. Including the resource.", e);
        }
        return true;
    }


    /**
     * Check if a service is provisioned within this space
     * @param currServiceId
     * @return boolean: True is provisioned, False otherwise
     */
    private boolean isServiceProvisioned(String currServiceId) {
        final String METHOD_NAME = "isServiceProvisioned";
        try {
            // A service with no scope API counts as not provisioned, so its optional tool is
            // hidden.
            ScopeAPI cmd = CommandService.getScopeAPI(currServiceId);
            if (cmd == null) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Service " + currServiceId + " has not implemented the command APIs");
                return false;
            }
            // Provisioning is checked against the scope name of the current service context, not
            // against a space passed in.
            String currSpaceName = ServiceContext.getContext().getScope().getName();
            if (!cmd.isProvisioned(currSpaceName)) {
                return false;
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Service " + currServiceId + " is provisioned and adding to list.");
            return true;
        } catch (CommandException ex) {
            // A CommandException is logged and treated as not provisioned.
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Service " + currServiceId + " has not implemented the command APIs: Exception " + ex);
            return false;
        }
    }

    private boolean isServiceEnabled(String currServiceId) {
        final String METHOD_NAME = "isServiceEnabled";
        Space currentPortal = CommunityUtils.getCurrentServiceFrameworkPortal();
        return currentPortal.isEnabled(currServiceId);
    }

    /**
     * Get the list of mandatory services.
     * @return Returns the mandatoryServicesList.
     */
    private List<String> getMandatoryServicesList() {
        // Filled on the first call and reused for the life of this filter, so configuration
        // changes made after that are not seen by this instance.
        if (mMandatoryServicesList == null) {
            Map<String, Service> servicesList =
                WebCenterConfig.getInstance().getWebCenterService("groupSpaceMandatoryService");

            mMandatoryServicesList = new ArrayList<String>();
            mMandatoryServicesList.addAll(servicesList.keySet());
        }
        return mMandatoryServicesList;
    }

    /**
     * Get the list of optional services.
     * @return Returns the optionalServicesList.
     */
    private List<String> getOptionalServicesList() {
        // Built once in the same way as the mandatory list, from the groupSpaceOptionalService
        // configuration entry.
        if (mOptionalServicesList == null) {
            Map<String, Service> servicesList =
                WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");

            mOptionalServicesList = new ArrayList<String>();
            mOptionalServicesList.addAll(servicesList.keySet());
        }
        return mOptionalServicesList;
    }


    private static final String CLASS_NAME = GroupSpaceCatalogFilter.class.getName();
    private static final String DOCLIB_SVC_ID = "oracle.webcenter.doclib";
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GroupSpaceCatalogFilter.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");
    /**
     * Caches of configured service ids; they stay null until the first call to their getter.
     */
    private List<String> mMandatoryServicesList;
    private List<String> mOptionalServicesList;
}
