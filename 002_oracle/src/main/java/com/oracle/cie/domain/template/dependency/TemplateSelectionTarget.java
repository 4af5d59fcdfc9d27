/*
 * Fits the generic dependency-selection engine to configuration templates. Items come from the
 * global template catalog through the current template filter, and templates already applied to
 * the domain are matched back to catalog entries. Selectable templates are reordered by a vertex
 * comparator: required templates come first, then templates are ranked by product home priority,
 * then by a per-vertex dependency level. Those levels are written by each prerequisite chain
 * group's getSelectableItems-independent sorting step, which runs breadth-first visitors over the
 * dependency graph and advances the shared highestLevel counter so each group's levels sit above
 * the previous group's. Engine errors are turned into template exceptions that carry published
 * messages.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.EKey;
import com.oracle.cie.dependency.OrResolver;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.dependency.TEdge;
import com.oracle.cie.dependency.TVertex;
import com.oracle.cie.dependency.VKey;
import com.oracle.cie.dependency.dao.ConditionalOr;
import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.dependency.graph.DirectedGraph;
import com.oracle.cie.dependency.graph.DirectedGraphHelper;
import com.oracle.cie.dependency.graph.GraphVisitor;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

public class TemplateSelectionTarget extends SelectionTarget<TemplateInfoHolder> {

    private static final Logger _log = Logger.getLogger(TemplateSelectionTarget.class.getName());
    
    protected GlobalTemplateCatalog _templCat;
    protected DomainInfo _info;
    /**
     * Attribute key under which each graph vertex holds its Integer dependency level;
     * TemplateVisitor writes it and DefaultTemplateComparator reads it.
     */
    protected static final String VERTEX_LEVEL = "dependency_level";

    /**
     * Running maximum level over every chain group sorted so far by this target. Each new group
     * starts above it, so levels from separate groups do not overlap; the shown code never resets
     * it.
     */
    private int highestLevel = 0;
    /**
     * Product home directory names that get fixed low ranks in DefaultTemplateComparator, whatever
     * their template counts.
     */
    private static final String WLSERVER = "wlserver";
    private static final String ORACLE_COMMON = "oracle_common";



    /**
     * Both fields are assigned before init() runs, so any overridden method reached from it sees
     * the catalog and the domain.
     */
    public TemplateSelectionTarget(GlobalTemplateCatalog cat, DomainInfo info) {
        super();
        _templCat = cat;
        _info = info;
        init();
    }

    /**
     * Skips init() and leaves _info null, so getExistingItems returns an empty list for targets
     * built this way.
     */
    protected TemplateSelectionTarget(GlobalTemplateCatalog cat) {
        super();
        _templCat = cat;
        _info = null;
    }

    // Abstract interface implementations
    @Override
    protected OrResolver getDefaultOrResolver(TemplateInfoHolder parent, DependencyRef req) {
        return new ConfigDefaultOrResolver(parent, req);
    }

    @Override
    protected OrResolver getDefaultOrResolver(TemplateInfoHolder parent, DependencyRef req, ConditionalOr or) {
        return new ConfigDefaultOrResolver(parent, req, or);
    }

    @Override
    protected List<TemplateInfoHolder> getImplicitConflicts(TemplateInfoHolder parent) {
        // Conflicts not declared as dependencies are looked up in the catalog.
        return _templCat.getImplicitConflicts(parent);
    }

    protected Comparator<TemplateInfoHolder> getItemComparator() {
        return new TemplateInfoComparator();
    }

    protected List<TemplateInfoHolder> getItems() {
        // Every configuration template in the catalog that passes the environment's current
        // template filter.
        return _templCat.getConfigurationTemplates(TemplateEnvironmentHelper.getInstance().getTemplateFilter());
    }

    @Override
    protected List<TemplateInfoHolder> getItems(TemplateInfoHolder parent, DependencyRef dep) {
        // Catalog templates that can satisfy dependency dep of parent, narrowed by the same
        // environment filter.
        return _templCat.getTemplates(parent, dep, TemplateEnvironmentHelper.getInstance().getTemplateFilter());
    }

    @Override
    public List<TemplateInfoHolder> getSelectableItems() {
        // Takes the engine's selectable list and reorders it. Each item is looked up in _vertexMap
        // so the vertex comparator can use the level and required flag on its graph vertex; the
        // sorted vertices are then unwrapped back to their items.
        List<TemplateInfoHolder> items = super.getSelectableItems();
        TreeSet<TVertex> sortedVertex = new TreeSet<TVertex>(new DefaultTemplateComparator(items));

        for (TemplateInfoHolder item : items) {
            TVertex v = _vertexMap.get(item);
            sortedVertex.add(v);
        }

        List<TemplateInfoHolder> finalList = new ArrayList<TemplateInfoHolder>();
        for (TVertex v: sortedVertex) {
            finalList.add((TemplateInfoHolder) v.getKey().getItem());
        }
        return finalList;
    }
    
    protected void throwDependencyException(ErrorType errorType, Throwable cause)
        throws DependencyException {

        // A null error type is reported as UNKNOWN.
        if (errorType == null)
            errorType = ErrorType.UNKNOWN;

        PublishedMessage msg;
        // Each known error type has its own message key. UNKNOWN and any other type share one key
        // and also pass the cause into the message.
        switch (errorType) {
            case NOT_SELECTABLE:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64073");
                break;

            case NOT_PRESENT:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64074");
                break;

            case ALREADY_INSTALLED:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64075");
                break;

            case ALREADY_SELECTED:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64076");
                break;

            case NOT_SELECTED:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64077");
                break;

            case UNKNOWN:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64077", cause);
                break;

            default:
                msg = ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64077", cause);
                break;
        }

        // The cause is attached to the exception only when one was given.
        throw (cause == null) ?
              new TemplateDependencyException(errorType, msg)
            : new TemplateDependencyException(errorType, msg, cause);
    }

    protected void throwSelectionConflictException(
        Collection<TVertex> unresolvedPrereqs,
        Collection<TVertex> selfConflicts,
        Collection<TVertex> prereqsConflictingWithInstalled,
        Collection<TVertex> installedConflicts)
        throws DependencyException {

        // Always throws; the four collections are passed through unchanged for the caller to
        // report.
        throw new SelectionConflictException(
            unresolvedPrereqs, selfConflicts,
            prereqsConflictingWithInstalled, installedConflicts);
    }

    protected void throwUndeterministicSelectionException(
        Collection<TVertex> unresolvedORs,
        DirectedGraph<VKey, TVertex, EKey, TEdge> graph)
        throws DependencyException {

        // Always throws, passing the unresolved OR vertices together with the graph they came
        // from.
        throw new UndeterministicSelectionException(unresolvedORs, graph);
    }

    public GlobalTemplateCatalog getTemplCatalog() {
        return _templCat;
    }

    protected List<TemplateInfoHolder> getExistingItems() {
        // With no domain there are no existing templates.
        List<TemplateInfoHolder> actualHolders = new ArrayList<TemplateInfoHolder>();
        if (_info == null) {
            return actualHolders;
        }

        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();


        // The list is built in this order: the domain template first, then application templates,
        // then component templates. The returned list keeps that order, one entry per template.
        if (_info.getDomainTemplateInfo() != null) {
            templates.add(_info.getDomainTemplateInfo());
        }
        Collections.addAll(templates, _info.getApplicationTemplateInfo());
        Collections.addAll(templates, _info.getComponentInfo());

        for (TemplateInfoHolder th : templates) {
            // A holder already bound to a catalog is used as is, with no lookup.
            TemplateInfoHolder thcat = (th.getCatalog() != null) ? th : null;

            // Attempt to match the template to the global catalog

            // First method is to use the location in the TemplateInfoHolder
            if (thcat == null && th.getLocation() != null) {
                // Lookup by file location. A miss is only logged; the name and version lookup
                // below still gets a chance.
                thcat = _templCat.getTemplate(th.getLocation());
                if (thcat == null) {
                    _log.warning(
                        "Catalog does not have matching template for location " + th.getLocation());
                }
            }

            // Second method, try the name and version.
            if (thcat == null) {
                TemplateInfo tinf = th.getInfo();
                // Lookup by name and version. When several catalog templates match, the first one
                // returned is taken.
                List<TemplateInfoHolder> matches = _templCat.getTemplates(tinf.getName(), tinf.getVersion());

                if (matches.size() >= 1) {
                    thcat = matches.get(0);
                }
            }

            // If still no match, leave actual holder null
            actualHolders.add(thcat);
        }

        // An entry is null where neither lookup matched, so callers must expect null elements at
        // those positions.
        return actualHolders;
    }

    protected PrereqsChainGroup createPrereqsChainGroup(final List<TVertex> chain) {
        // Each chain group is made with the level-assigning subclass below, so sorting a group
        // also fills in VERTEX_LEVEL.
        return new PrereqsTemplateChainGroup(chain);
    }

    private class PrereqsTemplateChainGroup extends PrereqsChainGroup {

        PrereqsTemplateChainGroup(List<TVertex> depChain) {
            super(depChain);
        }

        // Assigns dependency levels to the sorted vertices by traversing the graph
        // in both directions, since a single traversal in one direction may not
        // reach every node
        @Override
        public LinkedHashSet<TVertex> getSortedVertices() {
             LinkedHashSet<TVertex> sortedSet = super.getSortedVertices();

             // The group starts above all earlier groups, leaving room for levels to fall as the
             // inward traversal walks back. For example, with highestLevel 5 and a group of 3
             // vertices the start gets 8, and two inward steps reach 6, still above 5.
             int startLevel = highestLevel + sortedSet.size();

             // Find the start vertex for this group
             TVertex start = getStartVertex(sortedSet);

             start.setAttribute(VERTEX_LEVEL, startLevel);
             TemplateVisitor outVisitor = new TemplateVisitor(true);
             // The outward pass follows outgoing edges, and each step raises the level by one.
             DirectedGraphHelper.breadthFirstEdgeTraversal2(_depGraph, outVisitor, start, true, null);

             // Group vertices that got a level from the outward pass.
             HashSet<TVertex> outgoingSet = getTraversedVertices(sortedSet, true);

             TemplateVisitor inVisitor = new TemplateVisitor(false);
             DirectedGraphHelper.breadthFirstEdgeTraversal2(_depGraph, inVisitor, start, false, null);

             // Recomputed after the inward pass, so it holds every levelled vertex; removing the
             // outward set leaves those reached only by walking inward.
             HashSet<TVertex> incomingSet = getTraversedVertices(sortedSet, true);
             incomingSet.removeAll(outgoingSet);

             // A vertex reached outward may have predecessors that neither pass touched. An inward
             // traversal from it levels them, and one traversal per vertex is enough because it
             // covers all incoming edges, hence the break.
             for(TVertex v : outgoingSet) {
                 for(TEdge edge : _depGraph.getIncomingEdges(v)) {
                     TVertex src = edge.getSource();
                     if(src.getAttribute(VERTEX_LEVEL) == null) {
                         DirectedGraphHelper.breadthFirstEdgeTraversal2(_depGraph, inVisitor, v, false, null);
                         break;
                     }
                 }
             }

             // Mirror of the loop above: successors of inward-reached vertices that are still
             // unlevelled are reached by an outward traversal.
             for(TVertex v : incomingSet) {
                 for(TEdge edge : _depGraph.getOutgoingEdges(v)) {
                     TVertex dest = edge.getDest();
                     if(dest.getAttribute(VERTEX_LEVEL) == null) {
                         DirectedGraphHelper.breadthFirstEdgeTraversal2(_depGraph, outVisitor, v, true, null);
                         break;
                     }
                 }
             }

             // Find the highest group's highest attribute level so far
             for (TVertex v : sortedSet) {
                 // Raises highestLevel to the largest level in this group, so the next group
                 // starts above it.
                 if (v.getAttribute(VERTEX_LEVEL) != null) {
                     highestLevel = (highestLevel < (Integer)v.getAttribute(VERTEX_LEVEL))? (Integer)v.getAttribute(VERTEX_LEVEL): highestLevel;
                 }
             }

             // Give the vertices not reached by the traversals a level of their own
             for (TVertex v : sortedSet) {
                 // Vertices no traversal reached get fresh consecutive levels above everything.
                 // For example, with highestLevel 10 and two such vertices, they get 11 and 12.
                 if (v.getAttribute(VERTEX_LEVEL) == null) {
                     v.setAttribute(VERTEX_LEVEL, ++highestLevel);
                 }
             }

             return sortedSet;
        }

        /**
         * Collects the group's vertices that currently carry a level; a vertex counts once it has
         * been visited.
         */
        private HashSet<TVertex> getTraversedVertices(HashSet<TVertex> set, boolean direct) {
            HashSet<TVertex> returnSet = new HashSet<TVertex>();

            for (TVertex v : set) {
                if (v.getAttribute(VERTEX_LEVEL) != null) {
                    returnSet.add(v);
                }
            }

            return returnSet;
        }

        private TVertex getStartVertex(LinkedHashSet<TVertex> group) {
            // Picks the vertex with the most edges, counting incoming and outgoing together.
            // Because the test is <=, a tie goes to the later vertex in iteration order, and a
            // group whose vertices have no edges still yields its last vertex. An empty group
            // yields null.
            TVertex start = null;
            int count = 0;

            for (TVertex v : group) {
                int tempCount = _depGraph.getOutgoingEdges(v).size() + _depGraph.getIncomingEdges(v).size();
                if (count <= tempCount) {
                    count = tempCount;
                    start = v;
                }
            }

            return start;
        }

    }

    /**
     * Orders holders by template name, then by Version parsed from the version string, then by
     * location, where a missing location sorts before a present one.
     */
    private static class TemplateInfoComparator implements
                                                Comparator<TemplateInfoHolder> {

        public int compare(TemplateInfoHolder templ1, TemplateInfoHolder templ2) {
            TemplateInfo info1 = templ1.getInfo();
            TemplateInfo info2 = templ2.getInfo();
            
            // First check name
            String name1 = info1.getName();
            String name2 = info2.getName();
            if(!name1.equals(name2)) {
                return name1.compareTo(name2);
            }
            
            // Then check version
            Version v1 = new Version(info1.getVersion());
            Version v2 = new Version(info2.getVersion());
            if(!v1.equals(v2)) {
                return v1.compareTo(v2);
            }
            
            // See if the locations are the same
            File loc1 = templ1.getLocation();
            File loc2 = templ2.getLocation();
            if (loc1 != null || loc2 != null) {
                if (loc1 == null) {
                    return -1;
                } else if (loc2 == null) {
                    return 1;
                }

                if(!loc1.equals(loc2)) {
                    return loc1.compareTo(loc2);
                }
            }

            // Holders equal in name, version and location still compare as 1, not 0, so a TreeSet
            // using this ordering keeps both of them.
            return 1;
        }

    }
    
     /**
      * Orders vertices for display: required first, then higher product home rank, then lower
      * dependency level, then TemplateInfoComparator.
      */
     private class DefaultTemplateComparator implements Comparator<TVertex> {
        /**
         * Maps a product home name to its rank; a larger rank sorts earlier.
         */
        private Map<String, Integer> _priorityMap = new HashMap<String, Integer>();
        private Comparator<TemplateInfoHolder> infoComparator;

        DefaultTemplateComparator(List<TemplateInfoHolder> items) {
            infoComparator = getItemComparator();

            // Count the templates of each product home
            for (TemplateInfoHolder item: items) {
               LocalTemplateCatalog cat = item.getCatalog();
               ProductTemplateCatalog prodCat = (cat != null && ProductTemplateCatalog.class.isAssignableFrom(cat.getClass()))?
               ProductTemplateCatalog.class.cast(cat) : null;
               String home = prodCat.getProductHome().getName();

               // oracle_common is not counted; its entry and wlserver's are replaced with fixed
               // values after the loop anyway.
               if (home.equals(ORACLE_COMMON) && !home.equals(WLSERVER)) {
                   continue;
               }

               if (_priorityMap.containsKey(home)) {
                   _priorityMap.put(home, _priorityMap.get(home) + 1);
               } else {
                   _priorityMap.put(home, 1);
               }
            }
            // Default priority for oracle_common would be 0
            _priorityMap.put(ORACLE_COMMON, 0);
            // Default priority for wlserver would now be -1
            _priorityMap.put(WLSERVER, -1);

            // Sort the map based on the values (integers.)
            List<Map.Entry<String, Integer>> list = new ArrayList<Map.Entry<String, Integer>>(_priorityMap.entrySet());
            // Sorts the home entries by template count, largest first; oracle_common (0) and
            // wlserver (-1) end up last.
            Collections.sort(list, new Comparator<Map.Entry<String, Integer>>() {
                // Decreasing order of values.
                public int compare(Map.Entry<String, Integer> entry1, Map.Entry<String, Integer> entry2) {
                    return (entry2.getValue()).compareTo(entry1.getValue());
               }
            });

            // Ranks are reassigned from the map size downward. For example, home A with 3
            // templates, home B with 1, plus oracle_common and wlserver, give size 4 and ranks
            // A=4, B=3, oracle_common=2, wlserver=1. Homes with equal counts keep the HashMap
            // iteration order, which is unspecified.
            int size = _priorityMap.size();
            _priorityMap.clear();

            // Reassign the values of the priorityMap in descending order.
            for (Map.Entry<String, Integer> entry: list) {
                _priorityMap.put(entry.getKey(), size--);
            }

        }

        public int compare(TVertex v1, TVertex v2) {
            TemplateInfoHolder info1 = (TemplateInfoHolder) v1.getKey().getItem();
            TemplateInfoHolder info2 = (TemplateInfoHolder) v2.getKey().getItem();

            LocalTemplateCatalog cat1 = info1.getCatalog();
            ProductTemplateCatalog prodCat1 = (cat1 != null &&
                    ProductTemplateCatalog.class.isAssignableFrom(cat1.getClass()))? 
                    ProductTemplateCatalog.class.cast(cat1) : null;

            LocalTemplateCatalog cat2 = info2.getCatalog();
            ProductTemplateCatalog prodCat2 = (cat2 != null &&
                    ProductTemplateCatalog.class.isAssignableFrom(cat2.getClass()))?
                    ProductTemplateCatalog.class.cast(cat2) : null;


            String home1 = prodCat1.getProductHome().getName();
            String home2 = prodCat2.getProductHome().getName();

            // The key that is required should be above not required
            if (v1.getKey().isRequired() && !v2.getKey().isRequired()) {
                return -1;
            }

            if (v2.getKey().isRequired() && !v1.getKey().isRequired()) {
                return 1;
            }

            // If both are required then check for name and version and for location --> Same as Template Info comparator
            if (v1.getKey().isRequired() && v2.getKey().isRequired()) {
                // When both vertices are required, the product home and level are ignored.
                return infoComparator.compare(info1, info2);
            }

            // Order it based on priority, then on level and then on templ info comparator
            int level1 = (Integer)v1.getAttribute(VERTEX_LEVEL);
            int level2 = (Integer)v2.getAttribute(VERTEX_LEVEL);

            // We are sorting in descending order, so we compare v2 to v1 unlike in most places where v1 is
            // compared to v2
            int ret = _priorityMap.get(home2).compareTo(_priorityMap.get(home1));
            return ret == 0? 
                (level1 != level2?(level1 - level2) : infoComparator.compare(info1, info2))
                : ret;

        }

    }

    /**
     * Pushes levels across each edge a breadth-first traversal crosses. With direct true the
     * traversal follows outgoing edges and the already-levelled endpoint is the edge source;
     * otherwise it is the edge destination.
     */
    private static class TemplateVisitor implements
                                         GraphVisitor<VKey, TVertex, EKey, TEdge, DirectedGraph<VKey, TVertex, EKey, TEdge>> {
        private boolean direct = false;
        /**
         * Vertices joined by a conflicts edge share one level. Once in this set, a vertex's level
         * is no longer changed by dependency edges crossed later through the same visitor.
         */
        private Set<TVertex> conflictSet = new HashSet<TVertex>();

        TemplateVisitor(boolean flag) {
            direct = flag;
        }

        public void preOp(DirectedGraph<VKey, TVertex, EKey, TEdge> graph) {
            
        }

        public boolean visit(TEdge edge, TVertex vertex) {
            // Determine the delta of the edge
            int level;
            // A call with a null edge leaves every level unchanged.
            if(edge != null) {
            TVertex vtx = (direct)? (TVertex)edge.getSource(): (TVertex)edge.getDest();

            // Level of the endpoint the traversal came from. It must already be set, or this
            // unboxing fails.
            level = (Integer)vtx.getAttribute(VERTEX_LEVEL);

            // Conflicting templates sit at the same level rather than one step apart.
            if(edge.getKey().getType().equals(EKey.EType.CONFLICTS)) {
                vertex.setAttribute(VERTEX_LEVEL, level);
                conflictSet.add(vertex);
                conflictSet.add(vtx);
            } else if(!conflictSet.contains(vertex))  {
            // Steps into or out of an OR/AND condition vertex change the level only once per
            // template-to-template path. Outward, template 8 gives condition 8 and then template
            // 9; inward, template 8 gives condition 7 and then template 7.
            if(vertex.getKey().getType().equals(VKey.VType.OR_COND) || vertex.getKey().getType().equals(VKey.VType.AND_COND)) {
                level = (direct)? level: level - 1;
            } else if(vtx.getKey().getType().equals(VKey.VType.OR_COND) || vtx.getKey().getType().equals(VKey.VType.AND_COND)) {
                level = (direct)? (level + 1): level;
            } else {
                level = (direct)?(level + 1):(level - 1);
            }

                // See if this vertex has an initial level
                if(vertex.getAttribute(VERTEX_LEVEL) != null) {
                    int vertexLevel = (Integer)vertex.getAttribute(VERTEX_LEVEL);

                    if((direct)? vertexLevel < level: vertexLevel > level) {
                        vertex.setAttribute(VERTEX_LEVEL, level);
                    }
                } else {

                    vertex.setAttribute(VERTEX_LEVEL, level);
               }
            }
            }
            // Returns true for every edge, conflict edges included.
            return true;
        }

        public void postOp(DirectedGraph<VKey, TVertex, EKey, TEdge> graph) {

        }
    }

}
