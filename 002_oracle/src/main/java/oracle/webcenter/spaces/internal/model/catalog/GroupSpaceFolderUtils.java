/*
 * Builds the catalog tree for spaces. getGroupSpaceFolders asks the spaces manager for the spaces
 * in the current MDS session and wraps each space name in a GroupSpacesCustomFolder under the base
 * reference. When each folder fills itself, it calls getGroupSpaceResources, which turns every
 * entry of a resource list into a GroupSpaceResource under that folder's reference. The resource
 * list is read from an MDS XML document on the first call and kept in a static field that all
 * folders share afterward. Each list entry is a map of attribute ids to translated values, plus
 * path, repository and id. getDefaultDirContext supplies the folder schema with the title and type
 * descriptors bound.
 */
package oracle.webcenter.spaces.internal.model.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.DefaultGroupSpaceCatalogBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class to create GroupSpace Custom folder Composite.
 */
public final class GroupSpaceFolderUtils
{
    /**
     * Tag names looked up in the resource list XML: resource elements hold one attributes element,
     * which in turn holds attribute elements.
     */
    private static final String _ATTRIBUTE_ATTR = "attribute";
    private static final String _ATTRIBUTES_ATTR = "attributes";
    private static final String _RESOURCE_ATTR = "resource"; 
    /**
     * Names of the XML attributes on each attribute element: attributeId becomes the map key and
     * value becomes the bundle key whose translation is stored.
     */
    private static final String _ATTRIBUTE_ID_ATTR = "attributeId";  
    private static final String _VALUE_ATTR = "value"; 
    private static final String FOLDER_PATH_SEPERATOR = "/";
    private static final String _LOGGER_PACKAGE = "oracle.webcenter.spaces.internal.model.catalog";

    /**
     * Constructs the list of GroupSpaceResource objects for the given scope,
     * one for each resource of the default group space resource list.
     *
     * @param scopeId the scope id to be set for the group space resources
     * @param baseCatalogRef the base catalog reference
     * @return List<GroupSpaceResource> the group space resource list
     */
    public static List<GroupSpaceResource> getGroupSpaceResources(String scopeId,
                                             CatalogReference baseCatalogRef)
        throws NamingException
    {
        final String METHOD_NAME = "getGroupSpaceResources";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                         WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                             "GROUP_SPACE_RES_BUNDLE",
                                                             new Object[] { scopeId,
                                                                            baseCatalogRef }));

        List<GroupSpaceResource> groupSpaceResourceList = new ArrayList<GroupSpaceResource>();
        // Every scope is built from the same cached list, so each folder gets one resource per
        // resource element of the XML, in document order.
        Iterator<Map<String, String>> itr = getGroupSpaceResourceList().iterator();
        
        while (itr.hasNext()) // Looping through the resources listed in the config file
        {
            Map<String, String> groupSpaceResourceMap = itr.next();
            // The map holds translated text, so the reference name is the localized value stored
            // under the Title attribute id, not a bundle key.
            String groupSpaceResourceName = groupSpaceResourceMap.get("Title");
            
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating Catalog for :: " + groupSpaceResourceName);
           
            // The child reference sits under the base, so with a folder reference for a space and
            // a title of Documents, the resource is addressed as Documents beneath that space.
            final CatalogReference catalogRef =
                new CatalogReference(baseCatalogRef, groupSpaceResourceName);
            
            // group space resource for this specific resource.
            final GroupSpaceResource groupSpaceResource = new GroupSpaceResource(catalogRef, scopeId, groupSpaceResourceMap);

            if (groupSpaceResource != null)
            {
                groupSpaceResourceList.add(groupSpaceResource);
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Group Space resource added for : " + groupSpaceResourceName);
            }
            else
            {
                _LOG.severe(CLASS_NAME, METHOD_NAME, "Could not create resource for :: " + groupSpaceResourceName);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, groupSpaceResourceList);
        return groupSpaceResourceList;
    }

    /**
     * The method returns the List of GroupSpaces Custom folder Composites
     * 
     * @param parent the parent catalog context
     * @param baseCatalogRef the catalog reference
     * @param env the environment object
     * @return List<GroupSpacesCustomFolder> the list of Group Space Folders(every group space is represented by a folder)
     */
    public static List<GroupSpacesCustomFolder> getGroupSpaceFolders(CatalogContext parent,
                                            CatalogReference baseCatalogRef, Hashtable env)
        throws NamingException
    {
        final String METHOD_NAME = "getGroupSpaceFolders";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                         WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                             "GROUP_SPACE_FOLDER",
                                                             new Object[] { parent,
                                                                            baseCatalogRef }));
        List<GroupSpacesCustomFolder> groupSpaceFolders =
            new ArrayList<GroupSpacesCustomFolder>();

        try
        {
            // Using the Spaces Manager to get the list of all the spaces for a user
            Iterator<String> itr = getCommunityList().iterator();

            while (itr.hasNext())// Looping through the communities and creating folders
            {
                String groupSpaceName = itr.next(); 
                
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating catalog ref for " + groupSpaceName);

                // The space name serves as both the child reference name and the folder's scope
                // id, which the folder later passes to getGroupSpaceResources.
                final CatalogReference catalogRef =
                    new CatalogReference(baseCatalogRef, groupSpaceName);

                final GroupSpacesCustomFolder groupSpaceFolder =
                    new GroupSpacesCustomFolder(groupSpaceName, parent, catalogRef, env);
                 
                if (groupSpaceFolder != null)
                {
                    groupSpaceFolders.add(groupSpaceFolder);
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Group Space Folder added for community : " + groupSpaceName);
                }
                else
                {
                    _LOG.severe(CLASS_NAME, METHOD_NAME, "Group Space Folder found null for community : " + groupSpaceName);                  
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, whether in the spaces lookup or in building a folder, is logged, and
            // the folders built so far are returned. Callers therefore get a partial or empty list
            // rather than an exception.
            _LOG.warning(CLASS_NAME, METHOD_NAME ,"UNEXPECTED_EXCEPTION_MESG", e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return groupSpaceFolders;
    }

    /**
     * The method takes the Resource XML which holds the list of resources available for each folder.
     * It adds these resources to a List in a Map format.
     * @return List<Map<String, String>> list of resources.
     */
    private static List<Map<String, String>> getGroupSpaceResourceList()
    {
        final String METHOD_NAME = "getGroupSpaceResourceList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                         WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                             "GROUP_SPACE_RES_LIST",
                                                             null));
        // The list is assigned before parsing starts, so after the first call it stays in the
        // static field. A failure partway leaves the entries parsed so far cached, and later calls
        // do not retry.
        if (sGroupSpaceResourceList == null)
        {
            sGroupSpaceResourceList = new ArrayList<Map<String, String>>();
            
            try
            {
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                   _LOG.fine(CLASS_NAME, METHOD_NAME, "Find the default group space catalog name");
                   // The assembled path is
                   // /oracle/adf/rc/metadata/scopedMD/defaultScope/GroupSpaceResourceList.xml,
                   // fetched through the current application's MDS session.
                   StringBuilder groupSpaceDefaultCatalog = new StringBuilder("/oracle/adf/rc/metadata");
                   groupSpaceDefaultCatalog.append(FOLDER_PATH_SEPERATOR); 
                   groupSpaceDefaultCatalog.append("scopedMD/defaultScope/GroupSpaceResourceList");
                   groupSpaceDefaultCatalog.append(".xml");                        
                _LOG.fine("Catalog file name : " + groupSpaceDefaultCatalog);
                  
                MetadataObject catalogMO = mdsSession.getMetadataObject(groupSpaceDefaultCatalog.toString());
                
                Document catalogDoc = catalogMO.getDocument();
                
                Element rootNode = catalogDoc.getDocumentElement();
               
                // getElementsByTagName matches descendants at any depth, not only direct children
                // of the root.
                NodeList resourceNodes = rootNode.getElementsByTagName(_RESOURCE_ATTR);
                Map<String, String> attrsMap = null;
               
                for (int i = 0; i < resourceNodes.getLength(); i++)
                {
                    Node node = resourceNodes.item(i);
                    if (node instanceof Element)
                    {
                        Element resourceTag = (Element)node;
                        NodeList attribTag = resourceTag.getElementsByTagName(_ATTRIBUTES_ATTR);
                        // Only the first attributes element of a resource is read; its attribute
                        // descendants fill a fresh map for this resource.
                        Element attrNode = (Element)attribTag.item(0);
                        NodeList attrsList = attrNode.getElementsByTagName(_ATTRIBUTE_ATTR);
                        attrsMap = new HashMap<String, String>();
                        for (int j = 0; j < attrsList.getLength(); j++)
                        {
                            Node attrsNode = attrsList.item(j);
                            if (attrsNode instanceof Element)
                            {
                                Element attrs = (Element)attrsNode;
                                    _LOG.fine(CLASS_NAME, "getGroupSpaceResourceList", _ATTRIBUTE_ID_ATTR);                              
                                // The value attribute is used as a key into the
                                // DefaultGroupSpaceCatalogBundle bundle, and the translated text
                                // is stored. If an attributeId repeats, the later element's value
                                // replaces the earlier one.
                                attrsMap.put(attrs.getAttribute(_ATTRIBUTE_ID_ATTR), 
                                             WebCenterUtils.getTranslatedMessage(BUNDLE_NAME,
                                                                                 attrs.getAttribute(_VALUE_ATTR),
                                                                                  null));                                 
                            }
                        }
                        // These entries are put after the attribute loop, so values taken from the
                        // resource element itself override any attribute element whose attributeId
                        // is path, repository or id.
                        attrsMap.put(PATH, resourceTag.getAttribute(PATH));
                        attrsMap.put(REPOSITORY, resourceTag.getAttribute(REPOSITORY));
                        attrsMap.put(ID, resourceTag.getAttribute(ID));
                            _LOG.fine(CLASS_NAME, "getGroupSpaceResourceList",  "Adding Resource : " +
                                                                                resourceTag.getAttribute(ID));
                        sGroupSpaceResourceList.add(attrsMap);
                    }
                }
            }
            catch (Exception e)
            {
                // Logged only; the method still returns the list, holding whatever resources were
                // added before the failure.
                _LOG.severe("Exception while generating resource list", e);
            }
        }   
        _LOG.exiting(CLASS_NAME,METHOD_NAME, sGroupSpaceResourceList);
        return sGroupSpaceResourceList;            
    } 
       
    /**
     * Method returns the list of names of communities for a user
     * @return List<String> community names list 
     */
    private static List<String> getCommunityList()
        throws WebCenterException
    {
        final String METHOD_NAME = "getCommunityList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                         WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                             "GROUP_SPACE_LIST",
                                                             null));        
        // Spaces are fetched through the current application context's MDS session, with the query
        // condition built from null and the flag true passed through as given.
        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        final SpacesManagerFactory spacesManagerFactory = 
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);

        final List<Space> userSpaces = 
            spacesManagerFactory.getSpacesManager().getSpaces(mdsSession, SpacesUtils.getSpacesQueryCondition(null), true);                        
        List<String> communityList = new ArrayList<String>();
        for ( Space space : userSpaces)
        {
            // Names are read through the same session, and the list keeps the order returned by
            // getSpaces.
            communityList.add( space.getName(mdsSession));
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, communityList);
        return communityList;            
    }
          
    /**
     * Create a DirContext schema for the Group Space folder.
     * This schema provides the metadata for folder attributes.
     *  
     * The folder has the Title and Type attributes.
     * @return DirContext
     */
    protected static DirContext getDefaultDirContext()
    {
        final String METHOD_NAME = "getDefaultDirContext";
       _LOG.entering(CLASS_NAME, METHOD_NAME);
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                         WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                             "DEF_DIR_CONTEXT",
                                                             null));            
        // Each call builds its own schema context; nothing in this method keeps the result between
        // calls.
        DirContext sSchema = null;
        try
        {
            Hashtable<String, String> env = new Hashtable<String, String>(1);
            
            sSchema =  CatalogUtils.getSchemaContext(env);
            
            AttributeDescriptor title =  AttributeConstants.TITLE_DESCRIPTOR;
            AttributeDescriptor type =  AttributeConstants.TYPE_DESCRIPTOR;
           
            // Descriptors are bound under names of the form attributes/ followed by the descriptor
            // id, so the title and type metadata sit in the attributes subcontext.
            sSchema.bind("attributes/" +
                         title.getId(),
                         title);
            sSchema.bind("attributes/" +
                         type.getId(),
                         type);
        }
        catch (Exception e)
        {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
            // If creating or binding fails, a second schema context without the bound descriptors
            // is returned in its place. An exception from this call itself propagates to the
            // caller.
            sSchema = CatalogUtils.getSchemaContext(new Hashtable<String, String>(1));
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, sSchema);
        return sSchema;
    }
    
    /**
     * Used as the source class in every log entry of this utility.
     */
    private static final String CLASS_NAME =
        GroupSpaceFolderUtils.class.getName();
    
    /**
     * List of attributes for the resources which will be shown in each Group Spaces Folder
     */
    private static List<Map<String, String>> sGroupSpaceResourceList; 
    final static ADFLogger _LOG = ADFLogger.createADFLogger(_LOGGER_PACKAGE);
    /**
     * Also used by GroupSpacesCustomFolder to translate its description.
     */
    static String BUNDLE_NAME = DefaultGroupSpaceCatalogBundle.class.getName();
    
    // Constants
    static final String REPOSITORY = "repository";
    /**
     * These strings are both the XML attribute names read from each resource element and the keys
     * under which those values are stored in each resource map.
     */
    static final String PATH = "path";
    static final String ID = "id";   
}
