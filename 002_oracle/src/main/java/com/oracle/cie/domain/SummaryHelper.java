/*
 * Base of the summary helpers of the configuration wizard: each one tells the summary screen which
 * filters and assignment views to offer, fills its tables and trees, and validates the
 * configuration before it is written.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.util.List;
import java.util.Map;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.TreeModel;

public abstract class SummaryHelper {

  /**
   * The assignment view (source and destination type names) shown by default.
   */
  public abstract String[] getSummaryAssignment();

  /**
   * Adds to filters the views the summary screen offers, keyed by their localized labels.
   */
  public abstract void buildFilters(Map<String, String[]> filters, Template template,
      TaskContext proxy, String namespace);

  /**
   * Fills the template table of the summary screen.
   */
  public abstract void populateTemplateModel(Template template, DefaultTableModel model,
      TaskContext proxy, String namespace);

  /**
   * The validation messages of the configuration held by the template.
   */
  public abstract List<PublishedMessage> validateConfig(Template template);

  /**
   * The tree of the given assignment view.
   */
  public abstract TreeModel getSummaryTreeModel(AssignmentService assignmentService, String[] type);

  /**
   * The details table of the tree node selected in the summary screen.
   */
  public abstract TableModel getSummaryDetailsTableModel(Template template, Object key,
      String selectedKeyModelType);
}
