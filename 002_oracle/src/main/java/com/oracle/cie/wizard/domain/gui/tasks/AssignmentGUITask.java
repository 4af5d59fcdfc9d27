/*
 * Lets the user assign items of one configured type to items of another through the session's
 * assignment service. configure resolves each type into its vertex type names, swaps the two lists
 * when reversed, looks up the relationship between the first names, logs unassignable pairs and
 * optionally loads a flow listener. createUI builds the display panel from that state, so
 * configure must run first. Leaving forward commits pending assignments; leaving backward, or a
 * failed commit, discards them.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.gui.assignment.AssignmentGUIDisplayPanel;
import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;
import com.oracle.cie.wizard.domain.helpers.AssignmentModifyFlowListener;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.logging.Level;

import javax.swing.JComponent;

/**
 * Targeting Assignment GUI task.
 * 
 */
@TaskDescription(name = "assign_gui")
public class AssignmentGUITask extends AbstractGUITask {

    // Assignment source type
    private String _sourceType;

    // Assignment destination type
    private String _destinationType;

    // Assignment source type names
    private String[] _sourceTypes;

    // Assignment destination type names
    private String[] _destinationTypes;

    // Target GUI
    private JComponent _view;

    // Assignment instruction
    private String _assignmentInstruction;
    
    // Modify flow helper class - if needed to load
    private String _modifyFlowHelperClass = null;
    
    // Listener class - if needed to load
    private AssignmentModifyFlowListener _listenerClass = null;

    // Assignment service
    private AssignmentService _assignmentService;
    
    // Relationship information
    private RelationshipType.Enum _relationShipType  ;
    
    // Is reverse
    private boolean _isReverse = false;

    // Is flatten
    private boolean _isFlatten = false;

    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);

        // Taken from the current config session; every later lookup, commit and discard goes
        // through this one service instance.
        _assignmentService = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();

        try {
            // A type with no vertex type names (null or empty array) falls back to a one-element
            // list holding the type itself, e.g. a source type with no names yields [sourceType].
            if (_assignmentService.getVertexTypeNames(_sourceType) != null
                && _assignmentService.getVertexTypeNames(_sourceType).length > 0) {
                _sourceTypes = _assignmentService.getVertexTypeNames(_sourceType);
            } else {
                _sourceTypes = new String[1];
                _sourceTypes[0] = _sourceType;
            }

            if (_assignmentService.getVertexTypeNames(_destinationType) != null
                && _assignmentService.getVertexTypeNames(_destinationType).length > 0) {
                _destinationTypes = _assignmentService.getVertexTypeNames(_destinationType);
            } else {
                _destinationTypes = new String[1];
                _destinationTypes[0] = _destinationType;
            }
            // The swap runs after both lists are resolved, so the relationship lookup and
            // assignability checks see the reversed order, while the _sourceType and
            // _destinationType fields keep their configured values and reach the panel unswapped.
            if (_isReverse) {
                String[] temp = _sourceTypes;
                _sourceTypes = _destinationTypes;
                _destinationTypes = temp;
            }

            // Only the first name of each list decides the relationship, even when a type expands
            // to several names.
            _relationShipType = _assignmentService.getRelationship(_sourceTypes[0], _destinationTypes[0]);

        } catch (AssignmentServiceException e) {
            // On failure the relationship stays unset (null unless set earlier) and configuration
            // carries on with the lists resolved so far.
            _logger.severe("Error occurred in task [" + AssignmentGUITask.class.getName()
                           + "] execution. No relationship information available from source [" + _sourceTypes[0]
                           + "] to destination [" + _destinationTypes[0] + "].");
        }

        // Every source and destination pair is checked, e.g. 2 source names by 3 destination names
        // gives 6 checks. A pair that is not assignable, or whose check throws, is only logged and
        // never stops the task.
        for (String sourceType : _sourceTypes) {
            for (String destinationType : _destinationTypes) {
                try {
                    if (!_assignmentService.isTypeAssignable(sourceType, destinationType)) {
                        _logger.severe("Error occurred in task [" + AssignmentGUITask.class.getName()
                                       + "] execution. Type is not assignable from source [" + sourceType
                                       + "] to destination [" + destinationType + "].");
                    }
                } catch (AssignmentServiceException e) {
                    _logger.severe("Error occurred in task [" + AssignmentGUITask.class.getName()
                                   + "] execution. Type is not assignable from source [" + sourceType
                                   + "] to destination [" + destinationType + "].");
                }
            }
        }
        
        // instantiate modify flow listener helper
        if (_modifyFlowHelperClass != null) {
            Class<?> listenerImplClass = null;  
            try {
                // The class is loaded through this class's loader and needs a public no-argument
                // constructor and a public initialize(GUITaskContext) method. If only initialize
                // fails, _listenerClass is already set and is still passed to the panel.
                listenerImplClass = AssignmentGUITask.class.getClassLoader().loadClass(_modifyFlowHelperClass);
                _listenerClass = (AssignmentModifyFlowListener)listenerImplClass.getConstructor().newInstance();
                listenerImplClass.getMethod("initialize", GUITaskContext.class).invoke(_listenerClass, _context);

            }
            catch (Exception e) {
                _logger.log(Level.SEVERE, "Failed to load " + _modifyFlowHelperClass + " class : ", e);
            }
        }
    }

    public boolean okPrev() {
        // Going back never commits. It discards pending assignments and allows the move unless the
        // discard throws.
        return onLeave(false);
    }

    public boolean okNext() {
        // Going forward commits first and allows the move only if the commit succeeds.
        return onLeave(true);
    }

    @TaskAttribute(type = TaskAttributeType.LITERAL)
    public void setSourceType(String s) {
        _sourceType = s;
    }

    @TaskAttribute(type = TaskAttributeType.LITERAL)
    public void setDestinationType(String s) {
        _destinationType = s;
    }
    
    @TaskAttribute(type = TaskAttributeType.BOOLEAN, defaultValue = "false")
    public void setIsReverse(String isReverse) {
        // Only ever sets the flag to true, so a later "false" or unparsable value leaves an
        // earlier true in place.
        if (Boolean.parseBoolean(isReverse)) {
            _isReverse = true;
        }
    }

    @TaskAttribute(type = TaskAttributeType.BOOLEAN, defaultValue = "false")
    public void setIsFlatten(String isFlatten) {
        if (Boolean.parseBoolean(isFlatten)) {
            _isFlatten = true;
        }
    }

    @TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
    public void setAssignmentInstruction(String s) {
        _assignmentInstruction = s;
    }
    
    @TaskAttribute(type = TaskAttributeType.CLASS, 
                   typeConstraints = "com.oracle.cie.wizard.domain.helpers.AssignmentModifyFlowListener")
    public void setModifyFlowHelperClass(String modifyFlowHelperClass) {
        _modifyFlowHelperClass = modifyFlowHelperClass;
    }

    public JComponent createUI() {
        // The instruction is a resource key resolved in the domain namespace bundle, and the same
        // text feeds both the panel's accessibility description and the message panel.
        String instruction = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, _assignmentInstruction);
        // The listener-taking panel constructor is used only when a listener object was created in
        // configure.
        if (_listenerClass != null) {
            _view = new AssignmentGUIDisplayPanel(_assignmentService, _sourceTypes, _destinationTypes, _sourceType,
                    _destinationType, _relationShipType, _isReverse, _isFlatten, _listenerClass);
        } else {
            _view = new AssignmentGUIDisplayPanel(_assignmentService, _sourceTypes, _destinationTypes, _sourceType,
                    _destinationType, _relationShipType, _isReverse, _isFlatten);
        }
        ((AssignmentGUIDisplayPanel)_view).setUnassignedTreePanelAccessibility(instruction);
        // set the task instruction for the task
        ((GUITaskContext)_context).setMessagePanelText(null, MessageType.INFORMATION, instruction);
        return _view;
    }

    private boolean saveChanges() {
        // Returns true only when commit completes without an AssignmentServiceException; a failure
        // is logged and reported as false.
        boolean result = false;
        try {
            _assignmentService.commit();
            result = true;
        } catch (AssignmentServiceException e) {
            _logger.severe("Assignment Service Exception is caught when committing the targeting assignments!");
        }

        return result;
    }

    private boolean onLeave(boolean leaveForwardPath) {
        // If leave forward path, do a save changes, otherwise, no.
        if (leaveForwardPath && saveChanges()) {
            return true;
        }

        try {
            // Reached when going backward or after a failed forward commit. Going forward with a
            // failed commit drops the pending changes and returns false, so the user stays on the
            // page, while going backward returns true.
            _assignmentService.discard();

            return !leaveForwardPath;
        } catch (AssignmentServiceException e) {
            _logger.log(Level.SEVERE,
                    "Assignment Service Exception is caught when discarding the targeting assignments!", e);
        }

        // A failed discard blocks navigation in either direction.
        return false;
    }
}
