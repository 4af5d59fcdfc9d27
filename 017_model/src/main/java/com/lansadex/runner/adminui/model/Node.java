/*
 * Holds one node of an in-memory tree that mirrors a data object graph. Each Node keeps a fixed
 * parent, an ordered child list, a display name, a facet string and an optional wrapped base
 * object. Lookups such as findBase and findBaseParent climb the parent chain until a base is
 * found, while resync walks down the tree to refresh names from the wrapped objects. Ids come from
 * a static counter shared by every Node, so each constructor call gets a new sequence number.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;

import java.util.ArrayList;
import java.util.List;

public class Node
{
  public String getId ()
  {
    return m_id;
  }

  public String getName ()
  {
    return m_name;
  }

  public String getFacet ()
  {
    return m_facet;
  }

  public Object getBase ()
  {
    return m_base;
  }

  /**
   * Setting a new base renames this node and every descendant that wraps a recognised type,
   * because resync recurses through the whole subtree.
   */
  public void replaceBase (Object base)
  {
    m_base = base;
    resync();
  }

  public Node getParent ()
  {
    return m_parent;
  }

  /**
   * Returns the live field itself, so callers that change this list bypass addChild and
   * removeChild.
   */
  public List<Node> getChildren ()
  {
    return m_children;
  }

  public void updateName (String name)
  {
    m_name = name;
  }

  public String toString ()
  {
    // Strips the package and outer-class prefixes, so a nested class a.b.Outer$Inner prints as
    // Inner; the base's class name gets the same trimming below.
    String wrapper = this.getClass().getName();
    wrapper = wrapper.substring (wrapper.lastIndexOf ('.') + 1);
    wrapper = wrapper.substring (wrapper.lastIndexOf ('$') + 1);
    String wrapped = (m_base == null) ? "null" : m_base.getClass().getName();
    wrapped = wrapped.substring (wrapped.lastIndexOf ('.') + 1);
    wrapped = wrapped.substring (wrapped.lastIndexOf ('$') + 1);
    // Example: a Node named Foo with facet pgeneral and no base prints Node[Foo:pgeneral:null].
    return wrapper + "[" + m_name + ":" + m_facet + ":" + wrapped + "]";
  }

  // Walks up the tree from this node and returns the first Node whose m_base
  // is not null
  public Node findBaseParent()
  {
    if ( getBase() == null ){
      final Node parent = getParent();
      if ( parent != null )
      {
        return parent.findBaseParent();
      }
      else
        return null;
    }
    else{
      return this;
    }
  }
  
  /**
   * Unlike findBaseParent, this skips bases of other types and null bases, since isInstance is
   * false for null. It returns the nearest base on the path to the root that is an instance of
   * cls, or null once the root is passed without a match.
   */
  protected Object findBase (Class cls)
  {
    if (cls.isInstance (m_base))
    {
      return m_base;
    }
    if (m_parent == null)
    {
      return null;
    }
    return m_parent.findBase (cls);
  }

  protected Node addChild (Node t)
  {
    m_children.add (t);
    return t;
  }

  protected Node addChild(int iIndex, Node t) {
      m_children.add(iIndex, t);
      return t;
  }
  
  
  protected Node removeChild (Node child)
  {
    // The index is taken before removal, so the returned node is the sibling that slides into the
    // removed slot, or the new last sibling when the last one went. Example: removing c from
    // [a,b,c] clamps idx 2 to 1 and returns b. With no siblings left, or if child was absent (idx
    // -1), the child's parent is returned.
    int idx = m_children.indexOf (child);
    m_children.remove (child);
    if (idx >= m_children.size())
    {
      idx = m_children.size() - 1;
    }
    return (idx >= 0 && idx < m_children.size()) ? m_children.get (idx)
                    : child.getParent();
  }
  
  protected Node findChild (String name) {
      for (Node node : m_children) {
          // Names are compared with equals, so the first match in child order wins.
          if (node.getName().equals (name) ) return node;
      }
      return null;
  }

  protected Node (Node parent, String name, Object base, String facet)
  {
    m_parent = parent;
    m_base = base;
    m_name = name;
    m_facet = facet;
    m_children = new ArrayList<Node>();
    // The id is built from toString() during construction, so it embeds the initial name and facet
    // plus the next counter value, e.g. Node[Foo:pgeneral:null]*7.
    m_id = this.toString() + "*" + Integer.toString (++g_sequence);
  }

  // ---------------------------------------------------------------------------------------------

  private void resyncMe ()
  {
    // Only bases of the three recognised types change the name; any other base, or none, leaves
    // m_name as it was.
    if ( m_base == null ) return;
    if ( ResourceType.class.isAssignableFrom (m_base.getClass()) )
    {
      m_name = ((ResourceType)m_base).getName();
    }
    else if (PageletType.class.isAssignableFrom (m_base.getClass()) )
    {
      m_name = ((PageletType)m_base).getIdentifier().getName(); 
    }
    else if (WebInjectorType.class.isAssignableFrom (m_base.getClass()) )
    {
      m_name = ((WebInjectorType)m_base).getName();                   
    }
  }
  
  protected void resync ()
  {
    resyncMe();
    for (Node child : m_children)
    {
      child.resync();
    }
  }
  
  // --------------------------------------- RECOVERY -----------------------------------------

  protected boolean buildSubNodeId (Node target, List<Integer> key)
  {
    // Depth-first search that records in key the child indices leading from this node to target.
    // On success key holds the full path, e.g. [1,0] for the second child's first child. On
    // failure every pushed index is popped again, so key is left as it was passed in.
    if (this == target)
    {
      return true;
    }
    for (int idx = 0; idx < m_children.size(); idx++)
    {
      key.add (idx);
      if (m_children.get (idx).buildSubNodeId (target, key))
      {
        return true;
      }
      else
      {
        key.remove (key.size() - 1);
      }
    }
    return false;
  }
  
  // ----------------------------------------- Fields -----------------------------------------

  private final String m_id;
  private Object m_base;
  private final String m_facet;
  private final Node m_parent;
  private final List<Node> m_children;
  private String m_name;
  /**
   * Shared by all Nodes and read only to build the id suffix.
   */
  private static int g_sequence = 0;
}
