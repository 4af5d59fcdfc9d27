/*
 * A helper that an assignment page names in its task attributes to follow the user's assignments and
 * change the wizard flow; the page creates it by its no-argument constructor and initializes it with
 * the page's task context.
 */
package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.wizard.gui.GUITaskContext;

public interface AssignmentModifyFlowListener {

  void initialize(GUITaskContext context);
}
