/*
 * Supplies the WebLogic-specific data behind a domain summary screen: localized filter choices, a
 * two-column table describing a template and its application templates, validation messages, a
 * read-only property table for a selected item, and an assignment tree. Each filter entry pairs a
 * label with a two-element array of type names, and getSummaryTreeModel reads element 0 as the
 * source and element 1 as the destination. buildFilters and getSummaryTreeModel both read the
 * current ConfigSession from ConfigManager; buildFilters uses it without a null check, so a
 * session must already exist. The property table model is held in a field and reused, so every
 * call returns the same instance.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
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
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

public class WLSSummaryHelper extends SummaryHelper {
  
    // logger
    protected static final Logger s_logger =
        Logger.getLogger(WLSSummaryHelper.class.getName());
    
    /**
     * Created on the first call to getSummaryDetailsTableModel and afterwards only given new
     * aspects, so all callers share one model; the Template passed on later calls is not applied
     * to it.
     */
    ConfigAspectTableModel _detailVModel = null;
    
    /**
     * Each UISUMMARY array is a pair of assignment type names: index 0 is the source type and
     * index 1 the destination type, as getSummaryTreeModel reads them. For the machine and JMS
     * server pairs, buildFilters expands the destination through getVertexTypeNames before
     * checking availability.
     */
    public static final String[]UISUMMARY_DEPLOYMENT_TARGET =
        new String[]{"Deployments",
                     "DeploymentTargets"};
    public static final String[]UISUMMARY_ALLSERVICE_TARGET =
        new String[]{"AllService",
                     "DeploymentTargets"};
    public static final String[]UISUMMARY_CLUSTER_TARGET =
        new String[]{"Server",
                     "Cluster"};
    public static final String[]UISUMMARY_MACHINE_TARGET =
        new String[]{"Server",
                     "AllMachines"};
    public static final String[]UISUMMARY_JMSSERVER_TARGET =
        new String[]{"JMSServer",
                     "JmsDeploymentTargets"};
    
    /**
     * The deployment pair is the default assignment view; buildFilters also always offers it.
     */
    public String[] getSummaryAssignment() {
      return UISUMMARY_DEPLOYMENT_TARGET;
    }
    
    /**
     * Fills filters with label-to-pair entries keyed by the localized label from proxy, so a later
     * put with the same label replaces the earlier pair. Deployments and AllService are always
     * added; the others are added only when the assignment service reports that such an assignment
     * can exist.
     */
    public void buildFilters(Map<String, String[]>filters, 
                             Template aTemplate, 
                             TaskContext proxy, String ns) {
      filters.put(proxy.getI18nString(ns, "Deployments"), 
                  UISUMMARY_DEPLOYMENT_TARGET);
      filters.put(proxy.getI18nString(ns, "AllService"), 
                  UISUMMARY_ALLSERVICE_TARGET);

      ConfigSession target =
          ConfigManager.getConfigSessionFactory().getSession();
      AssignmentService assignmentService =
          target.getAssignmentService();
      // If the service throws, the error is only logged, and any entries put before the failure
      // stay in the map.
      try {
          // Machine is offered if a Server can be assigned to any concrete type behind
          // AllMachines; the loop stops at the first match so the entry is put once.
          String[] vertexTypes =
              assignmentService.getVertexTypeNames(UISUMMARY_MACHINE_TARGET[1]);
          for (String vertexType : vertexTypes) {
              if (assignmentService.
                  isAssignmentAvailable(UISUMMARY_MACHINE_TARGET[0],
                                        vertexType)) {
                  filters.put(proxy.getI18nString(ns,
                                                  "Machine"),
                              UISUMMARY_MACHINE_TARGET);
                  break;
              }
          }
          // Cluster is tested against the type name directly, without expanding it into vertex
          // types.
          if (assignmentService.isAssignmentAvailable(UISUMMARY_CLUSTER_TARGET[0],
                                                      UISUMMARY_CLUSTER_TARGET[1])) {
              filters.put(proxy.getI18nString(ns,
                                              "Cluster"),
                          UISUMMARY_CLUSTER_TARGET);
          }
          // Same expand-and-first-match test as for machines, now for JMS server targets.
          vertexTypes =
              assignmentService.getVertexTypeNames(UISUMMARY_JMSSERVER_TARGET[1]);
          for (String vertexType : vertexTypes) {
              if (assignmentService.
                  isAssignmentAvailable(UISUMMARY_JMSSERVER_TARGET[0],
                                        vertexType)) {
                  filters.put(proxy.getI18nString(ns,
                                                  "JMSServer"),
                              UISUMMARY_JMSSERVER_TARGET);
                  break;
              }
          }
      } catch (AssignmentServiceException e) {
          s_logger.log(Level.SEVERE, "AssignmentServiceException is caught!");
      }
    }
    
    /**
     * Adds the rows for the domain template, then a blank separator row and the rows of each
     * application template. The cast requires a DomainTemplate.
     */
    public void populateTemplateModel(Template template,
                                      DefaultTableModel tableModel,
                                      TaskContext proxy, String ns) {
        addTemplateInfoRow(template, tableModel, proxy, ns);
        List<ApplicationTemplate> appTemplates =
            ((DomainTemplate)template).getApplicationTemplates();
        if (appTemplates != null && appTemplates.size() > 1) {
            // Walks the list from the last entry down to index 1, so entry 0 gets no rows and the
            // others appear in reverse list order. With three entries, entries 2 and then 1 are
            // shown; a list of one entry adds nothing.
            for (int x = appTemplates.size() - 1; x > 0; x--) {
                // An empty two-cell row separates one template's block from the next.
                tableModel.addRow(new Object[2]);
                addTemplateInfoRow(appTemplates.get(x),
                                   tableModel, proxy, ns);
            }
        }
    }

    /**
     * Appends four label/value rows: name, description, author and location.
     */
    private void addTemplateInfoRow(Template template,
                                    DefaultTableModel tableModel,
                                    TaskContext proxy, String ns) {
        TemplateInfo dti = template.getInfo();
        // The location's file name, or the info name when there is no location, selects which
        // template resources getTemplateInfoForKey looks the texts up in.
        String name =
            (template.getLocation() == null) ?
            template.getInfo().getName() :
            template.getLocation().getName();
        tableModel.addRow(new Object[]{proxy.getI18nString(ns,
                                                           "DomainSummaryGUITask.template.name.text"),
                                       getTemplateInfoForKey(name,
                                                             dti.getName())});
        tableModel.addRow(new Object[]{proxy.getI18nString(ns,
                                                           "DomainSummaryGUITask.template.description.text"),
                                       getTemplateInfoForKey(name,
                                                             dti.getDescription())});
        tableModel.addRow(new Object[]{proxy.getI18nString(ns,
                                                           "DomainSummaryGUITask.template.author.text"),
                                       getTemplateInfoForKey(name,
                                                             dti.getAuthor())});
        // For a template that was a jar, the object stored under ORGINAL_TEMPLATE_JAR is shown
        // instead of the location; if nothing is stored there, the location is used as for any
        // other template.
        if (template.wasTemplateJar() &&
            proxy.retrieveObject(ns,
                                 "ORGINAL_TEMPLATE_JAR") !=
            null) {
            tableModel.addRow(new Object[]{proxy.getI18nString(ns,
                                                               "DomainSummaryGUITask.template.location.text"),
                                           proxy.retrieveObject(ns,
                                                                "ORGINAL_TEMPLATE_JAR")});
        } else {
            tableModel.addRow(new Object[]{proxy.getI18nString(ns,
                                                               "DomainSummaryGUITask.template.location.text"),
                                           template.getLocation()});
        }
    }
        
    /**
     * Treats key as a resource key in the named template's resources and returns its text. The key
     * itself is returned when it is null, when the lookup gives null or empty text, or when the
     * key is missing.
     */
    private String getTemplateInfoForKey(String templateLocationFileName,
        String key) {
        try {
            if (key != null) {
                String s = TemplateResourceManager.getString(templateLocationFileName, key);
                if (!StringUtil.isNullOrEmpty(s)) {
                    key = s;
                }
            }
        } catch (MissingResourceException mre) {
            // ignore the not found key.
        }
        return key;
    }
    
    /**
     * Runs the WLS generator validation on the template, which must be a DomainTemplate, and keeps
     * only the published messages of results that carry one; an empty list means no result had a
     * message.
     */
    public List<PublishedMessage> validateConfig(Template domainTemplate) {
      List<PublishedMessage> msgs = new ArrayList<PublishedMessage>();
      for (WLSValidationResult result :
           WLSGeneratorHelper.validateConfig((DomainTemplate)domainTemplate,true)) {
          if (result.containsMessage()) {
              msgs.add(result.getPublishedMessage());
          }
      }
      return msgs;
    }
    
    /**
     * Builds or refreshes the read-only property table for the selected summary item. A
     * ConfigAspect key goes through AspectHelper.cloneConfigAspect and is then filtered to the
     * simple profile; any other key is turned into aspects by the aspect builder.
     */
    public TableModel getSummaryDetailsTableModel(Template templateModel, 
                                                  Object key,String selectedKeyModelType) {
      
         ConfigAspect[] aspects = null;
         if(key instanceof ConfigAspect) {
           ConfigAspect aspect = AspectHelper.cloneConfigAspect((ConfigAspect)key);
           aspects = new ConfigAspect[1];
            aspects[0] = aspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE,true);
            
         } else {
           aspects =
                ConfigAspectManager.getAspectBuilder().createSimpleAspect(key);
         }
            
         
         // The model is built once, with a getValueAt override that formats column 1. Later calls
         // only swap in the new aspects, which keeps the override and the non-editable setting.
         if(_detailVModel == null) {
           _detailVModel = new ConfigAspectTableModel(templateModel, aspects) {
         
           @Override
           public Object getValueAt(int row, int col) {
          
            
             Object val = super.getValueAt(row, col);
               // Column 1 holds the values; cells in other columns are returned unchanged.
               if(col == 1) {
                 String property = getPropertyName(row);
                 // mask password values
                 if( property.indexOf("Password") != -1) {
                   String s = (val == null)?"":val.toString();
                   StringBuffer sb = new StringBuffer();
                   for(int i = 0; i < s.length(); i++) {
                     sb.append('*');
                   }
                   val = sb.toString();
                 }
                // Array values are joined with a comma after every element, so {a, b} displays as
                // a,b, with a trailing comma. A masked value is already a String at this point and
                // is not joined.
                if(val != null && val instanceof String[]) {
                   StringBuffer sb = new StringBuffer();
                   for(int i = 0; i < ((String[])val).length; i++) {
                     sb.append(((String[])val)[i] + ",");
                   }
                   val = sb.toString();
                 }
               }
               return val;
               }
             };
           _detailVModel.setEditable(false);
         } else {
           _detailVModel.setAspects(aspects);
         }
         
        return _detailVModel;
     }
    
    /**
     * construct the assignment summary tree
     */
    public TreeModel getSummaryTreeModel(AssignmentService assignmentService, String[]type) {

        // Builds the tree as root, destination type, destination instance, source type, source
        // instance. type[0] names the source and type[1] the destination, and either name may
        // expand into several vertex types.
        TreeModel treeModel = null;
        String[] sourceTypes = null;
        String[] destinationTypes = null;
        sourceTypes = assignmentService.getVertexTypeNames(type[0]);
        destinationTypes = assignmentService.getVertexTypeNames(type[1]);
        // When a name has no registered vertex types, the name itself becomes the only type, so
        // instances can still be looked up under it.
        if(sourceTypes == null || sourceTypes.length <= 0 ) {
          sourceTypes = new String[1];
          sourceTypes[0] = type[0]; 
        }
        if(destinationTypes == null || destinationTypes.length <= 0 ) {
          destinationTypes = new String[1];
          destinationTypes[0] = type[1]; 
        }
        
        ConfigSession<DomainTemplate> target =
            ConfigManager.getConfigSessionFactory().getSession();
        String rootName = null;
        // Without a session the root label stays null. A domain-configuration or
        // app-service-importer session labels the root with the domain NAME and the session
        // location; any other session uses the template name, version and location.
        if (target != null) {
            DomainTemplate domainTemplate = target.getConfigTemplate();
            if (target.getType() ==
                    ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION 
                    || target.getType() == ConfigSession.
                            ConfigurationSessionType.
                            APP_SERVICE_TEMPLATE_IMPORTER) {
                String pattern =
                    ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                    "UISummaryDeploymentTargetAssignment.domain.root.text");
                rootName =
                        MessageFormat.format(pattern,
                                             domainTemplate.getDomainConfig().getString(
                                                     WLSAspectTypeMap.NAME),
                                             target.getLocation());
            } else {
                String pattern = 
                    ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                    "UISummaryDeploymentTargetAssignment.template.root.text");
                rootName =
                        MessageFormat.format(pattern,
                                             domainTemplate.getInfo().getName(),
                                             domainTemplate.getInfo().getVersion(),
                                             target.getLocation());
            }
        }

        DefaultMutableTreeNode root = new DefaultMutableTreeNode(rootName);
        // A destination type with no instances makes appendTree return null and add no branch, so
        // only populated types appear.
        for(String destinationType : destinationTypes) {
          //find all of the instances of destination type in model, then
          //construct tree
          ConfigAspect[] destinationNodes = getAllInstances(assignmentService, destinationType);
 
          DefaultMutableTreeNode treeNodeDestinationType = appendTree(destinationType, root, destinationNodes);
          //assume they are all tree nodes
          if(treeNodeDestinationType != null) {
            for(int index = 0; index < treeNodeDestinationType.getChildCount(); index++) {
              // The user object is the ConfigAspect that appendTree stored, which is why the cast
              // holds.
              DefaultMutableTreeNode destinationNode = (DefaultMutableTreeNode)treeNodeDestinationType.getChildAt(index);
              //find assigned instances from destination to source for each type
              for(String sourceType : sourceTypes) {
                try {
                  // Only edges in the ASSIGNED state from the committed model are listed under
                  // each destination.
                  ConfigAspect[] sourceNodes = assignmentService.
                    getSourcesForDestination((ConfigAspect)destinationNode.getUserObject(),
                                             sourceType, AssignmentService.EdgeState.ASSIGNED,
                                             AssignmentService.ModelState.COMMITTED_ONLY);
                  appendTree(sourceType, destinationNode, sourceNodes);
                } catch (AssignmentServiceException e) {
                  // A failure for one source type is logged, and the loop continues with the next
                  // type, so the tree may be partial.
                  s_logger.log(Level.SEVERE, "AssignmentServiceException is caught!");
                }
              } //end source type
            }

          }
        } // end destination type
        treeModel =  new DefaultTreeModel(root);
 
        return treeModel;
    }
    
    /**
     * Casts the service to AssignmentServiceInternal to read the vertices and maps each one to its
     * ConfigAspect in vertex order. Returns null, not an empty array, when there are none.
     */
    private ConfigAspect[] getAllInstances(AssignmentService assignmentService,
                                           String typeName) {
      Vertex[] vertex = ((AssignmentServiceInternal)assignmentService).getVertices(typeName);
      ConfigAspect[] instances = null;
      if(vertex != null && vertex.length != 0 ) {
        instances = new ConfigAspect[vertex.length];
        for(int index = 0; index < vertex.length; index++) {
          instances[index] = vertex[index].getConfigAspect();
        }
      }
      return instances;
    }
    
    /**
     * Adds a node labeled name under root, with one child per aspect, and returns it. For null or
     * empty aspects nothing is added and null is returned, which callers use to skip empty types.
     */
    private DefaultMutableTreeNode appendTree(String name,
                                              DefaultMutableTreeNode root,
                                              ConfigAspect[]aspects) {
      DefaultMutableTreeNode treeNode = null;
      if(aspects != null && aspects.length > 0) {
        treeNode = new DefaultMutableTreeNode(name);
        root.add(treeNode);
        for(ConfigAspect aspect : aspects) {
          treeNode.add(new DefaultMutableTreeNode(aspect));
        }
      }

    return treeNode;
    }
}
