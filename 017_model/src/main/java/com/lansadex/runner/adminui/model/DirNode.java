/*
 * Directory node of a file tree whose paths are PTEnsUrlPath token lists. Each directory keeps its
 * children sorted, subdirectories first in name order and then files in name order, and
 * findPosition finds either an exact match or the node to insert after. Lookup, add, remove and
 * rename walk the path one token at a time, recursing into the subdirectory named by the head
 * token; the entry points hand the Impl methods a new PTEnsUrlPath because each level strips the
 * head with removeFromHead. Directories are created on demand when a file is added and pruned when
 * their last file is removed.
 */
package com.lansadex.runner.adminui.model;

import com.lansadex.runner.adminui.model.TreeBean.BaseTreeBean;

import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

public class DirNode extends Node
{
  protected DirNode(Node parent, String name, String facet)
  {
    super(parent,name,null,facet); 
  }
  
  /**
   * Returns the child named name of the requested kind, else the last node sorting before it (for
   * files, possibly the last directory), or null when the new node belongs at index 0. E.g. with
   * children [dir a, dir c, file x, file z], a file search for y returns x, so y is inserted at
   * index 3, and a directory search for b returns dir a.
   */
  private Node findPosition(String name, boolean isDir)
  { 
    Node prevNode = null; 
    List<Node> children = getChildren(); 
    for(Node node : children)
    { 
      if(DirNode.class.isInstance(node))
      { 
        // Dir node, but looking for file node, 
        // keep searching
        if(!isDir)
        { prevNode = node; 
          continue;
        }
      }
      else 
      { if(isDir) return prevNode; 
      }
      int iComp = node.getName().compareTo(name); 
      if(iComp == 0) 
        return node; // Found 
      else if (iComp > 0) 
        break; // passed
      
      prevNode = node; 
    } 
    
    return prevNode;
  }
  
  private DirNode findSubDir(String name)
  {
    Node node = findPosition(name, true); 
    if(
      node != null && 
      DirNode.class.isInstance(node) &&
      node.getName().equals(name)
    )
      return (DirNode)node; 
    else 
      return null; // not found. 
  }
  
  private FileNode findFile(String name)
  {
    Node node = findPosition(name, false); 
    if(
        node != null && 
        FileNode.class.isInstance(node) &&
        node.getName().equals(name)
      )
      return (FileNode)node; 
    else 
      return null; // not found. 
  }  

  /**
   * Descends one directory per token and returns null when any directory along the path is missing
   * or the last token names no file.
   */
  private FileNode findFileImpl(PTEnsUrlPath url)
  { 
    List<String> tokens = url.toList(); 
    
    // URL must end in file name not directory. 
    if(tokens.size() == 0) return null; 
    
    if(tokens.size() == 1)
      return findFile(tokens.get(0)); 
    else
    { 
      String tokenHead = tokens.get(0); 
      DirNode subDir = findSubDir(tokenHead);
      if(subDir != null)
      { 
        // Remove head.
        url.removeFromHead(1);
        
        // Recursive search for tail of URL in subdirectory.  
        return subDir.findFileImpl(url); 
      }
      else
        return null; 
    }
  }  
  
  public FileNode findFile(PTEnsUrlPath url)
  { 
    PTEnsUrlPath urlCopy  = new PTEnsUrlPath(url); 
    return findFileImpl(urlCopy);
  } 
  
  public FileNode addFile(String name, Object base)
  { 
    List<Node> children = getChildren(); 
    
    Node filePos = findPosition(name, false); 
    
    // Empty directory or first file; 
    if(filePos == null)
    { 
      // Index 0 is right because a null position means no directory or smaller file precedes the
      // name.
      return (FileNode)addChild(0, new FileNode(this,name, base)); 
    }
    
    if(
        FileNode.class.isInstance(filePos) && 
        filePos.getName().equals(name)
    )
    { // already exists... so return this one. 
      return (FileNode)filePos; 
    }
    else 
    { // Insert a new element. 
      // filePos may be the last directory when no smaller file exists, so the new file lands right
      // after the directories.
      return (FileNode)addChild(
           children.indexOf(filePos) + 1,
           new FileNode(this,name, base)
        ); 
    }
    
  } 
  
  private DirNode addDir(String name)
  {
    List<Node> children = getChildren(); 
    
    Node dirPos = findPosition(name, true); 
    
    // Already exists. 
    if(
        dirPos != null && 
        dirPos.getName().equals(name)
    )
    { return (DirNode)dirPos; 
    }
    
    DirNode subDir = new DirNode(this,name, "file-editor#dir"); 
    if(dirPos == null)
      addChild(0,subDir); 
    else 
      addChild(children.indexOf(dirPos) + 1, subDir); 
    return subDir; 
  }
  
  private FileNode addFileImpl(PTEnsUrlPath url, Object base)
  {
    // Split the URL on the token directory delimiter.  
    List<String> tokens = url.toList();  
    if(tokens.size() == 0) return null;  
    
    String name = tokens.get(0); 
    
    if(tokens.size() == 1) 
      return addFile(tokens.get(0),base); 
    else
    {  
      // Remove head. 
      url.removeFromHead(1); 
      
      // Add the directory if it does not already exist.  
      DirNode subDir = addDir(name);
      if(subDir != null)
      { 
        // Recursive add to subdirectory. 
        return subDir.addFileImpl(url, base); 
      }
      else
        return null; 
    }
  }  
  
  protected FileNode addFile(PTEnsUrlPath url, Object base)
  { 
    PTEnsUrlPath urlCopy  = new PTEnsUrlPath(url); 
    return addFileImpl(urlCopy, base);
  } 
  
  private boolean isEmpty()
  { return getChildren().size() == 0; 
  }

  
  protected Node removeFile(PTEnsUrlPath url) 
  { 
    PTEnsUrlPath urlCopy  = new PTEnsUrlPath(url); 
    return removeFileImpl(urlCopy);
  } 
  
  /**
   * Returns the node that should become current: this directory when it lost a file or an emptied
   * subdirectory, the deeper result otherwise, or null when nothing matched.
   */
  private Node removeFileImpl(PTEnsUrlPath  url) 
  { 
    List<String> tokens = url.toList(); 
    
    // Nothing to remove. 
    if(tokens.size() == 0) 
      return null;
    
    if(tokens.size() == 1) 
    { // Remove the file node. 
      // TODO: Add more defensive code. 
      FileNode file = findFile(tokens.get(0));
      if(file != null)
      { removeChild(file); 
        return this; // Stay in current dir
      }
    }
    else 
    { // Remove tail of directory path. 
     
      // If dir is null then already removed, perhaps by
      // removing one of its children.
      DirNode dir = findSubDir(tokens.get(0)); 
      if(dir != null)
      { 
        // Recursive remove from the subdir. 
        url.removeFromHead(1); 
        Node nextCurrent = dir.removeFileImpl(url); 
        
        // Prunes directories emptied by the removal, level by level on the way back up.
        if(dir.isEmpty())
        { // Remove empty directory. 
          removeChild(dir);
          return this; // New current (subdir removed)
        }
        else 
        { // Parent directory unaffected report next
          // current.
          return nextCurrent; 
        } 
      } 
    } 
    
    return null; // nothing removed. 
  } 
  
  public FileNode renameFile(PTEnsUrlPath urlFrom, PTEnsUrlPath urlTo)
  {     
    PTEnsUrlPath urlCopyFrom  = new PTEnsUrlPath(urlFrom);
    PTEnsUrlPath urlCopyTo    = new PTEnsUrlPath(urlTo);
    return renameFileImpl(urlCopyFrom, urlCopyTo);
    
  } 
  
  /**
   * Returns the new file node, or null when either path is empty, both name the same single file,
   * the target already exists, or the source is missing or has no base.
   */
  public FileNode renameFileImpl(PTEnsUrlPath urlFrom, PTEnsUrlPath urlTo) 
  { 
    List<String> tokensFrom = urlFrom.toList(); 
    List<String> tokensTo = urlTo.toList(); 
    
    // Unless there is a path to the old and new tokens, then cannot
    // rename. 
    if(tokensFrom.size() == 0 || tokensTo.size() == 0) 
      return null;
    
    // Rename something in a common directory. 
    if(tokensFrom.size() > 1 && tokensTo.size() > 1 && 
       tokensFrom.get(0).equals(tokensTo.get(0)))
    { 
      DirNode dir = findSubDir(tokensFrom.get(0));
      if(dir != null)
      { 
        // Strip common head. 
        urlFrom.removeFromHead(1); 
        urlTo.removeFromHead(1); 
        return dir.renameFileImpl(urlFrom, urlTo);
      }
      else 
        return null; // Nothing to rename.
    } 
    
    if(tokensFrom.size() == 1 && tokensTo.size() == 1 && 
            tokensFrom.get(0).equals(tokensTo.get(0)))
    { 
      return null; 
    }

    // Check if the renamed file already exists. In which case, 
    // there is no renaming to be done. 
    FileNode file = findFile(urlTo); 
    if(file != null) return null; // Target exists. 
    
    // Find the file to rename. 
    file = findFile(urlFrom); 
    if(file == null) return null; // Source does not exist.
    
    // Just in case... 
    Object base = file.getBase(); 
    if(base == null) return null; 
    
    // Remove the old file and add the new one. 
    this.removeFileImpl(urlFrom); 
    return addFileImpl(urlTo, base); 
  }  
  
  protected DirNode getParentDir()
  {
    Node node = getParent(); 
    if(DirNode.class.isInstance(node))
      return (DirNode)node;
    else 
      return null; 
  }
  
  protected DirNode getRoot()
  { // TODO: convert this to iterative. 
    DirNode parentDir = getParentDir(); 
    if(parentDir != null)
      return parentDir.getRoot(); 
    else 
      return this; 
      
  }
  
  // Returns the url for the directory. So it will not have the trailing
  // slash. 
  protected IUrlPath getUrl()
  { 
    DirNode parentDir = getParentDir(); 
    if(parentDir != null)
    { 
      IUrlPath path = parentDir.getUrl(); 
      path.addToTail(getName()); 
      return path;
    }
    else
      return new PTEnsUrlPath(getName());
  }
  
  /**
   * Tries BaseTreeBean.getNewObjName(), then that name with 1, 2, ... appended, until no file in
   * this directory has it; e.g. if N and N1 exist, N2 is used. The returned path drops the root's
   * name from its head.
   */
  protected IUrlPath getNewFileUrl()
  { 
    int i = 0; 
    String name; 
    while(true)
    { 
      name = BaseTreeBean.getNewObjName(); 
      if(i!=0)
        name += Integer.toString(i);
      
      if(findFile(name) == null)
        break; 
      
      ++i;  
    } 
    
    return getUrl().addToTail(name).removeFromHead(1);
  } 
    
}
