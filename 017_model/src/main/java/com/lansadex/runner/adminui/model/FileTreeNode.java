/*
 * Keeps a resource's file list and its display tree in step. Files live in the resource's file
 * list and are mirrored as FileNodes placed by URL path under a DirNode collection. add and remove
 * act on the model's current node and change both the list (through the data bean) and the tree.
 * After a removal, the node returned by the tree becomes current. buildAll fills an existing
 * collection node from a list, and read-only state comes from the owning resource node.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.FileTreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

public class FileTreeNode extends BaseTreeNode<FileType> {
    /**
     * Supplies the ResourceType whose file list add appends to, and decides isReadOnly.
     */
    private ResourceTreeNode resourceNode;
    
    public static final String FILE_GENERAL  = "GENERAL";
    public static final String FILE_CONTENT  = "CONTENT";
    public static final String FACET_FILE_COLLECTION = "file-editor#collection";
    public static final String FACET_FILE = "file-editor#file";
    public static final String FACET_FILE_GENERAL = "file-editor#general";
    public static final String FACET_FILE_CONTENT = "file-editor#content";
    public static final String FACET_FILE_DIR = "file-editor#dir";
    
    private static final String RESOURCE_FILES = "FILES";

    public FileTreeNode(TreeModel ps, ResourceTreeNode resourceNode) {
        super(ps);
        this.resourceNode = resourceNode;  
        
        // The bean is built from the model's MDS helper, so the model must already be usable once
        // the super constructor returns.
        this.databean =  new FileTreeBean(model.getMDSHelper());
    }
    
    @Override
    public Class getDataClass() {
        return FileType.class;
    }
    

    @Override
    public String getFacet() {
        return FACET_FILE_COLLECTION;
    }
    
    @Override    
    protected boolean canHandleCreate() {
        // Create is allowed when the base handles the current node or when a DirNode is current; a
        // current FileNode alone does not qualify here, although add accepts one.
        if (handlesCurrent()) 
            return true;
        
        Node cur = model.getCurrent();
        if (cur == null) {
            return false;           
        }
        
        return DirNode.class.isInstance(cur);
    }
    
    @Override    
    protected boolean canHandleDelete() {
     if (super.canHandleDelete()) {
         return true;
     }  
     
     Node cur = model.getCurrent();
     if (cur == null) {
         return false;           
     }
    
     if(DirNode.class.isInstance(cur) == false) {
         return false;
     }
     DirNode dir = (DirNode) cur;
     // A DirNode that is its own root is the collection node itself.
     if (dir.getRoot() == dir) {//root dir is not deleted
         return false;
     }
     return true;       
    }
    
    @Override
    public Node add() {
        Node cur = model.getCurrent();
        if (cur == null) {
            return null;           
        }
        DirNode addtDir = null;
        // With a file current, the new file goes into that file's parent directory.
        if(FileNode.class.isInstance(cur)) { //Files can not have sub files
            addtDir = (DirNode) cur.getParent();
        } else if(DirNode.class.isInstance(cur)) {
            addtDir = (DirNode) cur;
        } else {
            return null;
        }  
        
        ResourceType resType = resourceNode.getData();    
        
        FileType f = databean.add(resType.getFile());
        IUrlPath newUrl = addtDir.getNewFileUrl();
        // Only the path is stored; the URL's tail becomes the name of the new tree node.
        f.setPath(newUrl.toString(false)); //name is not set.
       
        return addtDir.addFile(newUrl.getTail(), f);
    }
    
    @Override
    public void remove() {

        if (!canHandleDelete()) {
           return;           
        }
        
        Node cur = model.getCurrent();
        List<FileType> allFiles = getCollection(cur);
        
        Node aimNode = null;
        
        if(FileNode.class.isInstance(cur)) { //single file
            DirNode g = ((FileNode)cur).getRoot();
            FileType f = (FileType) cur.getBase();
            aimNode = removeFile(allFiles, f, g);
        }else if(DirNode.class.isInstance(cur)) { //remove all files in dir recursively
            DirNode g = ((DirNode)cur).getRoot();            
            DirNode dirNode = (DirNode) cur;
            
            IUrlPath dirUrl = dirNode.getUrl();
            // The first segment is dropped so the directory URL lines up with stored file paths,
            // which buildAll adds relative to the collection node.
            dirUrl.removeFromHead(1);
            
            // Matches are gathered first so that removing from allFiles never happens while it is
            // being iterated.
            List<FileType> toDelete = new ArrayList<FileType>();
            for (FileType c : allFiles) {
                PTEnsUrlPath path = new PTEnsUrlPath(c.getPath());
                if (path.startsWith(dirUrl)) {
                    toDelete.add(c);
                }               
            }
            
            for (FileType c :toDelete) {
                // Only the node returned for the last removed file is kept, so that is the one
                // made current.
                aimNode = removeFile(allFiles, c, g);
            }
            
        }else {
            return;
        }
        
        if (aimNode != null) {
            model.makeCurrent(aimNode);
        }
        
    }
    
    private Node removeFile(List<FileType> allFiles, FileType f, DirNode g) { 
        // The entry leaves the backing list first; the tree node is then removed by the same path,
        // and the node the tree returns is passed back to remove.
        databean.remove(allFiles, f);
        
        PTEnsUrlPath url = new PTEnsUrlPath(f.getPath());
       return g.removeFile(url);      
    }
    
    @Override
    public List<FileType> getCollection(Node parent) {
        // Finds the nearest ResourceType from parent; with none found, null is returned rather
        // than an empty list.
        ResourceType res = (ResourceType) parent.findBase(ResourceType.class);
        if (res == null) return null;
        
        return res.getFile();
    }
   
    
    public void buildAll(Node parent, List<FileType> list) {  
        DirNode collectionNode = (DirNode) findSubNode(parent);
        // When no collection node exists under parent, the list is ignored.
        if (collectionNode != null) {          
            for (FileType fType : list) {
                collectionNode.addFile(new PTEnsUrlPath(fType.getPath()), fType);
            }
        }
    }
    
    protected Node createCollectionNode(Node parent) {
        return new DirNode(parent, I18nHelper.getString(RESOURCE_FILES), getFacet());
    }

    @Override
    public boolean isReadOnly() {
         return resourceNode.isReadOnly();
    }
}
