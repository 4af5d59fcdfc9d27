/*
 * Keeps a view as a map from destination paths to source file paths, filled one entry at a time or
 * by walking a source directory, and lets callers move, remove and look up entries by either side.
 * getSize sums the on-disk lengths of the mapped sources. addNodes and nodeExists turn
 * slash-separated destination paths into a Swing tree for the getTree implementations of
 * subclasses.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.domain.gui.CheckTreeComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public abstract class AbstractView implements IView
{
	/**
	 * Map of <destination, source> for a view
	 */
	protected Map<String, String> _files = new HashMap<String, String>();

	/**
	 * Label for the tree root until setRoot receives a non-empty name.
	 */
	protected String _root = "<Root Directory>";

	public abstract TreeNode getTree(); 
	

	public void setRoot(String root)
	{
        // Null or empty input keeps the current root instead of clearing it.
        if(null==root || "".equals(root)){
            // use default
        } else {
            this._root = root;
        }
	}

	/**
	 * Get the files the current view points to
	 */
	public Map<String, String> getFiles()
	{
		return _files;
	}

    /**
     * Get the total size for the view, in bytes
     */
	public long getSize()
	{
        long size = 0L;

        // Walks the destination keys but measures each mapped source path; sources that do not
        // exist add nothing, so an empty view gives 0.
        Iterator<String>srcs = _files.keySet().iterator();
        while (srcs.hasNext()) {
            String src = srcs.next();
            File f = new File(_files.get(src));
            if (f.exists()) {
                size += f.length();
            }
        }
        return size;
	}

	/**
	 * Remove a file from the view
	 * @param file
	 */
	public String removeFile(String file)
	{
		return _files.remove(file);
	}

	/**
	 * Add a file to the view
	 * @param dest
	 * @param src
	 */
	public void addFile(String dest, String src, boolean recursive)
	{
		// When recursive is true the call goes to the two-argument overload, which walks
		// directories.
		if (!recursive)
			_files.put(dest, src);
		else
			addFile(dest, src);
	}
	
	private File _indexTmpDir;
	
	public void setIndexTmpDir(File indexTmpDir)
	{
		_indexTmpDir = indexTmpDir;
	}
	
	public File getIndexTmpDir()
	{
		return _indexTmpDir;
	}

	/**
	 * Add a file to the view. Recursively add children if its a directory
	 * @param dest
	 * @param src
	 */
	public void addFile(String dest, String src)
	{
		File f = new File(src);
		// A directory maps itself and then each child under dest/child, e.g. dest lib with source
		// /x/lib holding a.jar adds lib to /x/lib and lib/a.jar to /x/lib/a.jar.
		if (f.isDirectory())
		{
			_files.put(dest, src);		
			String[] files = f.list();
			for (String file : files)
			{
				addFile(dest + "/" + file, src + "/" + file);
			}
		}
		else
		{
			_files.put(dest, src);
		}
	}

	/**
	 * Recursively move sub directories and files of an exploded directory
	 */
	public void move(String des, String src)
	{
		if (des.equals(src))
			return;
		// Keys are copied first because entries are added and removed while looping.
		Iterator<String> files = new ArrayList<String>(_files.keySet()).iterator();

		while (files.hasNext())
		{
			String next_key = files.next();
			// Every key starting with src moves and keeps its suffix: src a/b with des c/d turns
			// a/b/x into c/d/x, and des c/d/ drops the suffix's leading slash to give c/d/x as
			// well.
			if (next_key.startsWith(src))
			{

				String dest = null;
				// A ./ source joins des and the remainder with a slash, so ./x under des c becomes
				// c/x.
				if (src.equals("./"))
					dest = des + "/" + next_key.substring(src.length());
				else
				{
					if (!des.endsWith("/"))
						dest = des + next_key.substring(src.length());
					else
						dest = des + next_key.substring(src.length() + 1);
				}
				_files.put(dest, _files.get(next_key));
				_files.remove(next_key);
			}
		}
	}

	public void moveFile(String des, String src)
	{
		// Only an exact key match is renamed; unlike move, entries below it stay where they are.
		Iterator<String> keys = new ArrayList<String>(_files.keySet()).iterator();

		while (keys.hasNext())
		{
			String key = keys.next();
			if (key.equals(src))
			{
				String src_path = _files.get(key);
				_files.put(des, src_path);
				_files.remove(key);
			}
		}
	}

	/**
	 * Find a file associated with the destination
	 */
	public String findFile(String file)
	{
		return _files.get(file);
	}

	public String getDestFromSrc(String src)
	{
		if (src == null)
			return null;
		// Linear scan in HashMap order, so when several destinations share one source, which one
		// is returned is not fixed.
		Iterator<String> dests = _files.keySet().iterator();
		while (dests.hasNext())
		{
			String dest = dests.next();
			if (src.equals(_files.get(dest)))
			{
				return dest;
			}
		}
		return null;
	}

	protected DefaultMutableTreeNode addNodes(DefaultMutableTreeNode top, String node)
	{	
		return addNodes(top, node, false);
	}
	
	/**
	 * 
	 * Add nodes to the tree
	 * 
	 * @param top
	 * @param node
	 * @return the root of the tree
	 */
	protected DefaultMutableTreeNode addNodes(DefaultMutableTreeNode top, String node, boolean wrapper)
	{	
		// Splits off the first segment: a/b/c gives dir a and rest b/c, and recursion continues
		// one level down.
		if (node.indexOf("/") != -1)
		{
			String dir = null;
			String rest = null;

			dir = node.substring(0, node.indexOf("/"));

			rest = node.substring(node.indexOf("/") + 1);

			DefaultMutableTreeNode curNode;
			
			if(wrapper)
				curNode = new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(dir, false, false, false));
			else
				curNode = new DefaultMutableTreeNode(dir);
			
			
			// A first segment equal to the root's own label is skipped rather than added as a
			// child.
			if (top.isRoot() && top.toString().equals(dir))
			{
				return addNodes(top, rest, wrapper);
			}
			
			int pos;
			// An existing child with that label is reused, so paths with a shared prefix build one
			// branch.
			if ((pos = nodeExists(top.children(), dir)) != -1)
			{
				return addNodes((DefaultMutableTreeNode) top.getChildAt(pos), rest, wrapper);
			}

			// dir is missing->create, and add
			top.add(curNode);
			return addNodes(curNode, rest, wrapper);
		}
		else
		{
			// An empty last segment, as left by a trailing slash, adds no leaf.
			if (node.length() > 0)
			{
				if (nodeExists(top.children(), node) == -1)
				{
					DefaultMutableTreeNode curNode;
					
					if(wrapper)
						curNode = new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(node, false, false, false));
					else
						curNode = new DefaultMutableTreeNode(node);
					
					top.add(curNode);
				}
			}
			// Returns the root of the tree whatever depth the recursion ended at.
			return (DefaultMutableTreeNode) top.getRoot();
		}
	}

	/**
	 * Gives the position of the first child whose label equals dir, or -1; the count follows
	 * enumeration order, so it matches getChildAt.
	 */
	protected int nodeExists(Enumeration children, String dir)
	{
		int count = 0;
		while (children.hasMoreElements())
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) children.nextElement();
			if (dir.equals(node.toString()))
			{
				return count;
			}
			count++;
		}
		return -1;
	}
}
