/*
 * Walks a DOM node's children in document order: each nextNode call returns the current child and
 * steps to its sibling, yielding null once past the last.
 */
package com.zalralix.domlist.common;

import org.w3c.dom.Node;

/**
 * This class is used to iterate over the child Nodes of a parent Node
 */

public class DLChildIterator{
	private Node parent_;
	private Node nextNode_;
	
	public DLChildIterator(Node parent){
		parent_ = parent;
		nextNode_ = parent_.getFirstChild();		
	}
	
	public Node nextNode(){
		Node outputNode = nextNode_;
		
		//Advance to the next sibling unless the end has been reached
		if(nextNode_ != null)
			nextNode_ = nextNode_.getNextSibling();
	
		return outputNode;
	}
}
