/*
 * Resolves a space into a small reference value (GUID, name, display name, space URI and icon URI)
 * by looking it up through one shared SpacesManager. The lookup can go by name, by scope, or by
 * GUID through the scope that the service context finds for it. GetSpaceByGUID only turns the GUID
 * into a Scope and hands off to GetSpaceByScope, so both of those paths copy the same GSMetadata
 * fields. Every lookup returns null both when the space is absent and when the manager throws a
 * SpacesException, which is logged at NOTIFICATION level first, so callers see one outcome for
 * either case.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.text.MessageFormat;

import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;

public class GroupSpaceReference extends Linked {
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(GroupSpaceReference.class,
            RESOURCE_BUNDLE);
    private static final String CLASS_NAME = GroupSpaceReference.class.getName();
    /**
     * Resolved once when the class loads and shared by every static lookup; the factory is found
     * by the factory class's name.
     */
    private static final SpacesManager SPACES_MANAGER =
        ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getName())).getSpacesManager();
    
    protected String m_strGUID;
    protected String m_strName;
    protected String m_strDisplayName;
    protected String m_strSpaceUrl;
    protected String m_strIconUrl;
    
    public GroupSpaceReference () {}
    
    /**
     * _strID fills m_strName, which getName returns.
     */
    protected GroupSpaceReference (String _strGUID, String _strID, String _strDisplayName, String _strSpaceUrl, String _strIconUrl) {
        m_strGUID = _strGUID;
        m_strName = _strID;
        m_strDisplayName = _strDisplayName;
        m_strSpaceUrl = _strSpaceUrl;
        m_strIconUrl = _strIconUrl;
    }
    
    /**
     * Delegates so that GUID lookups share the default-scope check and the exception handling of
     * GetSpaceByScope.
     */
    public static GroupSpaceReference GetSpaceByGUID (String _strGUID) {
        oracle.webcenter.framework.service.Scope curScope = 
                oracle.webcenter.framework.service.ServiceContext.getContext().findScopeByGUID(_strGUID);
        
        return GetSpaceByScope(curScope);
    }
    
    public static GroupSpaceReference GetSpaceByName (String _strName) {
        try {
            oracle.webcenter.spaces.Space space = SPACES_MANAGER.getSpace(_strName);
            
            if (space == null)
                return null;
            
            GSMetadata data = space.getGSMetadata();
            // The caller's name argument, not the metadata's name, becomes the reference name,
            // while GUID, display name and both URIs come from GSMetadata.
            return new GroupSpaceReference(data.getGuid(), _strName, 
                                           data.getDisplayName(), data.getGroupSpaceURI(), data.getIconURI());
        } catch (SpacesException e) {
            // The bundle message is filled with the lookup kind "name" and the requested value;
            // the exception is attached to the log record and not rethrown.
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, "GetSpaceByName", 
                        MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"), "name", _strName), e);

            return null;
        }
    }    
    
        public static GroupSpaceReference GetSpaceByScope (oracle.webcenter.framework.service.Scope _scope) {
        // A null scope and the default scope both give null without consulting the manager.
        if (_scope == null || _scope.isDefault())
            return null;
        
        String strGuid = _scope.getGUID();
        
        try {
            oracle.webcenter.spaces.Space space = SPACES_MANAGER.getSpaceByScopeGUID(strGuid);
            
            if (space == null) {
                return null;
            }
            
            GSMetadata data = space.getGSMetadata();
            // Here the GUID comes from the scope and the name from the metadata, the reverse of
            // GetSpaceByName.
            return new GroupSpaceReference(strGuid, data.getName(), 
                                           data.getDisplayName(), data.getGroupSpaceURI(), data.getIconURI());
        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, "GetSpaceByScope", 
                        MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"), "GUID", strGuid), e);

            return null;
        }
    }
        
    public String getGuid () {
        return m_strGUID;
    }
    
    public void setGuid (String _strGUID) {
        m_strGUID = _strGUID;
    }
    
    public String getName () {
        return m_strName;
    }
    
    public void setName (String _strName) {
        m_strName = _strName;
    }
    
    public String getDisplayName () {
        return m_strDisplayName;
    }
    
    public void setDisplayName (String _strDisplayName) {
        m_strDisplayName = _strDisplayName;
    }
    
    /**
     * XmlTransient keeps the space URL out of the bound output; the value is still reachable from
     * code through this getter and its setter.
     */
    @XmlTransient
    public String getSpaceUrl () {
        return m_strSpaceUrl;
    }
    
    public void setSpaceUrl (String _strSpaceUrl) {
        m_strSpaceUrl = _strSpaceUrl;
    }
    
    /**
     * Like the space URL, the icon URL is excluded from binding but kept on the object.
     */
    @XmlTransient
    public String getIconUrl () {
        return m_strIconUrl;
    }
    
    public void setIconUrl (String _strIconUrl) {
        m_strIconUrl = _strIconUrl;
    }
}
