/*
 * Holds the template-selection logic shared by the wizard selection tasks. getRequiredTemplates
 * yields the catalog's default template, which createSelectionTarget then marks as required and
 * may preselect. When the user finishes, addSelectedTemplates builds the domain template, installs
 * it on the config session and adds the remaining selections. Component conflicts go to a modal
 * Swing dialog that asks whether to keep or replace each component. The post hooks reset the
 * shared JDBC state and rebuild it from the current template after each configure or navigation
 * step.
 */
package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.common.ui.gui.GUILayoutConstants;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateAdditionException;
import com.oracle.cie.domain.TemplateConflictHandler;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DBTypeState;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JavaDBSampleDatasourceHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskContext;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

/**
 * A delegate class for the template selection, to be 
 * shared between the two implementations of the selection tasks  
 */
public abstract class TemplateSelectionTaskDelegate implements GUILayoutConstants {

  // Logger
  protected final Logger _log =
      Logger.getLogger(getClass().getName());

      
  public TemplateSelectionTaskDelegate() {
      super();
  }

  /**
   * @return list of required templates
   */
  public List<TemplateInfoHolder> getRequiredTemplates(GlobalTemplateCatalog templCat) throws TaskExecutionException {

    // Get the Required Templates
    List<TemplateInfoHolder> requiredTemplates = new ArrayList<TemplateInfoHolder>();
    
 // Are there required Domain Templates
    TemplateInfoHolder requiredDomTmpl = templCat.getDefaultTemplate();
    // Only the catalog's default template counts as required, so the list holds zero or one entry;
    // an empty list makes createSelectionTarget skip its required-item handling.
    if (requiredDomTmpl != null) {
      requiredTemplates.add(requiredDomTmpl);
    } else {
      _log.info("Found no required templates.");
    }
    
    return requiredTemplates;
  }
  
  /**
   * @return new instance of TemplateSelectionTarget
   */
  public TemplateSelectionTarget createSelectionTarget(GlobalTemplateCatalog templCat, Template extendedTemplate, List<TemplateInfoHolder> requiredTemplates, boolean selectRequired) throws DependencyException {
    
    // Setup our target
    TemplateSelectionTarget target = new TemplateSelectionTarget(templCat, extendedTemplate==null?null:extendedTemplate.getDomainInfo());                                                        

    // The target was built from the extended template's domain info, or from null when no template
    // is being extended, and it now offers every selectable template in the catalog.
    target.setSelectableItems(templCat.getSelectableTemplates());

    // Preselect the Required Templates
    if (!requiredTemplates.isEmpty()) {
        // With selectRequired set, every required template is marked required and selected with
        // its prerequisites. Otherwise only required templates that are already installed are
        // marked, and nothing new is selected. For example, with a required list [A] where A is
        // not installed, the required items become an empty list.
        if (selectRequired) {
        target.setRequiredItems(requiredTemplates);
  
        _log.fine("Selected required templates: " + requiredTemplates);
        for (TemplateInfoHolder req : requiredTemplates) {
          // Templates that are installed or already selected are skipped, so selection runs only
          // for those not yet present.
          if ((!target.isInstalled(req))&&(!target.isSelected(req))) {
            target.selectWithPrerequisites(req, true);
          }
        }
      } else {
          List<TemplateInfoHolder> installedRequired = new ArrayList<TemplateInfoHolder>();
          for (TemplateInfoHolder reqTmpl:requiredTemplates) {
          if (target.isInstalled(reqTmpl)) {
              installedRequired.add(reqTmpl);
          }
          }
          target.setRequiredItems(installedRequired);
      }
     
    }
    
    return target;
  }
  
  /**
   * @param task
   */
  public void postConfigure(Task<?> task, Template template) {
      // The three post hooks do the same work, so the JDBC state is rebuilt after configure and
      // after moving in either direction.
      setJDBCFlags(task, template);
  }
  
  public void postOkPrev(Task<?> task, Template template) {
      setJDBCFlags(task, template);
  }
  
  public void postOkNext(Task<?> task, Template template) {
      setJDBCFlags(task, template);
  }
  
  /**
   * Sets the wizard context inside JDBC datasource helpers and sets some flags
   * as appropriate.
   * 
   * @param task
   */
  protected void setJDBCFlags(Task<?> task, Template template) {
      // initialize the wiz context for the JDBC state object so that the info is stored in
      // the right context
      DBTypeState.getInstance().setWizardContext(task.getContext());
      // reset the datasource state so it is rebuilt
      DBTypeState.getInstance().resetState();
      
      // With a null template, only the context update and reset happen. Otherwise the template
      // must be an AbstractTemplate or the casts below throw ClassCastException. Its datasource
      // info is cleared first so that processJdbcDatasourceInfo rebuilds it from scratch instead
      // of adding to stale entries.
      if (template != null) {
          // first remove all the old datasourceInfos, they'll be re-added in the next processing method
          ((AbstractTemplate)template).setDatasourceInfo(null);
          CommonDBHelper.processJdbcDatasourceInfo((AbstractTemplate)template);

          DatasourceInfo datasourceInfo = ((AbstractTemplate)template).getDatasourceInfo();
          // check if the sample datasource was selected, and set global flag appropriately
          if (datasourceInfo != null) {
              // The sample-datasource flag follows the defaults state of the rebuilt info; when
              // processing produced no info, the flag is left unchanged.
              JavaDBSampleDatasourceHelper.setJavaDBSampleDatasourceFlag(datasourceInfo,
                      datasourceInfo.getConnectionConfigurationDefaultsState().isJavaDBSample());
          }
      }
  }

  /**
   * Get the display string for the component type
   */
  private String getComponentDisplayString(GUITaskContext context, String namespace, Class componentClazz){

      // try to resolve a display string based on the component class; 
      // if there is no custom display text specified by the 
      // developer, then resolve on the defaults for the components.
      String typeProperty = "component." + componentClazz.getName() + ".display.name";
      // The key embeds the full class name; for class com.x.JDBCSystemResourceType it is
      // component.com.x.JDBCSystemResourceType.display.name.
      String componentType = context.getI18nString(namespace, typeProperty);

      // use a default value and log that we have.
      if ("".equals(componentType)){
         // An empty string is treated as an undefined key, and the simple class name is used in
         // its place.
         _log.warning("Component type property " + 
                      "\"" + typeProperty + "\" is not defined.");

         componentType = componentClazz.getSimpleName();

         // Strips one trailing Type suffix, so JDBCSystemResourceType becomes JDBCSystemResource;
         // a name without the suffix is used unchanged.
         if (componentType.endsWith("Type")) {
            componentType = componentType.substring(0, componentType.length() - "Type".length());
         }
      }

      return componentType;  
  }
  
  /**
   * Removes conflicting components from the templates and shows a warning listing them.
   * 
   * @param listOfTemplates
   * @param template
   * @return boolean always true
   */
  private boolean resolveConflictsWarning(GUITaskContext context, String namespace, List<Template> listOfTemplates, Template template){
      
      // resolved is never changed, so the method always returns true; its real work is the side
      // effect of removing conflicts.
      boolean resolved = true;
      
      // iterate through each of the templates that is selected
        StringBuilder message = null;
        for (Template appTemplate : listOfTemplates) {
         // Unlike the GUI handler, this loop does not skip the template itself, and it calls
         // getConflictingComponentsSet.
         Map<String, Set<String>> conflictMap = ConfigManager.getTemplateBuilder().getConflictingComponentsSet(template, appTemplate);
         
         // remove the conflict components from each of the conflicts   
         for (String key : conflictMap.keySet()) {
             Set<String> conflicts = conflictMap.get(key);
             if (!conflicts.isEmpty()) {
                 for (String componentName : conflicts) { 
                     // Each conflicting component is removed from the application template without
                     // a prompt, so the version in template is the one kept.
                     appTemplate.removeComponent(ConfigAspectManager.getTypeBuilder().getClassFromTypeName(key), componentName);
                     if(message == null)
                         message = new StringBuilder();
                     // Each removal adds one line made of a newline, the type key, " : " and the
                     // component name; the builder is created only once something has been
                     // removed.
                     message.append('\n').append(key).append(" : ").append(componentName);
                 }
             }
         }
        }
        // A single warning dialog built from message 42001 lists every removal; nothing is shown
        // when there were no conflicts.
        if(message != null) {
            // Show a dialog whose title is the name and contains a description.
            context.showMessageDialog(context.getPublishedMessage(namespace, "42001", new Object[] {message}), 
                    context.getI18nString(namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.title.text"), JOptionPane.WARNING_MESSAGE);
        }

        return resolved;
  }
 
  /**
   * Extension templates are built with first argument 1 and domain templates with 0. Holders of
   * any other type are skipped, and the output keeps the input order.
   */
  private ArrayList<Template> createApplicationTemplates(List<TemplateInfoHolder> appTemplates) throws Exception {

     ArrayList<Template> templateList = new ArrayList<Template>();
      for (TemplateInfoHolder infoHolder: appTemplates) {
         
      //put all the extension templates
         if (infoHolder.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE) {
           Template apptemplate = ConfigManager.getTemplateBuilder().buildTemplate(1, infoHolder);
           templateList.add(apptemplate);
         }
         
         
      //put all the domain templates
         if (infoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
           Template apptemplate = ConfigManager.getTemplateBuilder().buildTemplate(0, infoHolder);
           templateList.add(apptemplate);
         }
      }
      
      return templateList;
  }
  
  /**
   * Enable the selected templates 
   * 
   * @param extDomTemplate
   * @param requiredTemplates
   * @param task
   * @param selectedTemplates
   * @param templateType
   * @return true if the templates were added
   */
  @SuppressWarnings("unchecked")
  public boolean addSelectedTemplates(Template extDomTemplate, List<TemplateInfoHolder> requiredTemplates, Task<?> task, List<TemplateInfoHolder> selectedTemplates, TemplateType.Enum templateType) {

    // For a domain template, the domain holder is picked from the selection and built here; for
    // any other type, extDomTemplate is used as given. Every failure is logged or added as a panel
    // message, and false is returned.
    String namespace = task.getNamespace();
    GUITaskContext context = (GUITaskContext)task.getContext();

    Template domTemplate = null;
    TemplateInfoHolder domainTemplateHolder = null;

    if (templateType == TemplateType.DOMAIN_TEMPLATE){ 
        _log.fine("Selecting domain template");                
        
        // find the required domain template holder if selected
        for (TemplateInfoHolder requiredTmpl : requiredTemplates) {
            // A required template wins over other domain templates: with required [R] and
            // selection [D1, R], R is chosen even though D1 comes first.
            if(selectedTemplates.contains(requiredTmpl)) {
                domainTemplateHolder = requiredTmpl;
                break;
            }
        }
        // find any selected domain template
        if(domainTemplateHolder == null) {
            // If no required template was selected, the first selected holder of type
            // DOMAIN_TEMPLATE is used, in selection order.
            for (TemplateInfoHolder t : selectedTemplates) {
                if (t.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE ) {
                    domainTemplateHolder = t;
                    break;
                }
            }
        }

        // When the selection has no domain template, published message 64064 is shown on the panel
        // and nothing is built.
        if (domainTemplateHolder == null) {
          _log.severe("Selection doesn't contain Domain Templates");
          context.addPanelValidationMessage(context.getPublishedMessage(namespace, "64064" , new Object[0]));
          return false;
        }
        try {
          domTemplate = ConfigManager.getTemplateBuilder().buildTemplate(0,
              domainTemplateHolder, true);
        } catch (Exception ex) {
          _log.log(Level.SEVERE, "There was an exception while building the domain", ex);
          // The message receives the holder and the exception as substitution arguments.
          context.addPanelValidationMessage(context.getPublishedMessage(namespace, "64062" ,
                new Object[] {domainTemplateHolder, ex}));
          return false;
        }
        
    }else {
        domTemplate = extDomTemplate;
    }
    
    // Reached with null only on the non-domain path, when the caller passed no extended template;
    // no panel message is added in that case.
    if (domTemplate == null) {
      _log.severe("Domain template not found.....");
      return false;
    } else {
      // The session must hold the domain template before addTemplates runs against it.
      ConfigManager.getConfigSessionFactory().getSession().setConfigTemplate(domTemplate);
    }

    _log.fine("Sorting selection...");
    
    // remove the domain template and add all the remaining application templates at once.
    selectedTemplates.remove(domainTemplateHolder);

    try {
    // initiate the addition of templates which can return with some conflicts.
      boolean success = ConfigManager.getTemplateBuilder().addTemplates(domTemplate, selectedTemplates, new GUITemplateConflictHandler(context, namespace));
      if (success) {
        return true;
      } else {
        return false;
      }
    } catch (TemplateAdditionException ex) {
      context.addPanelValidationMessage(ex.getPublishedMessage());
      return false; 
    }
  }
  
  /**
   * A simple TemplateConflictHandler that is GUI-based for prompting the conflict resolution
   */
  
  private class GUITemplateConflictHandler implements TemplateConflictHandler{
  /**
   * Context and namespace are used to look up the dialog's text and to find its parent frame.
   */
  private GUITaskContext _context;
  private String _namespace;
      
  GUITemplateConflictHandler(GUITaskContext context, String namespace){
      _namespace = namespace;
      _context  = context;
  }
      
  /**
   * Walks each other template and asks about every conflicting component, one at a time. The
   * dialog is created on the first conflict and reused; once its apply-to-all checkbox is ticked,
   * later conflicts take the last answer without being shown. Keep removes the component from
   * appTemplate so that template's copy stays, and Replace leaves both untouched. Cancel returns
   * false at once, leaving any removals made so far in place.
   */
  public boolean handleTemplateConflicts(Template template, List<Template> listOfTemplates) {
          // iterate through each of the templates that is selected
          ConflictDialog conflictDialog = null;
          for (Template appTemplate : listOfTemplates) {
            // skip over the target template
            if (template == appTemplate) {
              continue;
            }
             
           Map<String, Set<String>> conflictMap = ConfigManager.getTemplateBuilder().getConflictingComponents(template, appTemplate);
          
           // ask how to resolve each of the conflicts   
           for (String key : conflictMap.keySet()) {
               Set<String> conflicts = conflictMap.get(key);
               if (!conflicts.isEmpty()) {
                   // The type class and its display string are resolved once per type key and
                   // shared by all component names under it.
                   Class componentClazz = ConfigAspectManager.getTypeBuilder().getClassFromTypeName(key);
                   String componentType = getComponentDisplayString(_context, _namespace, componentClazz);
                   for (String componentName : conflicts) { 
                     if (conflictDialog == null) {
                         // The dialog is owned by the frame that contains the task's UI component,
                         // and it is centred on that frame.
                         Frame parent = (Frame)SwingUtilities.getAncestorOfClass(Frame.class, _context.getTaskUIComponent());
                         conflictDialog = new ConflictDialog(parent, _context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.title.text"), true, _context, _namespace);
                         conflictDialog.setConflictAttributes(appTemplate.getInfo().getName(), componentName, componentType);
                         conflictDialog.pack();
                         GUIUtilities.centerInParent(parent, conflictDialog);
                         // The dialog is modal, so setVisible(true) blocks until OK or Cancel
                         // hides it and records the choice.
                         conflictDialog.setVisible(true);
                     }
                     // prompt again unless the user chose to apply the answer to all conflicts
                     else if (conflictDialog.isPromptRequired()) {
                         conflictDialog.setConflictAttributes(appTemplate.getInfo().getName(), componentName, componentType);
                         conflictDialog.setVisible(true);
                     }
                                          
                     switch (conflictDialog.getSelectedOption()) {
                        case ConflictDialog.KEEP_OPTION:
                            // Removing the component from the application template keeps the
                            // existing one in template.
                            appTemplate.removeComponent(componentClazz, componentName);
                            break;
                            
                        case ConflictDialog.REPLACE_OPTION:
                            break;
                            
                        default:
                            // Any other value, normally CANCEL_OPTION, stops the whole resolution
                            // with false.
                            return false;
                      }
                      
                     
                   }
               }
            
          }
         }
          return true;
        }
      }
      
      private static class ConflictDialog extends JDialog {
          /**
           * CANCEL_OPTION is also the initial value of _selectedOption, so a dialog that was never
           * answered reads as cancelled.
           */
          public static final int CANCEL_OPTION = -1;
          public static final int KEEP_OPTION = 1;
          public static final int REPLACE_OPTION = 2;
          
          protected int _selectedOption = CANCEL_OPTION;
          protected JLabel _extNameLabel;
          protected JLabel _compNameLabel;
          protected JLabel _compTypeLabel;
          
          protected JRadioButton _keepButton;
          protected JRadioButton _replaceButton;
          
          /**
           * When ticked, isPromptRequired returns false and the handler stops showing the dialog.
           */
          protected JCheckBox _alwaysPromptCheckBox;
          
          private GUITaskContext _context; 
          private String _namespace;
          
          private ConflictDialog(Frame owner, String title, boolean modal, GUITaskContext context, String namespace) {
              super(owner, title, modal);
              _context = context;
              _namespace = namespace;
              // The panel is built only after _context and _namespace are set, because
              // makeConflictPanel reads them for every label. It also creates the three value
              // labels that setConflictAttributes fills, so that method works only after
              // construction.
              getContentPane().add(makeConflictPanel());
          }
          
          public void setConflictAttributes(String extName, String compName, String compType) {
              _extNameLabel.setText(extName);
              _compNameLabel.setText(compName);
              _compTypeLabel.setText(compType);
          }
          
          public JPanel makeConflictPanel() {
              JPanel panel = new JPanel(new GridBagLayout());
              panel.setBorder(BorderFactory.createEmptyBorder(16, 10, 16, 10));
              
              GridBagConstraints gbc = new GridBagConstraints();
              // Uses one GridBag grid: full-width rows for text and two-column rows for caption
              // and value, with gridy advanced before each new row.
              gbc.gridx = gbc.gridy = 0;
              gbc.gridwidth = GridBagConstraints.REMAINDER;
              gbc.fill = GridBagConstraints.HORIZONTAL;
              gbc.anchor = GridBagConstraints.WEST;
              
              // add the heading
              PublishedMessage msg = _context.getPublishedMessage(_namespace, "42061", new Object[0]);
              // Message 42061 supplies three parts: its text is the heading, its substituted cause
              // fills the text pane, and its action text introduces the radio buttons.
              panel.add(new JLabel (msg.getMessageText()), gbc);
              // some text
              JTextPane msgTextPane = new JTextPane();
              // A non-opaque text pane lets the panel background show through, so the cause text
              // reads like a label.
              msgTextPane.setOpaque(false);
              msgTextPane.setText(msg.getSubstitutedCause());
              gbc.gridy ++;
              gbc.insets.top = 6;
              panel.add(msgTextPane, gbc);
              
              gbc.gridy ++;
              gbc.gridwidth = 1;
              gbc.insets.left = 16;
              panel.add(new JLabel(_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.label.extenstion.text")), gbc);
              _extNameLabel = new JLabel();
              gbc.gridx = 1;
              // Setting weightx once in the value column is enough, since GridBagLayout gives a
              // column the largest weight of its cells.
              gbc.weightx = 1.0;
              gbc.insets.left = 8;
              panel.add(_extNameLabel, gbc);
              
              gbc.gridy ++;
              gbc.gridx = 0;
              gbc.weightx = 0.0;
              gbc.insets.left = 16;
              panel.add(new JLabel(_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.label.type.text")), gbc);
              _compTypeLabel = new JLabel();
              gbc.gridx = 1;
              gbc.insets.left = 8;
              panel.add(_compTypeLabel, gbc);
              
              gbc.gridy ++;
              gbc.gridx = 0;
              gbc.insets.left = 16;
              panel.add(new JLabel(_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.label.name.text")), gbc);
              _compNameLabel = new JLabel();
              gbc.gridx = 1;
              gbc.insets.left = 8;
              panel.add(_compNameLabel, gbc);
              
              gbc.gridy ++;
              gbc.gridx = 0;
              gbc.gridwidth = GridBagConstraints.REMAINDER;
              gbc.insets.top = 16;
              gbc.insets.left = 0;
              panel.add(new JLabel(msg.getAction()), gbc);
              
              _keepButton = new JRadioButton(_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.button.keep.text"));
              gbc.gridy ++;
              gbc.insets.top = 6;
              gbc.insets.left = 16;
              panel.add(_keepButton, gbc);
              
              _replaceButton = new JRadioButton(_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.button.replace.text"));
              gbc.gridy ++;
              panel.add(_replaceButton, gbc);
              
              _alwaysPromptCheckBox = new JCheckBox (_context.getI18nString(_namespace, "MultipleTemplateSelectionGUITask.dialog.conflict.checkbox.applyall.text"));
              gbc.gridy ++;
              gbc.insets.top = 16;
              gbc.insets.left = 0;
              panel.add(_alwaysPromptCheckBox, gbc);
              
              // Add a button group for the two radio buttons
              ButtonGroup bg = new ButtonGroup(); 
              bg.add(_keepButton);
              bg.add(_replaceButton);
              // Replace is preselected, so pressing OK without changing anything yields
              // REPLACE_OPTION.
              _replaceButton.setSelected(true);
              
              JButton okButton = new JButton();
              GUIUtilities.configureButton(okButton, _context.getI18nString(_namespace, "common.button.ok.text"));
              okButton.addActionListener(new ActionListener() {
                  public void actionPerformed(ActionEvent e) {
                      // OK maps the radio state to an option and hides the dialog, which releases
                      // the blocking setVisible call in the handler.
                      _selectedOption = _keepButton.isSelected() ? KEEP_OPTION : REPLACE_OPTION;
                      setVisible(false);
                  }    
              });
              
              JButton cancelButton = new JButton();
              GUIUtilities.configureButton(cancelButton, _context.getI18nString(_namespace, "common.button.cancel.text"));
              cancelButton.addActionListener(new ActionListener() {
                  public void actionPerformed(ActionEvent e) {
                      // Cancel records CANCEL_OPTION, which makes the handler return false.
                      _selectedOption = CANCEL_OPTION;
                      setVisible(false);
                  }    
              });

              gbc.gridy ++;
              gbc.weighty = 1.0;  
              gbc.insets.top = 0;
              // The glue row has weighty 1.0, so it takes all extra vertical space and pushes the
              // button row to the bottom.
              panel.add(Box.createGlue(), gbc);

              // Create a box and two buttons
              Box buttonPanel = new Box(BoxLayout.X_AXIS);
              // Both buttons are given one common size, then laid out side by side with an 8-pixel
              // gap.
              GUIUtilities.sameSizeButtons(new JButton[] {okButton, cancelButton});
              buttonPanel.add(okButton);
              buttonPanel.add(Box.createHorizontalStrut(8));
              buttonPanel.add(cancelButton);
              gbc.gridy ++;
              gbc.weighty = 0.0;
              gbc.anchor = GridBagConstraints.SOUTH;
              gbc.fill = GridBagConstraints.NONE;
              gbc.insets.top = 16;

              panel.add(buttonPanel, gbc);
              
              return panel;
          }
          
          public int getSelectedOption() {
              // Holds the last recorded choice; a reused dialog keeps it until OK or Cancel is
              // pressed again.
              return _selectedOption;
          }
          
          public boolean isPromptRequired() {
              return !_alwaysPromptCheckBox.isSelected();
          }
      }
      
    /**
   * @param context
   * @param prodPathFile
   * @param custTemplateTF
   * @param namespace
   * @return a validation message, or null if the selection is valid
   */
  public PublishedMessage validateSelectedTemplate(TaskContext context, File prodPathFile, File custTemplateTF, String namespace) throws TemplateInfoHolderException {
      // return null - no validation. Override accordingly
      return null;
  }
  

}
