/*
 * Leaf of the DirNode file tree: each file node carries a base object, gets General and Content
 * child nodes for the file editor, and derives its URL and root from its parent directory.
 */
package com.lansadex.runner.adminui.model;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;

public class FileNode extends Node
{
  protected FileNode(DirNode parent, String name, Object base)
  {
    super(parent,name,base,"file-editor#file");  
    addChild(new Node(this,I18nHelper.getString("GENERAL"), null, "file-editor#general"));
    addChild(new Node(this,I18nHelper.getString("CONTENT"), null, "file-editor#content"));
  }

  public DirNode getRoot()
  { return getParentDir().getRoot();   
  }
  
  protected DirNode getParentDir()
  { 
    Node node = getParent(); 
    if(DirNode.class.isInstance(node))
      return (DirNode)node;
    else 
      return null; 
  }  
  
  /**
   * Appends the file name to the parent directory's URL, e.g. file f in dir d under root r gives
   * r/d/f.
   */
  public IUrlPath getUrl()
  { 
    DirNode parent = getParentDir(); 
    if(parent == null) 
      return null; // Not connected, something wrong here. 
    else
      return parent.getUrl().addToTail(getName()); 
  } 
}
