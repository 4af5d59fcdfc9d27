/*
 * Supplies the summary screen with data for CAM system components: a filter entry when any
 * selected CAM type has instances, a tree of those types and their instances, and a table for
 * whichever node is selected. getSummaryTreeModel builds either that component tree or, for other
 * assignment types, a root, destination and source tree read from the AssignmentService.
 * getSummaryDetailsTableModel then maps a selected node to a property table. Three table models
 * are held in fields and reused, so the first call builds each one and later calls only refill it.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectTableModel;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.odi.ODIServerInfo;
import com.oracle.cie.domain.ohs.OHSServerInfo;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;

//------------------------------------------------------------------------------
/**
 * Summary helper for the CAM system components. It provides the
 * implementations for
 *
 *  o getSummaryAssignment() to set type of summary assignment
 *  o buildFilters() to tell summary task which filters to build for setup panel
 *  o populateTemplateModel() to set data in template table+tree models/
 *  o validateConfig() to return summary and actual validation messages.
 *  o getSummaryTreeModel() to return tree model for summary table
 *  o getSummaryDetailsTableModel() to detail table model
 */
public class CAMSummaryHelper extends SummaryHelper {

    /**
     * Used only to record AssignmentServiceException while source nodes are gathered for the
     * assignment tree.
     */
    protected static final Logger s_logger = Logger.getLogger(CAMSummaryHelper.class.getName());

    /**
     * Created lazily on the first AssignmentTree selection and then reused; later selections only
     * swap its aspects, so the template passed on that first call stays with the model.
     */
    private ConfigAspectTableModel _configAspectTableModel = null;

    /** POJO table model for displaying OHS server information. */
    private OHSTableModel _ohsTableModel = null;

    /** POJO table model for displaying ODI server information. */
    private ODITableModel _odiTableModel = null;

    /**
     * Return non-assignment tree summary type.
     *
     * @return String[]
     */
    @Override
    public String[] getSummaryAssignment() {
        // The same constant is what buildFilters registers as the value of its filter entry.
        return ConfigHelper.NONASSIGNMENTTREE_SYSTEMCOMPONENTS;
    }

    /**
     * Get domain template from template cache
     *
     * @param template Template
     * @return DomainTemplate
     */
    private DomainTemplate getDomainTemplateFromCache(Template template) {
        // A DomainTemplate argument is used as is; any other Template is ignored in favour of the
        // current config session's template.
        if(template instanceof DomainTemplate) {
            return (DomainTemplate) template;
        } else {
            DomainTemplate sessionTemplate = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
            return sessionTemplate;
        }
    }

    /**
     * Add the filters which the summary setup panel should build to the given map.
     *
     * @param filters Map<String, String[]>
     * @param template Template
     * @param proxy TaskContext
     * @param namespace String
     */
    @Override
    public void buildFilters(Map<String, String[]> filters, Template template, TaskContext proxy, String namespace) {
        // Only the CAM extension of the resolved template is consulted; the filters map is written
        // to but never read here.
        DomainTemplate domainTemplate = getDomainTemplateFromCache(template);
        List<String> camTypes = domainTemplate.getCamExtension().getSelectedCAMTypes();
        List<String> camInstances = new ArrayList<String>();
        // Instances of every selected CAM type are pooled, so one instance of any type is enough
        // to add the filter.
        for(String camType : camTypes){
            List<String>  instances = domainTemplate.getCamExtension().getInstances(camType);
            camInstances.addAll(instances);
        }

        // With no instances at all the map is left untouched and the setup panel gets no
        // system-component filter. The key is the localized "SysComponents" label from the task
        // context.
        if (!camInstances.isEmpty()) {
            filters.put(proxy.getI18nString(namespace, "SysComponents"), ConfigHelper.NONASSIGNMENTTREE_SYSTEMCOMPONENTS);
        }
    }

    /**
     * Prepare summary details table with information from template. Nothing is
     * added for the CAM system components.
     *
     * @param template Template
     * @param model DefaultTableModel
     * @param proxy TaskContext
     * @param namespace String
     */
    @Override
    public void populateTemplateModel(Template template, DefaultTableModel model, TaskContext proxy, String namespace) {
        // no template details for CAM system components
    }

    /**
     * Return a List of PublishedMessage which describe the entire server's config validation.
     * A validation scenario for the domain plugin would be:
     *
     *  WLSGeneratorHelper.validateConfig(DomainTemplate, boolean)
     *      returns a List containing summary msg + actual validation msgs.
     *  For each WLSValidationResult in List:
     *      o if result.containsMessage() returns true:
     *         add result.PublishedMessage to List<PublishedMessage>
     *
     * @param template Template
     * @return List<PublishedMessage>
     */
    @Override
    public List<PublishedMessage> validateConfig(Template template) {
        // Collects only the results that carry a message; results without one are dropped, so an
        // empty list means nothing was reported.
        List<PublishedMessage> msgs = new ArrayList<PublishedMessage>();
        // The template is cast to DomainTemplate, so any other Template type fails with
        // ClassCastException. The result list is cast through the raw List type so its elements
        // can be read as WLSValidationResult.
        for (WLSValidationResult result :
                (List<WLSValidationResult>) (List) WLSGeneratorHelper.validateConfig((DomainTemplate) template, true)) {
            if (result.containsMessage()) {
                msgs.add(result.getPublishedMessage());
            }
        }
        return msgs;
     }

     /**
      * Return tree model for summary-table display.
      *
      * @param assignmentService AssignmentService
      * @param type String[] Assignment summary types
      * @return TreeModel
      */
     @Override
     public TreeModel getSummaryTreeModel(AssignmentService assignmentService, String[] type) {
         // Stays null only if neither branch assigns it; both branches below always do.
         TreeModel treeModel = null;
         ConfigSession<DomainTemplate> target = ConfigManager.getConfigSessionFactory().getSession();
         Template template = target.getConfigTemplate();
         // type[0] selects the mode: "NonAssignmentTree" gives the system-component tree; anything
         // else is read as a pair where type[0] is the source and type[1] the destination
         // assignment type.
         if ("NonAssignmentTree".equals(type[0])) {
             treeModel = createSysComponentTreeModel(template);
         } else {
             String[] sourceTypes = null;
             String[] destinationTypes = null;
             // Each assignment type is expanded into its vertex type names, so one summary type
             // can cover several vertex types.
             sourceTypes = assignmentService.getVertexTypeNames(type[0]);
             destinationTypes = assignmentService.getVertexTypeNames(type[1]);

             // When the service knows no vertex types for the name, the raw name itself is used as
             // the single type, so the loops below still run once.
             if (sourceTypes == null || sourceTypes.length <= 0) {
                 sourceTypes = new String[1];
                 sourceTypes[0] = type[0];
             }
             if (destinationTypes == null || destinationTypes.length <= 0) {
                 destinationTypes = new String[1];
                 destinationTypes[0] = type[1];
             }
             // The root label depends on the session type. Domain configuration and the importer
             // session format the domain name and location into the pattern; any other session
             // formats the template name, version and location.
             String rootName = null;
             if (target != null) {
                 if (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION ||
                     target.getType() == ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER) {
                     String pattern = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                      "UISummaryDeploymentTargetAssignment.domain.root.text");
                     rootName = MessageFormat.format(pattern, template.getDomainConfig().getString(WLSAspectTypeMap.NAME),
                                                     target.getLocation());
                 } else {
                     String pattern = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                      "UISummaryDeploymentTargetAssignment.template.root.text");
                     rootName = MessageFormat.format(pattern, template.getInfo().getName(), template.getInfo().getVersion(),
                                                     target.getLocation());
                 }
             }
             // The resulting shape is root, destination type, destination instance, source type,
             // source instance.
             DefaultMutableTreeNode root = new DefaultMutableTreeNode(rootName);
             for (String destinationType : destinationTypes) {
                 // May be null when the type has no vertices; appendTree then adds the type node
                 // with no children.
                 ConfigAspect[] destinationNodes = getAllInstances(assignmentService, destinationType);
                 DefaultMutableTreeNode treeNodeDestinationType = appendTree(destinationType, root, destinationNodes);
                 if (treeNodeDestinationType != null) {
                     // Walks the instance nodes appendTree just added; each holds a ConfigAspect
                     // as its user object, which the cast below relies on.
                     for (int index = 0; index < treeNodeDestinationType.getChildCount(); index++) {
                         DefaultMutableTreeNode destinationNode = (DefaultMutableTreeNode)treeNodeDestinationType.getChildAt(index);
                         for (String sourceType : sourceTypes) {
                             try {
                                 // Only edges that are assigned and committed are listed, so
                                 // pending assignments do not show in the summary.
                                 ConfigAspect[] sourceNodes =
                                     assignmentService.getSourcesForDestination((ConfigAspect)destinationNode.getUserObject(),
                                                                                sourceType, AssignmentService.EdgeState.ASSIGNED,
                                                                                AssignmentService.ModelState.COMMITTED_ONLY);
                                 appendTree(sourceType, destinationNode, sourceNodes);
                             } catch (AssignmentServiceException e) {
                                 s_logger.log(Level.SEVERE, "AssignmentServiceException is caught!");
                             }
                         }
                     }
                 }
             }
             treeModel = new DefaultTreeModel(root);

         }
         return treeModel;
    }

    /**
     * Return a table model with the details for the selected key.
     */
    @Override
    public TableModel getSummaryDetailsTableModel(Template template, Object key, String selectedKeyModelType) {
        // "AssignmentTree" keys are config aspects or objects the aspect builder can turn into
        // aspects; they get the property table.
        if ("AssignmentTree".equals(selectedKeyModelType)) {
            return getConfigAspectTableModel(template, key);
        }
        if ("NonAssignmentTree".equals(selectedKeyModelType)) {
            // For the component tree the key must be a DefaultMutableTreeNode; its label, or its
            // parent's label, is compared with the localized component type names.
            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)key;
            // A node whose parent is the OHS type node is an OHS instance, so its server
            // properties are shown.
            if (ResourceBundleManager.getString(DomainConstants.NAME_SPACE, CAMConfigConstants.OHS_COMPONENT_TYPE).equals(String.valueOf(treeNode.getParent()))) {
                return getOHSDataTableModel((DomainTemplate)template, treeNode);
            } else if (ResourceBundleManager.getString(DomainConstants.NAME_SPACE, CAMConfigConstants.OHS_COMPONENT_TYPE).equals(String.valueOf(treeNode))) {
                return createEmptyTableModel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.ohs.server.param.config.title"));
            }else if(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, CAMConfigConstants.ODI_COMPONENT_TYPE).equals(String.valueOf(treeNode.getParent()))){
                return getODIDataTableModel(treeNode, template);
            } else if(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, CAMConfigConstants.ODI_COMPONENT_TYPE).equals(String.valueOf(treeNode))){
                return createEmptyTableModel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "CAMSystemComponent.odi.server.param.config.title"));
            }
        }
        // Every other case, including the root node and the other summary types, gets the
        // localized "no details" text.
        return createEmptyTableModel("");
    }

    //=========================================================================
    /**
     * Create tree model for component types. Every selected CAM type that has
     * instances becomes a node under the root, with its instances underneath.
     */
    private DefaultTreeModel createSysComponentTreeModel(Template template) {
        // Root labelled with the localized "SysComponents" text; one child per CAM type that has
        // instances.
        MutableTreeNode root = new DefaultMutableTreeNode(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "SysComponents"));
        DefaultTreeModel treeModel = new DefaultTreeModel(root);

        DomainTemplate domainTemplat =(DomainTemplate)template;
        List<MutableTreeNode> treeNodes = buildNodeTree(domainTemplat);
        // Each node is inserted at index 0, so the displayed order is the reverse of
        // buildNodeTree's list: types [A, B] are shown as B then A.
        for(MutableTreeNode treeNode : treeNodes){
            treeModel.insertNodeInto(treeNode, (MutableTreeNode) root, 0);
        }
        return treeModel;
    }

    /**
     * Builds one node per selected CAM type, labelled with the localized name for that type key,
     * with one leaf per instance name. Types whose instance list is null or empty are left out, so
     * the result can be empty.
     */
    public List<MutableTreeNode> buildNodeTree(DomainTemplate domainTemplat) {
        List<MutableTreeNode> treeNodes = new ArrayList<MutableTreeNode>();
        List<String> camTypes = domainTemplat.getCamExtension().getSelectedCAMTypes();
        DefaultMutableTreeNode subroot;
        for(String camType : camTypes){
            List<String>  instances = domainTemplat.getCamExtension().getInstances(camType);
            if(instances!=null && !instances.isEmpty()){
                String name = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, camType);
                subroot = new DefaultMutableTreeNode(name);
                for(String instance:instances){
                    subroot.add(new DefaultMutableTreeNode(instance));
                }
                treeNodes.add(subroot);
            }
        }
        return treeNodes;
    }

    /**
     * A ConfigAspect key is passed through AspectHelper.cloneConfigAspect and filtered with the
     * simple profile into a one-element array; any other key is handed to the aspect builder to
     * create simple aspects.
     */
    private TableModel getConfigAspectTableModel(Template template, Object key) {
        ConfigAspect[] aspects;
        if (key instanceof ConfigAspect) {
            ConfigAspect aspect = AspectHelper.cloneConfigAspect((ConfigAspect)key);
            aspects = new ConfigAspect[] { aspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE, true) };
        } else {
            aspects = ConfigAspectManager.getAspectBuilder().createSimpleAspect(key);
        }
        if (_configAspectTableModel == null) {
            _configAspectTableModel = new ConfigAspectTableModel(template, aspects) {
                    // Masks column 1 only, so property names in column 0 stay readable.
                    public Object getValueAt(int row, int col) {
                        Object val = super.getValueAt(row, col);
                        if (col == 1) {
                            String property = getPropertyName(row);
                            // The match is case-sensitive: "AdminPassword" is masked, "password"
                            // is not. A null value becomes an empty string.
                            if (property.indexOf("Password") != -1) {
                                // mask password values
                                String s = (val == null) ? "" : val.toString();
                                // One '*' per character keeps the length: a 6-character value
                                // "secret" shows as "******".
                                StringBuffer sb = new StringBuffer();
                                for (int i = 0; i < s.length(); i++) {
                                    sb.append('*');
                                }
                                val = sb.toString();
                            }
                        }
                        return val;
                    }
                };
            // The summary table is read-only.
            _configAspectTableModel.setEditable(false);
        } else {
            _configAspectTableModel.setAspects(aspects);
        }

        return _configAspectTableModel;
    }

    /**
     * Finds the OHS instance whose name equals the node label, using the instance list from
     * CAMHelper.getInstancesFromConfig, and asks the CAM extension for that instance's server
     * object.
     */
    private TableModel getOHSDataTableModel(DomainTemplate template,  DefaultMutableTreeNode key) {
        OHSServerInfo ohsInfo = null;
        try {
                CAMExtension camExtension = template.getCamExtension();
                List<String> instances = CAMHelper.getInstancesFromConfig(template, CAMConfigConstants.OHS_COMPONENT_TYPE);
                for(String instanceName: instances){
                    if(String.valueOf(key).equals(instanceName)){
                        ohsInfo = (OHSServerInfo)camExtension.getServerProxyObject(CAMConfigConstants.OHS_COMPONENT_TYPE, instanceName);
                        break;
                    }
                }

        } catch (Exception e) {
            ohsInfo = null;
        }

        // No matching instance or a failed lookup gives the "no details" table instead of a stale
        // OHS table.
        if (ohsInfo == null) {
            return createEmptyTableModel("");
        }

        // Built on the first selection; later selections refill the same model, which fires a
        // structure change.
        if ( _ohsTableModel == null )
            _ohsTableModel = new OHSTableModel(ohsInfo);
        else
            _ohsTableModel.populateModel(ohsInfo);

        return _ohsTableModel;
    }

    /**
     * Same lookup as for OHS, except the instance names come directly from the CAM extension's
     * getInstances.
     */
    private TableModel getODIDataTableModel(DefaultMutableTreeNode key, Template template){
        ODIServerInfo odiInfo = null;
        try{
            List<String> instanceList = ((DomainTemplate) template).getCamExtension().getInstances(CAMConfigConstants.ODI_COMPONENT_TYPE);
            for(String instanceName : instanceList){
                if(String.valueOf(key).equals(instanceName)){
                    odiInfo = (ODIServerInfo) ((DomainTemplate) template).getCamExtension().getServerProxyObject(CAMConfigConstants.ODI_COMPONENT_TYPE, instanceName);
                    break;
                }
            }
        } catch(Exception e){
            odiInfo = null;
        }

        if (odiInfo == null) {
            return createEmptyTableModel("");
        }
        if ( _odiTableModel == null )
            _odiTableModel = new ODITableModel(odiInfo);
        else
            _odiTableModel.populateModel(odiInfo);
        return _odiTableModel;

    }

    /**
     * Returns a one-row, one-column table whose header is blank. A null or empty argument is
     * replaced by the localized "no details" text.
     */
    private TableModel createEmptyTableModel(String displayData){
        if(null==displayData||"".equals(displayData))
            displayData = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"SummaryGUITask.table.nodetails.text");

        Object[][] data = new Object[][]{{displayData}};
        Object[] column = new Object[]{""};
        return new DefaultTableModel(data, column);
    }

    /**
     * POJO table model for displaying OHS server properties.
     */
    private static class OHSTableModel extends AbstractTableModel {

        /**
         * Sized by getRowCount(), which returns the constant 6, so the array exists before the
         * constructor fills it.
         */
        String[] _displayNames = new String[getRowCount()];
        /**
         * Keyed by the localized row labels, so getValueAt turns a row index into a label and then
         * into a value.
         */
        Map<String, String> _ohsInfoMap;

        /**
         * The labels must be set before populateModel, because they are the map keys it writes.
         */
        public OHSTableModel(OHSServerInfo ohsInfo) {
            _displayNames[0] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.admin.host.label");
            _displayNames[1] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.admin.port.label");
            _displayNames[2] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.listen.address.label");
            _displayNames[3] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.listen.port.label");
            _displayNames[4] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.ssl.listen.port.label");
            _displayNames[5] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.ohs.server.name.label");

            populateModel(ohsInfo);
        }

        public int getColumnCount() {
            return 2;
        }

        public String getColumnName(int col) {
            return ( col == 0 ) ? ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"name") :
                    ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "value");
        }

        public int getRowCount() {
            return 6;
        }

        /**
         * Column 0 shows the label with a trailing colon, for example "Port" becomes "Port:". A
         * missing label falls back to a fixed name.
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            if ( columnIndex == 0 ) {
                String name;

                if ( _displayNames != null && _displayNames[rowIndex] != null )
                    name = _displayNames[rowIndex];
                else
                    name = "OHS Property";

                StringBuffer sb = new StringBuffer();
                sb.append(name).append(':');
                return sb.toString();
            }

            // Column 1 looks up the value through that row's label.
            return _ohsInfoMap.get(_displayNames[rowIndex]);
        }

        /**
         * Replaces the map instead of clearing it, then fires a structure change so an attached
         * table re-reads its columns and all six rows.
         */
        public void populateModel(OHSServerInfo info) {
            _ohsInfoMap = new HashMap<String, String>();
            _ohsInfoMap.put(_displayNames[0], info.getAdminHost());
            _ohsInfoMap.put(_displayNames[1], info.getAdminPort());
            _ohsInfoMap.put(_displayNames[2], info.getListenAddress());
            _ohsInfoMap.put(_displayNames[3], info.getListenPort());
            _ohsInfoMap.put(_displayNames[4], info.getSSLListenPort());
            _ohsInfoMap.put(_displayNames[5], info.getServerName());

            fireTableStructureChanged();
        }

    } // end class OHSTableModel

    /**
     * POJO table model for displaying ODI server properties.
     */
    private static class ODITableModel extends AbstractTableModel {

        /**
         * Sized by getRowCount(), which returns 5, one slot for each label set in the constructor.
         */
        String[] _displayNames = new String[getRowCount()];
        Map<String, String> _odiInfoMap;

        /**
         * The labels are set first because populateModel uses them as map keys.
         */
        public ODITableModel(ODIServerInfo odiInfo) {
            _displayNames[0] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.odi.server.title.name");
            _displayNames[1] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.odi.admin.host.label");
            _displayNames[2] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.odi.admin.port.label");
            _displayNames[3] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.odi.server.username.label");
            _displayNames[4] = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"CAMSystemComponent.odi.server.datasource.label");

            populateModel(odiInfo);
        }

        public int getColumnCount() {
            return 2;
        }

        public String getColumnName(int col) {
            return ( col == 0 ) ? ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"name") :
                    ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "value");
        }

        public int getRowCount() {
            return 5;
        }

        /**
         * Column 0 shows the label with a trailing colon; column 1 looks up the value by that
         * label.
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            if ( columnIndex == 0 ) {
                String name;

                if ( _displayNames != null && _displayNames[rowIndex] != null )
                    name = _displayNames[rowIndex];
                else
                    name = "ODI Property";

                StringBuffer sb = new StringBuffer();
                sb.append(name).append(':');
                return sb.toString();
            }

            return _odiInfoMap.get(_displayNames[rowIndex]);
        }

        /**
         * The row order is name, listen address, listen port, supervisor user name and preferred
         * data source, matching the label order set in the constructor.
         */
        public void populateModel(ODIServerInfo info) {
            _odiInfoMap = new HashMap<String, String>();
            _odiInfoMap.put(_displayNames[0], info.getName());
            _odiInfoMap.put(_displayNames[1], info.getListenAddress());
            _odiInfoMap.put(_displayNames[2], info.getListenPort());
            _odiInfoMap.put(_displayNames[3], info.getSupervisorUsername());
            _odiInfoMap.put(_displayNames[4], info.getPreferredDataSource());

            fireTableStructureChanged();
        }
    } // end class ODITableModel

    /**
     * Casts the service to AssignmentServiceInternal to reach its vertices, so another
     * implementation fails with ClassCastException. Returns null, not an empty array, when the
     * type has no vertices.
     */
    private ConfigAspect[] getAllInstances(AssignmentService assignmentService, String typeName) {
        Vertex[] vertex = ((AssignmentServiceInternal)assignmentService).getVertices(typeName);
        ConfigAspect[] instances = null;
        if (vertex != null && vertex.length != 0) {
            instances = new ConfigAspect[vertex.length];
            for (int index = 0; index < vertex.length; index++) {
                instances[index] = vertex[index].getConfigAspect();
            }
        }
        return instances;
    }

    /**
     * Always adds a node labelled with the type name under the given parent, even when aspects is
     * null or empty, so types with no instances still show as headings.
     */
    private DefaultMutableTreeNode appendTree(String name, DefaultMutableTreeNode root,
                                              ConfigAspect[] aspects) {
        DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(name);
        root.add(treeNode);
        if (aspects != null && aspects.length > 0) {
            for (ConfigAspect aspect : aspects) {
                // Each child wraps the ConfigAspect itself; getSummaryTreeModel later reads it
                // back with getUserObject.
                treeNode.add(new DefaultMutableTreeNode(aspect));
            }
        }
        return treeNode;
    }
}
