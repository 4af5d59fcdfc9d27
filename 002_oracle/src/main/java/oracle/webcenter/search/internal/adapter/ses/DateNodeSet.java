/*
 * Turns the nodes of a Cluster's node set into DateNode objects, one per node at level 4. It walks
 * the nodes in order, and each numeric node stores its value for its level in a small array, so a
 * level-4 node is built from the values last seen at levels 2, 3 and 4.
 */
package oracle.webcenter.search.internal.adapter.ses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.internal.adapter.ses.jaxb.Cluster;
import oracle.webcenter.search.internal.adapter.ses.jaxb.Node;
import oracle.webcenter.search.internal.adapter.ses.jaxb.NodeSet;

/**
 * A wrapper for Cluster to extract the date nodes.
 */
public class DateNodeSet implements ClusterNodeSet
{
  /*
   * Level of the nodes that are turned into date nodes.
   */
  private static final int PROCESS_NODE_LEVEL = 4;

  /*
   * Number of levels whose date fields are tracked.
   */
  private static final int DATE_FIELDS_DEPTH = 5;
  
  private Cluster m_cluster;

  
  public DateNodeSet(Cluster cluster)
  {
    m_cluster = cluster;
  }

  /**
   * Returns an immutable empty list when the cluster or its node set is null, otherwise a new list
   * that may be empty. Nodes named ALL or miscellaneous, nodes with null keywords, and nodes whose
   * name or level is not an integer are skipped.
   */
  public List<DateNode> getNodes()
  {
    List<DateNode> nodeList = Collections.emptyList();

    if (m_cluster == null)
      return nodeList;

    NodeSet nodeset = m_cluster.getNodeset();
    if (nodeset == null)
      return nodeList;

    int[] dateFields = new int[DATE_FIELDS_DEPTH];
    for (int i : dateFields)
      i = 0;
    

    int dateFieldLevel = 0;

    nodeList = new ArrayList<DateNode>();
    for (Node node : nodeset.getNode())
    {
      if (node.getName().equals("ALL"))   // skip 'summary' node
        continue;

      String keywords = node.getKeywords();

      if (!node.getName().equals("miscellaneous") && keywords != null)
      {
        int level = 0;
        try
        {
          int dateField = Integer.parseInt(node.getName());
          level = Integer.parseInt(node.getLevel());
          if (level >= DATE_FIELDS_DEPTH)
            continue;
          // A later node at the same level overwrites the value. For example, nodes named 2008, 7
          // and 15 at levels 2, 3 and 4, in that order, give a DateNode built with 2008, 7 and 15.
          dateFields[level] = dateField;
        }
        catch (NumberFormatException ex)
        {
          continue;
        } 

        // fields of the enclosing levels were recorded by earlier nodes
        if (level == PROCESS_NODE_LEVEL)
          nodeList.add(new DateNode(node, dateFields[2], dateFields[3], dateFields[4]));
      }
    }

    return nodeList;
  }

}
