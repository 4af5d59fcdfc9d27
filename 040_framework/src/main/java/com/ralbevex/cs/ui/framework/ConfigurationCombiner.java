/*
 * Merges two configuration node trees into one result node that takes the first node's name. Each
 * child of the first node that has a partner in the second is merged recursively through combine;
 * a child with no partner is copied unchanged. Children of the second node left unmatched are
 * added only when the result does not already hold an equivalent one. A leftover child with
 * sub-nodes counts as equivalent when a same-named result child has a sub-node whose value equals,
 * ignoring case, the value of the leftover's last sub-node. A leftover leaf counts as equivalent
 * when the result has any child of the same name.
 */
package com.ralbevex.cs.ui.framework;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.configuration2.tree.UnionCombiner;

/**
 * A class for combining two HierarchicalConfigurations. Extends {@link UnionCombiner} and skips
 * children of the second node that the combined result already holds.
 * 
 */
public class ConfigurationCombiner extends UnionCombiner
{


	public ConfigurationCombiner()
	{
	}
	
	/**
	 * Recursion descends one level per matched pair, and findCombineNode, inherited from
	 * UnionCombiner, decides which node2 child pairs with each node1 child.
	 */
	public ImmutableNode combine(ImmutableNode node1, ImmutableNode node2)
    {
		
        // Children of node1 that have a matching child in node2 are combined recursively

        ImmutableNode result =
        new ImmutableNode.Builder().create();
        result.setName(node1.getNodeName());
        result.addChild(node1);
        result.addChild(node2);

        // A copy is made so that matched entries can be removed without touching node2's own child
        // list.
        List<ImmutableNode> children2 = new LinkedList<ImmutableNode>(node2.getChildren());
        for (ImmutableNode child1 : node1.getChildren())
        {
        	// A null result means node2 has no partner for child1, so child1 is copied as it
        	// stands.
        	ImmutableNode child2 = findCombineNode(node1, node2, child1);
            if (child2 != null)
            {
                result.addChild(combine(child1, child2));
                // Removing the matched partner keeps it out of the leftover pass below, so it is
                // not added a second time.
                children2.remove(child2);
            }
            else
            {
                result.addChild(child1);
            }
        }
        
        // Check for pre-existing entries in result, since they
        // may have already been added in the call above
        // Use ID attribute to detect duplicates
        for (ImmutableNode c : children2) 
        {
        	boolean resultAlreadyHas = false;

        	List<ImmutableNode> childAttributes = c.getChildren();
        	if(childAttributes.size() > 0) {

        		// Check if the result currently has a child like this one already present, by checking
        		// against its ID attribute
        		String idAttributeValue = "";
        		if (childAttributes!=null &&  childAttributes.size()>0) {
        			for (ImmutableNode attribute : childAttributes)
        			{
        				// Each pass overwrites the value, so only the last sub-node counts: with
        				// sub-node values "a" then "b", the comparison uses "b".
        				idAttributeValue = (String) attribute.getValue();
        			}
        		}

        		// Get a list of children from the result with name of the current child node
        		List<ImmutableNode> resultsChildren = result.getChildren(c.getNodeName());
        		for(int i=0; i<resultsChildren.size(); i++) {
        			ImmutableNode resultsChild = resultsChildren.get(i);

        			List<ImmutableNode> attributes = resultsChild.getChildren();
					for (ImmutableNode attribute : attributes) {
						// A match on any sub-node of any same-named result child sets the flag,
						// and sub-nodes with a null value are skipped.
						if(  attribute.getValue()!=null && 
								idAttributeValue.equalsIgnoreCase( (String)attribute.getValue() ) ) {
							resultAlreadyHas = true;
						}
					}
        		}


        		if(!resultAlreadyHas) {
        			result.addChild(c);
        		}

        	} else {
        		// A leaf from node2 is dropped whenever the result already has a child of that
        		// name, whatever its value.
        		resultAlreadyHas = false;
        		List<ImmutableNode> resultsChildren = result.getChildren(c.getNodeName());
        		for(int i=0; i<resultsChildren.size(); i++) {
        			ImmutableNode resultsChild = resultsChildren.get(i);
        			if(c.getNodeName().equalsIgnoreCase(resultsChild.getNodeName()))
        				resultAlreadyHas = true;
        		}
        		if(!resultAlreadyHas) {
        			result.addChild(c);
        		}
        	}
        }

        return result;
    }
}
