// Stand-in for outside code: the dependency engine's selection of items with their prerequisites over a dependency graph; only the members called here, plain bodies.
package com.oracle.cie.dependency;

import com.oracle.cie.dependency.dao.ConditionalOr;
import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.dependency.graph.DirectedGraph;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class SelectionTarget<T extends DependencyHolder> {
    public enum ErrorType { NOT_SELECTABLE, NOT_PRESENT, ALREADY_INSTALLED, ALREADY_SELECTED, NOT_SELECTED, UNDETERMINISTIC, CONFLICT, UNKNOWN }

    public static class PrereqsChainGroup {
        protected PrereqsChainGroup(List<TVertex> chain) { }
        public LinkedHashSet<TVertex> getSortedVertices() { return new LinkedHashSet<TVertex>(); }
    }

    protected Map<T, TVertex> _vertexMap = new HashMap<T, TVertex>();
    protected DirectedGraph<VKey, TVertex, EKey, TEdge> _depGraph = new DirectedGraph<VKey, TVertex, EKey, TEdge>();

    protected SelectionTarget() { }
    protected void init() { }
    protected abstract OrResolver getDefaultOrResolver(T parent, DependencyRef req);
    protected abstract OrResolver getDefaultOrResolver(T parent, DependencyRef req, ConditionalOr or);
    protected abstract List<T> getImplicitConflicts(T parent);
    protected abstract Comparator<T> getItemComparator();
    protected abstract List<T> getItems();
    protected abstract List<T> getItems(T parent, DependencyRef dep);
    protected abstract List<T> getExistingItems();
    protected abstract PrereqsChainGroup createPrereqsChainGroup(List<TVertex> chain);
    protected abstract void throwDependencyException(ErrorType errorType, Throwable cause) throws DependencyException;
    protected abstract void throwSelectionConflictException(Collection<TVertex> unresolvedPrereqs, Collection<TVertex> selfConflicts,
        Collection<TVertex> prereqsConflictingWithInstalled, Collection<TVertex> installedConflicts) throws DependencyException;
    protected abstract void throwUndeterministicSelectionException(Collection<TVertex> unresolvedORs,
        DirectedGraph<VKey, TVertex, EKey, TEdge> graph) throws DependencyException;
    public List<T> getSelectableItems() { return new ArrayList<T>(); }
    public void setSelectableItems(List<T> items) { }
    public void setRequiredItems(List<T> items) { }
    public boolean isInstalled(T item) { return false; }
    public boolean isSelected(T item) { return false; }
    public void selectWithPrerequisites(T item, boolean withPrerequisites) throws DependencyException { }
    public List<T> getOrderedSelection() { return new ArrayList<T>(); }
    public List<T> getSelectedItems() { return new ArrayList<T>(); }
    public Collection<T> getAllDependents(T item) { return new ArrayList<T>(); }
    public Collection<T> getAllDependencies(T item) { return new ArrayList<T>(); }
}
