/*
 * Backs a "save space as template" flow. It holds the user-entered template name, description and
 * category and the name of the source portal, and builds a list of data-copy options for that
 * portal. It then creates a portal template from the source portal with the chosen options.
 * getServiceList fills serviceList once and caches it, saveAsTemplate reads the user's selections
 * from that same list, and overrideTemplate deletes an existing template before calling
 * saveAsTemplate. spaceName must therefore be set before the list is first built, and refreshDC or
 * refreshServiceList must be called to rebuild it for another space. Every failure in save or
 * override sets a request-scope flag and is thrown as WebCenterException.
 */
package oracle.webcenter.community.internal.model.communitytemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplateCreationOptions;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

public class CreateTemplateDC {
    public CreateTemplateDC() {
        super();
    }
    /**
     * The list is built only while it is empty. Once any entry has been added, the same list, with
     * whatever selections the user has made, is returned until refreshServiceList or refreshDC
     * replaces it.
     */
    public List<CopyServiceDataBean> getServiceList() {

        if (serviceList.size() <= 0) {

            try {
                // The configuration map is keyed by entry, but only its values, the service
                // references, are used. Each value becomes one candidate row.
                Map<String, ServiceRefsType.ServiceRefType> servicesList = WebCenterConfig.getInstance().getWebCenterService("groupSpaceCopyServicesData");
                WebCenterConfig webcenterConfig = WebCenterConfig.getInstance();
                String resourceBundle = webcenterConfig.getServiceConfig().getResourceBundleClassName();
                String baseSpaceName = getSpaceName();
                // The source portal is found by name with no parent portal. Any failure from here
                // on lands in the outer catch, which logs the error and returns the list as far as
                // it was built.
                PortalInstance basePortal = (PortalInstance)mRepos.findByName((Portal)null, "portal", baseSpaceName);
                List<String> provisionedServiceIds = basePortal.getProvisionedServiceIds();
                Collection<ServiceRefsType.ServiceRefType> copyDataServices = servicesList.values();
                String serviceId = null;
                String icon = null;
                CopyServiceDataBean servDataBean = null;
                for (ServiceRefsType.ServiceRefType service: copyDataServices) {
                    serviceId = service.getId();
                    // A configured service is offered only if the source portal has it
                    // provisioned. Site resources is the one exception and is offered even when it
                    // is not provisioned.
                    if(provisionedServiceIds.contains(serviceId) || 
                       "oracle.webcenter.siteresources".equals(serviceId)) {
                        // This inner catch limits a failure to one service. That row is skipped
                        // and logged, and the loop goes on with the remaining services.
                        try {
                            icon = IconUtils.getIconPath(serviceId, null, null);

                            servDataBean = new CopyServiceDataBean();
                            servDataBean.setTitle(getServiceTitle(service,
                                                                  resourceBundle));
                            servDataBean.setIcon(icon);
                            servDataBean.setServiceId(serviceId);
                            servDataBean.setHintText(getServiceHintText(service,
                                                                        resourceBundle));
                            // Pages, content and site resources start selected. Every other row
                            // starts unselected, and the user can change any of these defaults.
                            if("oracle.webcenter.page".equals(serviceId) || 
                                "oracle.webcenter.content".equals(serviceId) || 
                                "oracle.webcenter.siteresources".equals(serviceId))
                                servDataBean.setSelected(true);
                            else
                                servDataBean.setSelected(false);
                            // Hidden rows stay in the list and keep their selection, so a hidden
                            // row that starts selected is still copied by saveAsTemplate.
                            if (service.isHidden())
                                servDataBean.setHidden(true);
                            else
                                servDataBean.setHidden(false);
                            serviceList.add(servDataBean);
                        } catch (Exception e)
                        {
                            _LOG.warning("Exception occurred while getting service data for service" +serviceId);
                            if(_LOG.isFinest())
                                _LOG.finest(e);
                        }
                    }
                }
                // The members row does not come from configuration and is always appended. Its
                // service ID is a marker that saveAsTemplate turns into the include-members option
                // rather than a real service to copy.
                servDataBean = new CopyServiceDataBean();
                servDataBean.setTitle(
                    WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),"MEMBER_DATA_LABEL", null));
                servDataBean.setServiceId("oracle.webcenter.spaces.security");
                servDataBean.setIcon(_MEM_LOGO);
                servDataBean.setSelected(false);
                servDataBean.setHidden(false);
                serviceList.add(servDataBean);
                // The roles row works the same way. saveAsTemplate turns its marker ID into the
                // include-roles option.
                CopyServiceDataBean rolesDataBean = new CopyServiceDataBean();
                rolesDataBean.setTitle(
                    WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),"ROLES_DATA_LABEL", null));
                rolesDataBean.setServiceId("oracle.webcenter.spaces.security.roles");
                rolesDataBean.setIcon(_ROLES_LOGO);
                rolesDataBean.setSelected(false);
                rolesDataBean.setHidden(false);
                serviceList.add(rolesDataBean);
                // The rows are ordered by the natural ordering of CopyServiceDataBean, so the
                // members and roles rows fall wherever that ordering places them rather than at
                // the end.
                Collections.sort(serviceList);
            } catch (Exception e) {
                _LOG.warning("Exception occurred while preparing list of service to copy");
                if(_LOG.isFinest())
                    _LOG.finest(e);
            }
        }
        return serviceList;
    }
    public void saveAsTemplate() throws WebCenterException{
        final String METHOD_NAME = "saveAsTemplate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // baseSpaceName starts as an empty string so the wrapped error message below has a value
        // even if the failure comes before the portal name is read.
        String baseSpaceName = "";
        try{
            if (_LOG.isFine()) {
                String messageSummary =
                    WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                        "INFO_SAVE_AS_TEMPLATE",
                                                        new Object[] {newTemplateName, getSpaceName(),
                                                                      newTemplateDesc});
                _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
            }
            
            baseSpaceName = getSpaceName();
            // basePortal is assigned once and never changed, so it can be captured by the
            // transactional lambda below.
            PortalInstance basePortal = (PortalInstance)mRepos.findByName((Portal)null, "portal", baseSpaceName);
            
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating new template " + newTemplateName + " with description: " + newTemplateDesc + ", based on the group space: " + baseSpaceName);
            // This is normally the cached list with the user's selections. If it was just cleared,
            // it is rebuilt with the default selections, and in that case pages, content and site
            // resources are copied.
            List<CopyServiceDataBean> dataBean = getServiceList();
            List<String> servID = new ArrayList<String>();
            PortalTemplateCreationOptions options = new PortalTemplateCreationOptions();
            // Each selected row becomes an option. For example, if page, siteresources and the
            // members row are selected, servID holds the page ID followed by every ID in
            // SpacesConstants.siteResourcesSerivceList, and includeMembers is true. The
            // siteresources and members IDs themselves never appear in servID.
            for(CopyServiceDataBean cpyBean:dataBean){
                if(cpyBean.getSelected()){
                    if("oracle.webcenter.siteresources".equals(cpyBean.getServiceId()))
                        servID.addAll(SpacesConstants.siteResourcesSerivceList);
                    else if ("oracle.webcenter.spaces.security".equals(cpyBean.getServiceId()))
                        options.setIncludeMembers(true);
                    else if ("oracle.webcenter.spaces.security.roles".equals(cpyBean.getServiceId()))
                        options.setIncludeRoles(true);
                    else
                        servID.add(cpyBean.getServiceId());
                }
            }
            options.setIncludedServices(servID);

            TransactionManager txnManager = TransactionManager.getCurrent();
            // The template copy and its property update run in a single transactional method, so
            // the keyword change is applied within the same transaction as the copy.
            txnManager.execute((TransactionManager.TransactionalMethod) () -> {
                        // newTemplateName is passed as both of the first two arguments to the copy
                        // call.
                        PortalTemplate portalTemplate = basePortal.copyAsPortalTemplate(newTemplateName, newTemplateName, newTemplateDesc, options);
                        PortalTemplatePropertyBean ptpb = (PortalTemplatePropertyBean)portalTemplate.getProperties();
                        // The category is put directly in front of the source portal's keywords
                        // with no separator. For example, the category "sales" and the keywords
                        // "hr,team" give "saleshr,team".
                        if(newTemplateCategory != null && !newTemplateCategory.isEmpty()){
                            String originalKeywords = ((PortalInstancePropertyBean)basePortal.getProperties()).getKeywords();
                            String newKeywords = newTemplateCategory+originalKeywords;
                            ptpb.setKeywords(newKeywords);
                        }
                        // The properties are written back even when no category was given, in
                        // which case they are unchanged from the copied template.
                        portalTemplate.setProperties(ptpb);
                        if (_LOG.isFine()) {
                            String adminChangesSummary =
                                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                                    "INFO_SAVE_GS_ADMIN_CHANGES", null);
                            _LOG.fine(CLASS_NAME, METHOD_NAME, adminChangesSummary);
                        }
                        if(_LOG.isFinest()){
                            _LOG.fine(CLASS_NAME, "Invaliding the Template space", "Object : {0} ", newTemplateName);
                        }
                    });
        }catch(Exception ex){
            // The request-scope flag lets the page see that creation failed. A WebCenterException
            // is rethrown unchanged, and any other exception is wrapped with the source space name
            // and the template name.
            ADFContext.getCurrent().getRequestScope().put(_ERR_CREATE_TEMPLATE, new Boolean(true));
            if(ex instanceof WebCenterException)
                throw (WebCenterException)ex;
            else{
                throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "COULD_NOT_SAVE_AS_TEMPLATE",
                                             new Object[] {baseSpaceName,
                                                           newTemplateName},
                                             ex, null);
            }
        }finally{
            // Exit logging sits in finally, so it runs on both the success path and the failure
            // path.
            _LOG.exiting(CreateTemplateDC.CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Replaces the template named scopeName with a new one built from the current field values.
     * The deletion is complete before saveAsTemplate starts its own transaction.
     */
    public void overrideTemplate(String scopeName) throws WebCenterException{
            final String METHOD_NAME = "overrideTemplate";
            _LOG.entering(CLASS_NAME, METHOD_NAME,new Object[] {scopeName});
        try{
            try {
                // Looking up, casting or deleting the template can fail. Any such failure other
                // than a WebCenterException is wrapped with the OVERRIDE_DELETE_TEMPLATE_ERROR
                // key.
                PortalTemplate portalTemplate = (PortalTemplate)mRepos.findByName((Portal)null, "portalTemplate", scopeName);
                portalTemplate.delete();
                if(_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD_NAME, " Deleted the template "+newTemplateName + "successfully");
            }catch(Exception ex){
                if(ex instanceof WebCenterException)
                    throw (WebCenterException)ex;
                else
                    throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle", 
                                                 "OVERRIDE_DELETE_TEMPLATE_ERROR"
                                                 , new Object[]{newTemplateName}
                                                 ,ex,null);
            }
            if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, " Creating the template "+newTemplateName);
            // If saveAsTemplate fails, it has already set the error flag and thrown a
            // WebCenterException. The outer catch sets the flag again and rethrows that exception
            // unchanged.
            saveAsTemplate();
            if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, " Successfully creating the template "+newTemplateName);
        }
        catch(Exception e){
            ADFContext.getCurrent().getRequestScope().put(_ERR_CREATE_TEMPLATE, new Boolean(true));
            if (e instanceof WebCenterException)
                throw (WebCenterException)e;
            else{
                    // Only exceptions that are not already WebCenterException reach this wrapping,
                    // with the UNABLE_OVERRIDE_TEMPLATE key.
                    throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNABLE_OVERRIDE_TEMPLATE", new Object[]{newTemplateName}, e, null);
                }
                }
    }
    
    public void setNewTemplateName(String newTemplateName) {
        this.newTemplateName = newTemplateName;
    }

    public String getNewTemplateName() {
        return newTemplateName;
    }

    public void setNewTemplateDesc(String newTemplateDesc) {
        this.newTemplateDesc = newTemplateDesc;
    }

    public String getNewTemplateDesc() {
        return newTemplateDesc;
    }
    public void setNewTemplateCategory(String newTemplateCategory) {
        this.newTemplateCategory = newTemplateCategory;
    }

    public String getNewTemplateCategory() {
        return newTemplateCategory;
    }
    public void setMemberData(Boolean memberData) {
        this.memberData = memberData;
    }

    public Boolean getMemberData() {
        return memberData;
    } 
    
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return spaceName;
    }
    
    /**
     * Clears every input and replaces serviceList with a new empty list, so the next
     * getServiceList call rebuilds the rows for whatever space is set next.
     */
    public void refreshDC(){
        this.setNewTemplateDesc("");
        this.setNewTemplateName("");
        this.setNewTemplateCategory("");
        this.setSpaceName("");
        this.setMemberData(false);
        serviceList = new ArrayList<CopyServiceDataBean>();
    }
    /**
     * Only the row list is reset here; the name, description, category and space fields are kept.
     */
    public void refreshServiceList(){
        serviceList = new ArrayList<CopyServiceDataBean>();
    }
    
    /**
     * Private helper to obtain the display title for a service. If the service
     * reference has no title key, then the title is obtained from the
     * ServiceRegistry via the ServiceContext.
     *
     * @param svcRef
     * @return title, or null if it cannot be obtained
     */
    private String getServiceTitle(ServiceRefsType.ServiceRefType svcRef,
                                    String resourceBundle) {
        // A non-empty title key is translated from the configured resource bundle. Otherwise the
        // name comes from the service registry in the ADF locale. Any exception, such as a service
        // missing from the registry, gives a null title rather than dropping the row.
        String svcTitle = null;
        try {
            String titleKey = svcRef.getTitleKey();
            if (titleKey != null && titleKey.length() > 0)
                svcTitle = WebCenterUtils.getTranslatedMessage(resourceBundle, titleKey, null);
            else
            {
                ServiceRegistry registry = null;
                ServiceContext context = ServiceContext.getContext();
                registry = context.getServiceRegistry();
                svcTitle =
                    registry.getService(svcRef.getId()).getName(Utility.getADFLocale());
            }
        } catch (Exception ex) {
            svcTitle = null;
        }
        return svcTitle;
    }

    /**
     * Private helper to obtain the display HintText for a service.
     *
     * @param svcRef
     * @return HintText, or null if it cannot be obtained
     */

    private String getServiceHintText(ServiceRefsType.ServiceRefType svcRef,
                                       String resourceBundle) {
        // Unlike the title, hint text has no registry fallback. A missing or empty key gives null.
        String hintText = null;
        String hintTextKey = svcRef.getHintTextKey();
        if (hintTextKey != null && hintTextKey.length() > 0)
            hintText =  WebCenterUtils.getTranslatedMessage(resourceBundle, hintTextKey, null);
        return hintText;    
    }
    
    /**
     * The repository is looked up once, when the instance is created, and is used for every portal
     * and template lookup.
     */
    private PortalObjectRepository mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    private String newTemplateName;
    private String newTemplateDesc;
    private String spaceName;
    private String newTemplateCategory;
    private Boolean memberData = false;
    /**
     * serviceList has package access. It is the shared state between getServiceList, which fills
     * it, and saveAsTemplate, which reads the user's selections from it.
     */
    List<CopyServiceDataBean> serviceList = new ArrayList<CopyServiceDataBean>();
    /**
     * This is the request-scope key set to true whenever saving or overriding a template fails.
     */
    private static String _ERR_CREATE_TEMPLATE = "createTemplateError";
    private static String _MEM_LOGO = "/adf/webcenter/people_ena.png";
    private static String _ROLES_LOGO = "/adf/webcenter/changerole_ena.png";
    private static String _SITE_RES_LOGO = "/adf/webcenter/taskflowdefinition_qualifier.png";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CreateTemplateDC.class.getPackage());
    private static final String CLASS_NAME= CreateTemplateDC.class.getName();
}
