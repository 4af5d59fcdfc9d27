/*
 * Raised when a template selection leaves OR dependencies that no choice resolves; the unresolved
 * OR vertices and the graph they belong to are kept for the caller.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.EKey;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.dependency.TEdge;
import com.oracle.cie.dependency.TVertex;
import com.oracle.cie.dependency.VKey;
import com.oracle.cie.dependency.graph.DirectedGraph;

import java.util.Collection;

public class UndeterministicSelectionException extends DependencyException {

  private Collection<TVertex> _unresolvedORs;
  private DirectedGraph<VKey, TVertex, EKey, TEdge> _graph;

  public UndeterministicSelectionException(Collection<TVertex> unresolvedORs,
      DirectedGraph<VKey, TVertex, EKey, TEdge> graph) {
    super(SelectionTarget.ErrorType.UNDETERMINISTIC, "Unresolved OR dependencies: " + unresolvedORs);
    _unresolvedORs = unresolvedORs;
    _graph = graph;
  }

  public Collection<TVertex> getUnresolvedORs() {
    return _unresolvedORs;
  }

  public DirectedGraph<VKey, TVertex, EKey, TEdge> getGraph() {
    return _graph;
  }
}
