/*
 * Manages the parser level of the admin tree for one resource. Each parser becomes a single leaf
 * node with facet parsers#general and no sub-sections. New parsers are added under the selected
 * parser collection node, and buildAll recreates the nodes for a resource's existing parser list.
 * Read-only state follows the owning resource node.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.ParserTreeBean;

import java.util.List;

public class ParserTreeNode extends BaseTreeNode<ParserType>
{

  public ParserTreeNode (TreeModel treeModel, ResourceTreeNode resourceNode)
  {
    super(treeModel);
      
    this.resourceNode = resourceNode;
    this.databean = new ParserTreeBean(model.getMDSHelper());
  }
  
  @Override
  public String getFacet()
  {
    return FACET_PARSER_COLLECTION;
  }

  @Override
  public Class getDataClass()
  {
    return ParserType.class;
  }

  @Override
  public List getCollection (Node node)
  {
    // Finds the nearest ResourceType base at or above node and returns its live parser list, or
    // null outside a resource.
    ResourceType res = (ResourceType)node.findBase (ResourceType.class);
    if (res == null) return null;
    return res.getParser();
  }

  @Override
  public Node add()
  {
    final Node current = model.getCurrent();
    // Adds only when the selected node's facet is the parser collection facet; otherwise it
    // returns null and changes nothing.
    if (current == null || !getFacet().equals(current.getFacet())) return null;
    
    ResourceType resource = resourceNode.getData();
    ParserType parser = databean.add(resource.getParser());
    
    Node node = buildNode(current, parser);
    current.addChild (node);
    return node;
  }


  private static Node buildNode (Node parserCollection, ParserType parser)
  {
    // The node takes the parser's name at creation; a later resync renames it only if its base is
    // one of the types Node recognises.
    Node tParsInst = new Node (parserCollection, parser.getName(), parser, FACET_PARSER_GENERAL);
    return tParsInst;
  }
  
  // --------------------------------------- RECOVERY -----------------------------------------

  public void buildAll (Node parentNode, List<ParserType> list)
  {
    // When no collection is found, the nodes are built but not attached.
    final Node collection = findSubNode(parentNode);
    for (ParserType pars : list)
    {
      Node tInst = buildNode(collection, pars);
      if ( collection != null && tInst != null ) collection.addChild (tInst);
    }
  }

  @Override
  public boolean isReadOnly()
  {
    return resourceNode.isReadOnly();
  }
  
  // ----------------------------------------- Fields           --------------------------------------

  private ResourceTreeNode resourceNode;
  
  /**
   * Facet strings compared with Node.getFacet() to decide where parsers may be added.
   */
  public static final String FACET_PARSER_COLLECTION  = "parsers#collection";
  public static final String FACET_PARSER_GENERAL  = "parsers#general";
  
}
