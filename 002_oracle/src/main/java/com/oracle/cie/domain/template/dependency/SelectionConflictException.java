/*
 * Raised when a template selection conflicts: prerequisites that cannot be resolved, templates
 * conflicting with themselves, prerequisites conflicting with installed templates and installed
 * templates in conflict. The four vertex collections are kept for the caller to report.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.dependency.TVertex;

import java.util.Collection;

public class SelectionConflictException extends DependencyException {

  private Collection<TVertex> _unresolvedPrereqs;
  private Collection<TVertex> _selfConflicts;
  private Collection<TVertex> _prereqsConflictingWithInstalled;
  private Collection<TVertex> _installedConflicts;

  public SelectionConflictException(Collection<TVertex> unresolvedPrereqs,
      Collection<TVertex> selfConflicts, Collection<TVertex> prereqsConflictingWithInstalled,
      Collection<TVertex> installedConflicts) {
    super(SelectionTarget.ErrorType.CONFLICT, "Template selection conflict: unresolved prerequisites "
        + unresolvedPrereqs + ", self conflicts " + selfConflicts
        + ", prerequisites conflicting with installed " + prereqsConflictingWithInstalled
        + ", installed conflicts " + installedConflicts);
    _unresolvedPrereqs = unresolvedPrereqs;
    _selfConflicts = selfConflicts;
    _prereqsConflictingWithInstalled = prereqsConflictingWithInstalled;
    _installedConflicts = installedConflicts;
  }

  public Collection<TVertex> getUnresolvedPrereqs() {
    return _unresolvedPrereqs;
  }

  public Collection<TVertex> getSelfConflicts() {
    return _selfConflicts;
  }

  public Collection<TVertex> getPrereqsConflictingWithInstalled() {
    return _prereqsConflictingWithInstalled;
  }

  public Collection<TVertex> getInstalledConflicts() {
    return _installedConflicts;
  }
}
