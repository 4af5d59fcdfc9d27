/*
 * Manages the files collection under a resource node in an admin tree: it builds a DirNode and
 * FileNode hierarchy from the resource's FileType list by each file's stored path. It adds a new
 * file under the current directory and removes either a file or a whole directory subtree. Every
 * change is made twice, once to the resource's list through the data bean and once to the tree,
 * and both add and remove act on the model's current node. After a removal the model's current
 * node moves to whatever the tree returns.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.FileTreeBean;
import com.lansadex.runner.adminui.model.TreeBean.ITreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

public class FileTreeNode extends BaseTreeNode<FileType>
{
    /**
     * Owning resource node; its data provides the file list that add appends to, and its read-only
     * flag is reused by isReadOnly.
     */
    private ResourceTreeNode resourceNode;
    public static final String  FILE_GENERAL                = "GENERAL";
    public static final String  FILE_CONTENT                = "CONTENT";

    //Facet
    public static final String  FACET_FILE_COLLECTION = "file-editor#collection";
    public static final String  FACET_FILE            = "file-editor#file";
    public static final String  FACET_FILE_GENERAL    = "file-editor#general";
    public static final String  FACET_FILE_CONTENT    = "file-editor#content";
    public static final String  FACET_FILE_DIR        = "file-editor#dir";
    
    

    /**
     * I18n key for the files collection label
     */
    private static final String RESOURCE_FILES = "FILES";

    public FileTreeNode(TreeModel treeModel, ResourceTreeNode resourceNode)
    {
        super(treeModel);
        this.resourceNode = resourceNode;
        // The bean, built from the model's MDS helper, performs the list insert in add and the
        // list removal in removeFile.
        databean = (ITreeBean<FileType>) new FileTreeBean(model.getMDSHelper());
    }

    public Class getDataClass()
    {
        return FileType.class;
    }

    public String getFacet()
    {
        return FACET_FILE_COLLECTION;
    }

    @Override
    protected boolean canHandleCreate()
    {
        if (handlesCurrent())
        {
            return true;
        }

        Node current = model.getCurrent();
        if (current == null)
        {
            return false;
        }

        // Otherwise creation is offered only while a directory is selected.
        return DirNode.class.isInstance(current);
    }

    @Override
    protected boolean canHandleDelete()
    {
        if (super.canHandleDelete())
        {
            return true;
        }

        Node current = model.getCurrent();
        if (current == null)
        {
            return false;
        }

        if (!DirNode.class.isInstance(current))
        {
            return false;
        }

        DirNode dirNode = (DirNode) current;
        // The collection's root directory itself can never be deleted, only files and
        // subdirectories beneath it.
        if (dirNode.getRoot() == dirNode)
        {
            return false;
        }

        return true;
    }

    /**
     * Adds a file node
     */
    @Override
    public Node add()
    {
        Node current = model.getCurrent();
        if (current == null)
        {
            return null;
        }

        DirNode parentDir = null;
        if (FileNode.class.isInstance(current))
        {
            // With a file selected, the new file goes into that file's parent directory.
            parentDir = (DirNode) current.getParent();
        }
        else if (DirNode.class.isInstance(current))
        {
            parentDir = (DirNode) current;
        }
        else
        {
            return null;
        }

        ResourceType resource = (ResourceType) resourceNode.getData();
        List<FileType> collection = resource.getFile();

        // The new FileType is put into the resource's list before it has a path; its path is set
        // from the directory's new-file URL.
        FileType file = (FileType) databean.add(collection);

        IUrlPath url = parentDir.getNewFileUrl();
        
        file.setPath(url.toString(false));

        // The tree node is keyed by the URL's tail, while the FileType stores the string form of
        // the full URL.
        return parentDir.addFile(url.getTail(), file);
    }

    /**
     * remove a file node, or a directory node with all files below it
     */
    @Override
    public void remove()
    {
        // Also makes remove a no-op for the root directory and when nothing is selected.
        if (!canHandleDelete())
        {
            return;
        }

        Node current = model.getCurrent();
        List<FileType> collection = getCollection(current);

        Node nextCurrent = null;

        if (FileNode.class.isInstance(current))
        {
            DirNode root = ((FileNode) current).getRoot();
            FileType file = (FileType) current.getBase();
            nextCurrent = removeFile(collection, file, root);
        }
        else if (DirNode.class.isInstance(current))
        {        	
            DirNode root = ((DirNode) current).getRoot();
            DirNode dir = (DirNode) current;
            IUrlPath url = dir.getUrl();
            // Drops the directory URL's leading segment before it is tested as a prefix of each
            // file's stored path.
            url.removeFromHead(1);

            // we first get a temporary file list to be deleted
            List<FileType> toDel = new ArrayList<FileType>();
            for (FileType file : collection)
            {
                PTEnsUrlPath fileUrl = new PTEnsUrlPath(file.getPath());
                if (fileUrl.startsWith(url))
                {
                    toDel.add(file);
                }
            }

            // then we actually delete files
            for (FileType file : toDel)
            {
                // nextCurrent ends as the result of the last removal; an empty directory leaves it
                // null, so the current node stays as it was.
                nextCurrent = removeFile(collection, file, root);
            }
        }
        else
        {
            return;
        }

        if (nextCurrent != null)
        {
            model.makeCurrent(nextCurrent);
        }
    }

    private Node removeFile(List<FileType> collection, FileType file, DirNode root)
    {
        databean.remove(collection, file);
        // Removes the file from the list first, then from the tree by its stored path, and returns
        // the node the tree gives back for the next selection.
        return root.removeFile(new PTEnsUrlPath(file.getPath()));
    }

    @SuppressWarnings("unchecked")
    public List<FileType> getCollection(Node node)
    {
        ResourceType res = (ResourceType)node.findBase(ResourceType.class);
        if (res == null)
        {
            // Null when no ResourceType is found for the node.
            return null;
        }
        return res.getFile();
    }

    public void buildAll(Node parentNode, List<FileType> list)
    {
        DirNode collection = (DirNode) findSubNode(parentNode);
        if (collection == null)
        {
            // Nothing is built if this collection's directory node is not found under the parent.
            return;
        }

        for (FileType file : list)
        {
            // Each file is placed by its stored path, the same form add writes, so files added
            // earlier rebuild in the same spot.
            collection.addFile(new PTEnsUrlPath(file.getPath()), file);
        }
    }

    protected Node createCollectionNode(Node parent)
    {
        // The collection root is a DirNode with the localised FILES label and the collection
        // facet.
        return new DirNode(parent, I18nHelper.getString(RESOURCE_FILES), getFacet());
    }

	public boolean isReadOnly()
	{
		return resourceNode.isReadOnly();
	}
}
