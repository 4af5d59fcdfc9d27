// Stand-in for outside code: the wizard's assignment panel (trees of unassigned and assigned entities);
// a plain Swing host with the members called here.
package com.oracle.cie.domain.gui.assignment;

import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;
import com.oracle.cie.wizard.domain.helpers.AssignmentModifyFlowListener;

import javax.swing.JPanel;

public class AssignmentGUIDisplayPanel extends JPanel {
    public AssignmentGUIDisplayPanel(AssignmentService service, String[] sourceTypes, String[] destinationTypes, String sourceType,
            String destinationType, RelationshipType.Enum relationship, boolean reverse, boolean flatten) { }
    public AssignmentGUIDisplayPanel(AssignmentService service, String[] sourceTypes, String[] destinationTypes, String sourceType,
            String destinationType, RelationshipType.Enum relationship, boolean reverse, boolean flatten,
            AssignmentModifyFlowListener listener) { }
    public void setUnassignedTreePanelAccessibility(String instruction) { }
}
