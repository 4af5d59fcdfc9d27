/*
 * Builds a wizard page where the user ticks services in a checkbox tree, sees a detail text for
 * the clicked entry, and has those choices written back into the session's domain configuration.
 * configure must run first: it takes the session template and the object stored under
 * INITIAL_LOADED_TEMPLATE and hands both to ServiceSelectionTreeView. createUI then takes that
 * view's tree, attaches a mouse listener, and lays the tree and the description side by side in a
 * split pane. On okNext each tree node's aspect is added to or removed from the domain config so
 * that the config matches the node's checkbox.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.SelectionTreeNode;
import com.oracle.cie.domain.view.ServiceSelectionTreeView;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

@TaskDescription(name = "serviceSelection_gui")
public class ServiceSelectionGUITask extends AbstractGUITask {

    /**
     * Session template cast to DomainTemplate; okNext reads and edits its domain config in place.
     */
    private DomainTemplate _template = null;
    private JTree _serviceSelectionTree = null;
    /**
     * Created in configure and read by createUI and okNext, so neither of them may run before
     * configure.
     */
    private ServiceSelectionTreeView _serviceView = null;
    /**
     * Set by createDescriptionPanel and rewritten by the mouse listener when a leaf is clicked.
     */
    private JTextPane descriptionPane;
  
    /**
     * Context key, looked up under this task's _namespace, whose stored value becomes the tree
     * view's second constructor argument.
     */
    private final String INITIAL_LOADED_TEMPLATE = "INITIAL_LOADED_TEMPLATE";

    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);   
        
        _template = 
            (DomainTemplate) ConfigManager.getConfigSessionFactory()
                .getSession().getConfigTemplate(); 
        
        // Retrieve the initial loaded template
        ConfigAspect oldTemplate = (ConfigAspect) ( (GUITaskContext) _context).retrieveObject(_namespace, INITIAL_LOADED_TEMPLATE);
        _serviceView = new ServiceSelectionTreeView(_template, oldTemplate);

    }

    public JComponent createUI() {
        JPanel serviceSelectionPanel = createServiceSelectionPanel();
        
        JLabel serviceSelectionLabel =
            new JLabel(((GUITaskContext) _context).getI18nString(_namespace, "ServiceSelectionGUITask.service.selection.title"));
        JLabel descriptionLabel =
            new JLabel(((GUITaskContext) _context).getI18nString(_namespace, "ServiceSelectionGUITask.service.detail.title"));

        //New view layout start
        JPanel leftPanel = new JPanel(new GridBagLayout());
        JPanel descriptionView = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        final JPanel mainpanel = new JPanel(new BorderLayout());

        JSplitPane jsp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        // Spacing comes from the divider width by integer division, e.g. a 4-pixel divider gives
        // (10 - 4) / 2 = 3 pixels.
        int gap = (10 - jsp.getDividerSize()) / 2;

        // Wraps the panel's existing border inside an empty right inset of gap pixels, so the
        // current border is kept rather than replaced.
        Border compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                serviceSelectionPanel.getBorder());

        serviceSelectionPanel.setBorder(compoundBorder);

        compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                descriptionView.getBorder());

        descriptionView.setBorder(compoundBorder);

        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        // Row 0 holds the titles, indented 10 pixels; the same gbc is reused for later rows
        // because GridBagLayout copies the constraints on each add.
        gbc.insets.left = 10; //add some spacing to show support label
        // layout service selection side
        leftPanel.add(serviceSelectionLabel, gbc);
        //layout description side
        descriptionView.add(descriptionLabel, gbc);

        // Row 1 holds the content, stretched both ways and given all spare space; the left inset
        // goes back to 0 so only the titles are indented.
        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.gridx = 0;
        gbc.gridheight = GridBagConstraints.REMAINDER;
        leftPanel.add(serviceSelectionPanel, gbc);
        // This call also creates descriptionPane, which the mouse listener writes to, and gives it
        // the main panel's background colour.
        descriptionView.add(createDescriptionPanel(mainpanel.getBackground()), gbc);

        // For a horizontal split, setTopComponent places leftPanel on the left; 290 is its initial
        // width in pixels.
        jsp.setDividerLocation(290);//default horizontal divider location
        jsp.setTopComponent(leftPanel);
        jsp.setRightComponent(descriptionView);
        jsp.setOneTouchExpandable(true);
        jsp.setOpaque(false);

        mainpanel.add(jsp, BorderLayout.CENTER);
        //layout end

        return mainpanel;  
    }
    
    private JPanel createServiceSelectionPanel() {
        
        _serviceSelectionTree = _serviceView.getSelectionTree();
        _serviceSelectionTree.addMouseListener(new SelectionMouseListener());
        _serviceSelectionTree.setShowsRootHandles(true);


        // Depth 1 expands only row 0, the first visible row, so its direct children show while
        // deeper levels stay collapsed.
        expandTree(_serviceSelectionTree, 1);
        
        // select the first item
        _serviceSelectionTree.setSelectionInterval(0, 0);
        
        JScrollPane domainViewPane = new JScrollPane(_serviceSelectionTree);

        domainViewPane.setWheelScrollingEnabled(true);
        
        JPanel domainViewPanel = new JPanel(new BorderLayout());
        domainViewPanel.add(domainViewPane, BorderLayout.CENTER); 
            
        return domainViewPanel;
         
    }
    
    private void expandTree(JTree tree, int depth) {
        for (int row = 0; row < depth; row++) {
            tree.expandRow(row);
        }
    }

    /**
     * Reconciles the domain config with the checkboxes: for each node-to-aspect entry it looks for
     * a bean of the node's aspect type with the same NAME. It removes the mapped aspect when the
     * box is cleared but a match exists, and adds it when the box is ticked but none exists.
     * Entries that are ticked and present, or cleared and absent, are left alone. Always returns
     * true, so this page never blocks moving on.
     */
    public boolean okNext() {
        Map<SelectionTreeNode, ConfigAspect> serviceMap =
            _serviceView.getNodeAspectMap();
        ConfigAspect domainAspect = _template.getDomainConfig();
        ConfigAspect workingAspect;
        for (Map.Entry<SelectionTreeNode, ConfigAspect> entry :
            serviceMap.entrySet()) {
            SelectionTreeNode node = entry.getKey();
            // Regular Aspects do not have the parent field
            workingAspect =
            node.hasParentAspect() ? domainAspect.getBeanValue(node.getParentAspectType()) :
                domainAspect;
            // Entries with a null or empty aspect type are skipped before any lookup.
            if (StringUtil.isNullOrEmpty(node.getAspectType()))
                continue;
            boolean aspectPresent = false;
            
            ConfigAspect[] aspects =
                workingAspect.getBeanValueArray(node.getAspectType());
            for (ConfigAspect aspect : aspects) {
                String entryAspectName = entry.getValue().getString(WLSAspectTypeMap.NAME);
                String domainConfigAspectName = aspect.getString(WLSAspectTypeMap.NAME);
                //DO NOT CHANGE THIS LOGIC
                if ((entryAspectName != null) &&
                    (domainConfigAspectName != null) &&
                    entryAspectName.equals(domainConfigAspectName)) {
                    aspectPresent = true;
                    break;
                }
            }
            // Example: a cleared box whose name "A" matches an existing bean is removed; a ticked
            // box with no bean named "A" is added.
            if (!node.getWrapper().isCBSelected() && aspectPresent) {
                workingAspect.removeBeanValue(node.getAspectType(),
                                              entry.getValue());
            } else if (!aspectPresent && node.getWrapper().isCBSelected()) {
                workingAspect.addBeanValue(node.getAspectType(),
                                           entry.getValue());
            }
        }

        return true;
    }

    /**
     * Going back needs no work; checkbox changes reach the domain config only through okNext.
     */
    public boolean okPrev() {
        return true;
    }

    /**
     * Registered only as a mouse listener on the tree; its TreeSelectionListener method does
     * nothing.
     */
    class SelectionMouseListener extends MouseAdapter implements TreeSelectionListener {
        @Override
        public void mousePressed(MouseEvent e) {
            JTree tree = _serviceSelectionTree;
            // A null path means the press landed outside every row, so the selection and the
            // description stay as they are.
            TreePath selPath = tree.getPathForLocation(e.getX(), e.getY());
            if (selPath == null) {
                return;
            }

            // Clear all the existing selection path from tree.
            tree.setSelectionPath(selPath);

            // update description pane
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selPath.getLastPathComponent();
            // Only leaf nodes of type SelectionTreeNode update the text; pressing a branch keeps
            // the previous description.
            if (selectedNode != null && selectedNode.isLeaf() && selectedNode instanceof SelectionTreeNode) {
                descriptionPane.setText(((SelectionTreeNode) selectedNode).getDetails());
            }
        }

        @Override
        public void valueChanged(TreeSelectionEvent tse) {
        }

    }

    //add description section
    private JScrollPane createDescriptionPanel(Color color) {
        _logger.fine("creating instruction panel ...");

        // Starts with a general instruction text from the resource bundle, which stays until a
        // leaf is clicked.
        descriptionPane = new JTextPane();
        descriptionPane.setMargin(new Insets(15, 15, 15, 15));
        descriptionPane.setEditorKit(GUIUtilities.getHTMLEditorKit(false));
        descriptionPane.setText(((GUITaskContext) _context).getI18nString(_namespace, "ServiceSelectionGUITask.description.panel.text"));
        descriptionPane.setBackground(color);
        // Read-only, so the pane shows only texts that the code sets.
        descriptionPane.setEditable(false);
        descriptionPane.getAccessibleContext().setAccessibleName(descriptionPane.getText());
        JScrollPane scroll = new JScrollPane(descriptionPane);

        return scroll;
    }
}
