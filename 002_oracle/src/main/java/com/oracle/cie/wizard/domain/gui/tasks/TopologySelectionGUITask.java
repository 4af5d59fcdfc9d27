/*
 * Builds a wizard page where the user ticks topology entries in a checkbox tree and sees a detail
 * text for the clicked leaf; on Next, the session's domain configuration is updated to match the
 * ticks. configure has to come first, because it builds TopologySelectionTreeView from the session
 * template and the object stored under INITIAL_LOADED_TEMPLATE. createUI takes that view's tree,
 * attaches a mouse listener, and places the tree and the description in a horizontal split pane.
 * okNext then adds or removes each node's aspect directly on the domain config.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.SelectionTreeNode;
import com.oracle.cie.domain.view.TopologySelectionTreeView;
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

@TaskDescription(name = "topologySelection_gui")
public class TopologySelectionGUITask extends AbstractGUITask {

    /**
     * Session template; okNext changes its domain config in place.
     */
    private DomainTemplate _template = null;
    private JTree _topologySelectionTree = null;
    /**
     * Built in configure; createUI and okNext both read it.
     */
    private TopologySelectionTreeView _topologyView = null;
    /**
     * Assigned in createDescriptionPanel and updated by the mouse listener.
     */
    private JTextPane descriptionPane;
  
    /**
     * Key under _namespace whose stored value is passed to the topology view as its second
     * argument.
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
        _topologyView = new TopologySelectionTreeView(_template, oldTemplate);

    }

    public JComponent createUI() {
        JPanel serviceSelectionPanel = createServiceSelectionPanel();
        
        JLabel serviceSelectionLabel =
            new JLabel(((GUITaskContext) _context).getI18nString(_namespace, "TopologySelectionGUITask.selection.title"));
        JLabel descriptionLabel =
            new JLabel(((GUITaskContext) _context).getI18nString(_namespace, "TopologySelectionGUITask.detail.title"));

        //New view layout start
        JPanel leftPanel = new JPanel(new GridBagLayout());
        JPanel descriptionView = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        final JPanel mainpanel = new JPanel(new BorderLayout());

        JSplitPane jsp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        // Integer division halves what is left of 10 pixels after the divider, e.g. a 5-pixel
        // divider gives (10 - 5) / 2 = 2.
        int gap = (10 - jsp.getDividerSize()) / 2;

        // The empty right inset wraps the panel's current border rather than replacing it.
        Border compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                serviceSelectionPanel.getBorder());

        serviceSelectionPanel.setBorder(compoundBorder);

        compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                descriptionView.getBorder());

        descriptionView.setBorder(compoundBorder);

        // Row 0 holds the titles, indented 10 pixels on the left.
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.insets.left = 10; //add some spacing to show support label
        // layout service selection side
        leftPanel.add(serviceSelectionLabel, gbc);
        //layout description side
        descriptionView.add(descriptionLabel, gbc);

        // Row 1 holds the tree and the description, which fill both directions and take all extra
        // space; gbc can be reused because GridBagLayout keeps its own copy per add.
        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.gridx = 0;
        gbc.gridheight = GridBagConstraints.REMAINDER;
        leftPanel.add(serviceSelectionPanel, gbc);
        // This call also creates descriptionPane and colours it like the main panel.
        descriptionView.add(createDescriptionPanel(mainpanel.getBackground()), gbc);

        // setTopComponent puts leftPanel on the left of a horizontal split, 290 pixels wide at
        // first.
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
        
        _topologySelectionTree = _topologyView.getSelectionTree();
        _topologySelectionTree.addMouseListener(new SelectionMouseListener());
        _topologySelectionTree.setShowsRootHandles(true);


        // Expands only row 0, so its direct children are shown.
        expandTree(_topologySelectionTree, 1);
        
        // select the first item
        _topologySelectionTree.setSelectionInterval(0, 0);
        
        JScrollPane domainViewPane = new JScrollPane(_topologySelectionTree);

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
     * For each node-to-aspect entry with a non-empty aspect type, searches the domain config's
     * beans of that type for one with the same NAME. A cleared box with a match removes the mapped
     * aspect, a ticked box without one adds it, and any other combination changes nothing. Every
     * node here edits the domain config itself, with no parent lookup. Always returns true.
     */
    public boolean okNext() {
        Map<SelectionTreeNode, ConfigAspect> serviceMap =
            _topologyView.getNodeAspectMap();
        for (Map.Entry<SelectionTreeNode, ConfigAspect> entry :
            serviceMap.entrySet()) {
            SelectionTreeNode node = entry.getKey();
            if (StringUtil.isNullOrEmpty(node.getAspectType()))
                continue;
            boolean aspectPresent = false;
            ConfigAspect[] aspects =
                _template.getDomainConfig().getBeanValueArray(node.getAspectType());
            for (ConfigAspect aspect : aspects) {
                // Names are compared with equals on the domain bean's name, and the first match
                // ends the search.
                if (aspect.getString(WLSAspectTypeMap.NAME).equals(entry.getValue().getString(WLSAspectTypeMap.NAME))) {
                    aspectPresent = true;
                    break;
                }
            }
            // Example: a ticked node named "A" with no bean named "A" is added; clearing it later,
            // with "A" now present, removes it.
            if (!node.getWrapper().isCBSelected() && aspectPresent) {
                _template.getDomainConfig().removeBeanValue(node.getAspectType(),
                                           entry.getValue());
            } else if (!aspectPresent && node.getWrapper().isCBSelected()) {
                _template.getDomainConfig().addBeanValue(node.getAspectType(),
                                         entry.getValue());
            }
        }

        return true;
    }

    /**
     * Nothing to save when going back; the tree is applied only in okNext.
     */
    public boolean okPrev() {
        return true;
    }

    /**
     * Added only as a mouse listener; the tree selection callback does nothing.
     */
    class SelectionMouseListener extends MouseAdapter implements TreeSelectionListener {
        @Override
        public void mousePressed(MouseEvent e) {
            JTree tree = _topologySelectionTree;
            // A null path means the press hit no row, so nothing changes.
            TreePath selPath = tree.getPathForLocation(e.getX(), e.getY());
            if (selPath == null) {
                return;
            }

            // Clear all the existing selection path from tree.
            tree.setSelectionPath(selPath);

            // update description pane
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selPath.getLastPathComponent();
            // Only SelectionTreeNode leaves replace the description; branches keep the last text.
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

        // Starts with a general instruction text that stays until a leaf is clicked; editing is
        // turned off below.
        descriptionPane = new JTextPane();
        descriptionPane.setMargin(new Insets(15, 15, 15, 15));
        descriptionPane.setEditorKit(GUIUtilities.getHTMLEditorKit(false));
        descriptionPane.setText(((GUITaskContext) _context).getI18nString(_namespace, "TopologySelectionGUITask.description.panel.text"));
        descriptionPane.setBackground(color);
        descriptionPane.setEditable(false);
        descriptionPane.getAccessibleContext().setAccessibleName(descriptionPane.getText());
        JScrollPane scroll = new JScrollPane(descriptionPane);

        return scroll;
    }
}
