/*
 * Wraps the content server's tree manager in static helpers that create and delete named trees and
 * add, copy, move, read, find, retarget and delete the nodes in them. Every method builds an
 * FTValList holding an ftcmd command, the tree name and any optional column values, then passes it
 * to ics.TreeManager. Failure is checked in two steps: a false return, or a nonzero ics.GetErrno
 * after a true return. Write operations return that errno, with 0 meaning success. Read operations
 * fetch their result from the ICS list that carries the tree's own name and return null on any
 * failure. FindNode and findRoot both delegate to findNode.
 */
package com.zalralix.framework.objects;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import java.util.Enumeration;

import org.apache.commons.logging.LogFactory;

/**
 * 
 * <p>Abstract base class for a {@link Catalog} representing a tree node tree.
 * <p>This class provides {@link Catalog} functionality for trees used for general purpose operation.
 * It also provides {@link Catalog} functionality for trees used for Wish Lists and Gift Registries.
 * 
 * <h3>Trees</h3>
 * <p>These are the steps to use a {@link TreeCatalog} object to create and use a tree node tree:
 * <ul>
 * <li>create the tree using the {@link #CreateTree} method,</li>
 * <li>add tree nodes with the {@link #AddChild} method,</li>
 * <li>get tree node information with the {@link #FindNode}, {@link #NodePath}, or {@link #GetChildren} methods.
 * </li>
 * <li>set tree node information with the {@link #MoveChild}, {@link #SetObject}, or {@link #CopyNode} methods,</li>
 * <li>remove tree node information with the {@link #DeleteChild} method,</li> 
 * <li>remove the tree with the {@link #DeleteTree} method.</li>
 * </ul> 
 * 
 * <h3>Wish Lists</h3>
 * <p>A Wish List could be a tree node with several child nodes (one for each product). These are the
 * steps to use a {@link TreeCatalog} object to create and use a Wish List tree:
 * <ul>
 * <li>create the Wish List with the {@link #CreateTree} method,</li>
 * <li>add products with the {@link #AddChild} method,</li>
 * <li>get product information with the {@link #FindNode} or {@link #GetChildren} methods,</li>
 * <li>delete products with the {@link #DeleteChild} method,</li>
 * <li>delete the Wish List with the {@link #DeleteTree} method.</li>
 * </ul>
 * 
 * <h3>Gift Registries</h3>
 * <p>A Gift Registry could be a tree node with several child nodes (one for each event). These are the
 * steps to use a {@link TreeCatalog} object to create and use a Gift Registry tree:
 * <ul>
 * <li>create the Gift Registry using the {@link #CreateTree} method,</li>
 * <li>add events using the {@link #AddChild} method,</li>
 * <li>add products to events using the {@link #AddChild} method, 
 * where the parent is an event,</li> 
 * <li>get event information using the {@link #FindNode}, {@link #NodePath}, or
 * {@link #GetChildren}, methods,</li>
 * <li>get products attached to events using the {@link #GetChildren} method,</li>
 * <li>move products between events using the {@link #MoveChild} method,</li>
 * <li>copy products between events using the {@link #CopyNode} method,</li>
 * <li>delete products or events using the {@link #DeleteChild} method,</li>
 * <li>delete the Gift Registry using the {@link #DeleteTree} method.</li>
 * </ul>
 * 
 *
 */
public abstract class TreeCatalog extends Catalog {

	// column names for tree node trees
	
	/** Tree node column name: Node ID, e.g. "nid". */
	public static final String m_sNodeId = "nid";
	/** Tree node column name: Parent Node ID, e.g. "nparentid". */
	public static final String m_sParentId = "nparentid";
	/** Tree node column name: Object Type, e.g. "otype". */
	public static final String m_sObjectType = "otype";
	/** Tree node column name: Object ID, e.g. "oid". */
	public static final String m_sObjectId = "oid";
	/** Tree node column name: Object Version, e.g. "oversion". */
	public static final String m_sObjectVersion = "oversion";
	/** Tree node column name: Node Rank, e.g. "nrank". */
	public static final String m_sNodeRank = "nrank";
	/** Tree node column name: Node Code, e.g. "ncode". */
	public static final String m_sNodeCode = "ncode";

	// tree manager functions, access to common Commerce Objects tree manager functionality
	
	/**
	 * Method: add a node to a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lParentId
	 * 		Parent node's ID value.
	 * @param sObjectType
	 * 		Object's type. For example, "product".
	 * @param lObjectId
	 * 		Object's ID value.
	 * @param iObjectVersion
	 * 		Object's version, if the object is versioned.
	 * @param iNodeRank
	 * 		Node's rank or null.
	 * @param sNodeCode
	 * 		The node's code or null.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int AddChild(ICS ics, String sName, Long lParentId, String sObjectType, Long lObjectId,
									 Integer iObjectVersion, Integer iNodeRank, String sNodeCode) {
		
		// Stays 0 unless one of the two failure checks below assigns the errno, so a clean call
		// returns 0.
		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// The tree manager dispatches on ftcmd and treename selects the tree. The parent ID is
		// optional and is only sent when it is given.
		aList.setValString("ftcmd", "addchild");
		aList.setValString("treename", sName);
		if (lParentId != null)
			aList.setValString(m_sParentId, lParentId.toString());
		aList.setValString(m_sObjectType, sObjectType);
		// The object type is sent even when it is null. lObjectId must be non-null, because
		// toString on a null Long throws NullPointerException before the tree manager is reached.
		aList.setValString(m_sObjectId, lObjectId.toString());
		// The version goes under the literal key "version", while the search methods use
		// m_sObjectVersion ("oversion"). Version, rank and code are left out entirely when null
		// rather than sent empty.
		if (iObjectVersion != null)
			aList.setValString("version", iObjectVersion.toString());
		if (iNodeRank != null)
			aList.setValString(m_sNodeRank, iNodeRank.toString());
		if (sNodeCode != null)
			aList.setValString(m_sNodeCode, sNodeCode);
		
		// A false return means the call itself failed, so its errno is read and logged. A true
		// return can still carry a nonzero errno, which the else-if captures by assigning iErrno
		// inside the condition. Either way iErrno ends up holding the code.
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"addchild" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to add a child to a tree for tree " + sName);
			
		}
		
		// This is 0 only when TreeManager returned true and GetErrno reported 0.
		return iErrno;
		
	}

	/**
	 * Method: add a node to a tree. This method allows the object type, object id, etc. to be specified
	 * using an {@link FTValList} object.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param aValue
	 * 		The parameters used to add the child node.
	 * @return
	 * 		null if there was an error.
	 * @see #AddChild(ICS, String, Long, String, Long, Integer, Integer, String)
	 */
	public static final IList AddChild(ICS ics, String sName, FTValList aValue) {
		
		// Stays null unless the call fully succeeds, so null is the only signal for any failure
		// here.
		IList aList = null;
		// The result list is read back under the tree name itself.
		String sListName = sName;
		// aValue must be non-null. The ftcmd and treename keys below are written into the list
		// returned by aValue.copy(), not into aValue.
		FTValList aTreeList = aValue.copy();
		
		aTreeList.setValString("ftcmd", "addchild");
		aTreeList.setValString("treename", sName);
		
		// Uses the same two-step failure check as the int overload, but the errno is only logged,
		// never returned. A caller that gets null must call ics.GetErrno itself to learn why.
		if (ics.TreeManager(aTreeList) == false) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"addchild" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to add a child to a tree for tree " + sName);
			
		} else {
			
			// On success the result is the ICS list named after the tree, returned as an IList.
			aList = ics.GetList(sListName);
			
		}

		return aList;
		
	}

	/**
	 * Method: copy a node to a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		Node's ID value.
	 * @param lParentId
	 * 		Parent node's ID value.
	 * @param iDepth
	 * 		Descendants to copy, or null.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int CopyNode(ICS ics, String sName, Long lNodeId, Long lParentId, Integer iDepth) {
		
		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// copychild is sent with newtreename equal to treename, so the copy always lands in the
		// same tree. lNodeId is required, and a null throws NullPointerException.
		aList.setValString("ftcmd", "copychild");
		aList.setValString("treename", sName);
		aList.setValString("newtreename", sName);
		aList.setValString("node", lNodeId.toString());
		// When no parent or depth is given, those keys are left out of the request.
		if (lParentId != null)
			aList.setValString(m_sParentId, lParentId.toString());
		if (iDepth != null)
			aList.setValString("depth", iDepth.toString());
		
		// Same error capture as AddChild: the errno from either failure branch is the return
		// value.
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno+ " on attempt to call tree manager for " + 
											"copychild" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to copy a node in a tree for tree " + sName);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: create a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param sUploadDir
	 * 		Not used.
	 * @param sAclList
	 * 		The ACL list of the tree or null.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int CreateTree(ICS ics, String sName, String sUploadDir, String sAclList) {

		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// Only the tree name and, when given, the ACL list are sent. sUploadDir never reaches the
		// request.
		aList.setValString("ftcmd", "createtree");
		aList.setValString("treename", sName);
		if (sAclList != null)
			aList.setValString("aclList", sAclList);

		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"createtree" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to create tree for tree " + sName);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: delete a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int DeleteTree(ICS ics, String sName) {

		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// Removes the whole named tree with a single command, and no node IDs are involved.
		aList.setValString("ftcmd", "deletetree");
		aList.setValString("treename", sName);
		
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"deletetree" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to delete tree for tree " + sName);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: delete a child node from a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		Node's ID value.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int DeleteChild(ICS ics, String sName, Long lNodeId) {

		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// delchild takes only the node ID, and lNodeId must be non-null.
		aList.setValString("ftcmd", "delchild");
		aList.setValString("treename", sName);
		aList.setValString("node", lNodeId.toString());
		
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"delchild" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to delete a node from a tree for tree " + sName);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: find a node's ID value with an object's type, ID value, and version.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param sObjectType
	 * 		The type of object to find. For example, "product".
	 * @param lObjectId
	 * 		The ID value of the object to find.
	 * @param iObjectVersion
	 * 		If the object is versioned, its version to find.
	 * @return
	 * 		The {@link IList} representation of the search results or null for an error.
	 */
	public static final IList FindNode(ICS ics, String sName, String sObjectType, Long lObjectId, Integer iObjectVersion) {
		// Passes a null parent, so findNode adds no parent constraint and searches the whole tree.
		// findRoot is the variant that fixes the parent to 0.
		return(findNode(ics, sName, sObjectType, lObjectId, iObjectVersion, null));
	}

	/**
	 * Method: get a node's child nodes.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The ID value of the node to get. The node's child nodes will be found.
	 * @param sObjectType
	 * 		The type of object to find if not null.
	 * @param lObjectId
	 * 		The ID value of the object to find if not null.
	 * @param iObjectVersion
	 * 		The version of the object if not null.
	 * @param aValue
	 * 		Parameters defining the attributes to search for. Only node rank and node code are used
	 * 		from here.
	 * @param bJoin
	 * 		Join the object type data if true. 
	 * @param sOrderBy
	 * 		The order by attributes or null.
	 * @return
	 * 		The {@link IList} representation of the search results or null for an error.
	 */
	public static final IList GetChildren(ICS ics, String sName, Long lNodeId, String sObjectType,
										  Long lObjectId, Integer iObjectVersion, FTValList aValue,
										  boolean bJoin, String sOrderBy) {
		
		// Null unless the search succeeds. It is also null when nothing matches (errno -111), so
		// the return value alone cannot tell an empty result from a failure.
		IList aList = null;
		// Collects, through AppendToList, the names of the columns actually set below, in the
		// order they are added. It is then sent as the where value alongside those column values.
		String sColumnList = new String();		
		String sListName = sName;
		FTValList aTreeList = new FTValList();
		
		// set required attributes
		
		aTreeList.setValString("ftcmd", "getchildren");
		// The result is later read from the ICS list carrying this same tree name.
		aTreeList.setValString("treename", sName);
		// Depth is fixed at 1, so only one level below the given node is requested. The join flag
		// is always sent, as "true" or "false".
		aTreeList.setValString("depth", "1");
		aTreeList.setValString("join", bJoin ? "true" : "false");
		
		// use optional search attributes if they are defined
		
		if (lNodeId != null) {
			// The given node is matched as the parent ID column, since its children are the nodes
			// whose parent it is. When lNodeId is null, no parent constraint is added.
			aTreeList.setValString(m_sParentId, lNodeId.toString());
			sColumnList = AppendToList(sColumnList, m_sParentId);
		}
		if (sObjectType != null) {
			aTreeList.setValString(m_sObjectType, sObjectType); 
			sColumnList = AppendToList(sColumnList, m_sObjectType);
		}
		if (lObjectId != null) {
			aTreeList.setValString(m_sObjectId, lObjectId.toString());
			sColumnList = AppendToList(sColumnList, m_sObjectId);
		}
		if (iObjectVersion != null) {
			aTreeList.setValString(m_sObjectVersion, iObjectVersion.toString());
			sColumnList = AppendToList(sColumnList, m_sObjectVersion);
		}
		// Only the nrank and ncode keys are taken from aValue, and every other key is ignored.
		// Example: lNodeId 42, sObjectType "product", and an aValue holding nrank 3 and otype "x"
		// send nparentid=42, otype=product, nrank=3, with a where list of nparentid, otype, nrank
		// in that order. The otype from aValue is dropped.
		if (aValue != null) {
			
			// copy the search node rank and node code if they exist
			
			for (Enumeration aEnum = aValue.keys(); aEnum.hasMoreElements();) {
				String sColumnName = (String)aEnum.nextElement();
				if (sColumnName.equals(m_sNodeRank)) {
					aTreeList.setValString(sColumnName, aValue.getValString(sColumnName));
					sColumnList = AppendToList(sColumnList, sColumnName);
				} else if (sColumnName.equals(m_sNodeCode)) {
					aTreeList.setValString(sColumnName, aValue.getValString(sColumnName));
					sColumnList = AppendToList(sColumnList, sColumnName);
				}
			}
			
		}
		// With no optional arguments the column list stays empty and is still sent.
		aTreeList.setValString("where", sColumnList);
		if (sOrderBy != null)
			aTreeList.setValString("orderby", sOrderBy);
		
		// search
		
		if (ics.TreeManager(aTreeList) == false) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"getchildren" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			// the operation failed
			
			switch (ics.GetErrno()) {
			// -111 is treated as an empty result. Nothing is logged, and null is returned exactly
			// as for an error.
			case -111: // nothing found
				break;
			// Every other nonzero errno is logged, and the method still returns null.
			default: // error 
				LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to get children " +
												"from a tree for tree " + sName);
				break;
			}
			
		} else {
			
			// copy the results from the named list object to the return object
			
			aList = ics.GetList(sListName);
			
		}
		
		// Returns the list named after the tree, or null.
		return aList;

	}

	/**
	 * Method: get a node.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The ID value of the node to get.
	 * @param bJoin
	 * 		Join the object type tables if true.
	 * @return
	 * 		The {@link IList} representation of the search results or null for an error.
	 */
	public static final IList GetNode(ICS ics, String sName, Long lNodeId, boolean bJoin) {
		
		IList aList = null;
		String sListName = sName;
		FTValList aTreeList = new FTValList();
		
		// set required attributes
		
		aTreeList.setValString("ftcmd", "getnode");
		aTreeList.setValString("treename", sName);
		// lNodeId must be non-null. Unlike GetChildren and findNode, no errno is exempt from
		// logging here, so a not-found result is logged as an error.
		aTreeList.setValString("node", lNodeId.toString());
		aTreeList.setValString("join", bJoin ? "true" : "false");
		
		// search
		
		if (ics.TreeManager(aTreeList) == false) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"getnode" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to get a node from a tree for tree " + sName);
			
		} else {
			
			// copy the results from the named list object to the return object
			
			aList = ics.GetList(sListName);
			
		}
		
		// Null for every failure, including a node that is not found.
		return aList;

	}

	/**
	 * Method: get a node's parent node.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The ID value of the node to get.
	 * @return
	 * 		The {@link IList} representation of the search results or null for an error.
	 */
	public static final IList GetParent(ICS ics, String sName, Long lNodeId) {
		
		IList aList = null;
		String sListName = sName;
		FTValList aTreeList = new FTValList();
		
		// set required attributes
		
		aTreeList.setValString("ftcmd", "getparent");
		aTreeList.setValString("treename", sName);
		// Sends only the node. Unlike GetNode, there is no join flag.
		aTreeList.setValString("node", lNodeId.toString());
		
		// search
		
		if (ics.TreeManager(aTreeList) == false) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"getparent" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() +
											" on attempt to get a parent node from a tree for tree " + sName);
			
		} else {
			
			// copy the results from the named list object to the return object
			
			aList = ics.GetList(sListName);
			
		}
		
		// Null whenever either failure check trips.
		return aList;

	}
	
	/**
	 * Method: move a node to a different location in a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The node's ID value.
	 * @param lParentId
	 * 		The parent node's ID value.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 * @see #MoveChild(ICS, String, Long, Long, Integer)
	 */
	public static final int MoveChild(ICS ics, String sName, Long lNodeId, Long lParentId) {
		// Passes a null rank, so the nrank key is left out of the movechild request.
		return(MoveChild(ics, sName, lNodeId, lParentId, null));
	}
	
	/**
	 * Method: move a node to a different location in a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The node's ID value.
	 * @param lParentId
	 * 		The parent node's ID value.
	 * @param iNodeRank
	 * 		The rank of the node in the place the node is moved.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int MoveChild(ICS ics, String sName, Long lNodeId, Long lParentId, Integer iNodeRank) {

		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// newtreename equals treename, so a node can only move within its own tree. lNodeId must
		// be non-null.
		aList.setValString("ftcmd", "movechild");
		aList.setValString("treename", sName);
		aList.setValString("newtreename", sName);
		aList.setValString("node", lNodeId.toString());
		if (lParentId != null)
			aList.setValString(m_sParentId, lParentId.toString());
		// The rank is sent only when it is given.
		if (iNodeRank != null)
			aList.setValString(m_sNodeRank, iNodeRank.toString());
		
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"movechild" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to move a node in a tree for tree " + sName);
			
		}
		
		return iErrno;
		
	}

	/**
	 * Method: get the path to a node.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The ID value of the node.
	 * @return
	 * 		The {@link IList} representation of the tree node path or null for an error.
	 */
	public static final IList NodePath(ICS ics, String sName, Long lNodeId) {
		
		IList aList = null;
		String sListName = sName;
		FTValList aTreeList = new FTValList();
		
		// set required attributes
		
		aTreeList.setValString("ftcmd", "nodepath");
		aTreeList.setValString("treename", sName);
		// nodepath takes only the node ID. Every nonzero errno is logged and yields null.
		aTreeList.setValString("node", lNodeId.toString());
		
		// search
		
		if (ics.TreeManager(aTreeList) == false) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"nodepath" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + 
											" on attempt to get a node path from a tree for tree " + sName);
			
		} else {
			
			// copy the results from the named list object to the return object
			
			aList = ics.GetList(sListName);
			
		}
		
		// The path, as the tree manager returns it, is in the ICS list named after the tree.
		return aList;

	}

	/**
	 * Method: set an object to a tree node.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param lNodeId
	 * 		The node's ID value.
	 * @param parentId
	 * 		The parent node's ID value.
	 * @param sObjectType
	 * 		The type of object. For example, "product".
	 * @param lObjectId
	 * 		The ID value of the object.
	 * @param iObjectVersion
	 * 		The object version if the object is versioned.
	 * @param iNodeRank
	 * 		The rank of the node.
	 * @param sNodeCode
	 * 		The code of the node.
	 * @return
	 * 		0 for success, otherwise an error code is returned.
	 */
	public static final int SetObject(ICS ics, String sName, Long lNodeId, Long parentId, String sObjectType,
			  						  Long lObjectId, Integer iObjectVersion, Integer iNodeRank, String sNodeCode) {

		int iErrno = 0;
		FTValList aList = new FTValList();
		
		// setobject rewrites an existing node. The node, object type, object ID and parent ID are
		// always sent, and a null lNodeId, lObjectId or parentId throws NullPointerException.
		aList.setValString("ftcmd", "setobject");
		aList.setValString("treename", sName);
		aList.setValString("node", lNodeId.toString());
		aList.setValString(m_sObjectType, sObjectType);
		aList.setValString(m_sObjectId, lObjectId.toString());
		// Unlike AddChild and MoveChild, the parent ID here is required and always sent.
		aList.setValString(m_sParentId, parentId.toString());
		// Here the version goes under the literal "oversion", the same string as m_sObjectVersion.
		if (iObjectVersion != null)
			aList.setValString("oversion", iObjectVersion.toString());
		if (iNodeRank != null)
			aList.setValString(m_sNodeRank, iNodeRank.toString());
		if (sNodeCode != null)
			aList.setValString(m_sNodeCode, sNodeCode);
		
		if (ics.TreeManager(aList) == false) {
			
			iErrno = ics.GetErrno();
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to call tree manager for " + 
											"setobject" + " for tree " + sName);
			
		} else if ((iErrno = ics.GetErrno()) != 0) {
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + iErrno + " on attempt to set object to a tree node for tree " + sName);
			
		}
		
		// 0 means both the call and the errno check succeeded.
		return iErrno;
		
	}
	
	// utility methods
	
	/**
	 * Method: find the root node of a tree.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sTreeName
	 * 		The name of the tree whose root node is returned.
	 * @param sObjectType
	 * 		The object type of the root node. For example, "product".
	 * @param lObjectId
	 * 		The object ID value of the root node.
	 * @param iObjectVersion
	 * 		The object version of the root node, if the object is versioned.
	 * @return
	 * 		The {@link IList} representation of the results or null for an error.
	 */
	public static IList findRoot(ICS ics, String sTreeName, String sObjectType, Long lObjectId, Integer iObjectVersion) {
		// Searches for a node whose parent ID is 0 and that has the given object fields, so a root
		// is taken to be a node under parent 0.
		return(findNode(ics, sTreeName, sObjectType, lObjectId, iObjectVersion, new Long(0)));
	}

	/**
	 * Method: find a node in a tree, defining the object type, object ID, and object version.
	 * @param ics
	 * 		Used to make requests to the content server.
	 * @param sName
	 * 		The name of the tree.
	 * @param sObjectType
	 * 		The object type. null for don't care.
	 * @param lObjectId
	 * 		The object ID value. null for don't care.
	 * @param iObjectVersion
	 * 		The object version, if the object is versioned. null for don't care.
	 * @param parentId
	 * 		The parent to find. null for don't care.
	 * @return
	 * 		The {@link IList} representation of the results or null if no results are found.
	 */
	public static IList findNode(ICS ics, String sName, String sObjectType, Long lObjectId,
								  Integer iObjectVersion, Long parentId) {

		// Null unless the search succeeds, and the -111 not-found errno also leaves it null.
		IList aList = null;
		// Accumulates the names of the optional columns that were supplied, in the fixed order
		// otype, oid, oversion, nparentid. Example: findRoot(ics, "t", "product", 7L, null) sends
		// otype=product, oid=7, nparentid=0, with a where list of otype, oid, nparentid.
		String sColumnList = new String();
		String sListName = sName;
		FTValList aTreeList = new FTValList();
		
		// set required attributes
		
		aTreeList.setValString("ftcmd", "findnode");
		aTreeList.setValString("treename", sName);
		
		// use optional search attributes if they are defined
		
		if (sObjectType != null) {
			aTreeList.setValString(m_sObjectType, sObjectType);
			sColumnList = AppendToList(sColumnList, m_sObjectType);
		}
		if (lObjectId != null) {
			aTreeList.setValString(m_sObjectId, lObjectId.toString());
			sColumnList = AppendToList(sColumnList, m_sObjectId);
		}
		if (iObjectVersion != null) {
			aTreeList.setValString(m_sObjectVersion, iObjectVersion.toString());
			sColumnList = AppendToList(sColumnList, m_sObjectVersion);
		}
		if (parentId != null) {
			sColumnList = AppendToList(sColumnList, m_sParentId);
			// parentId is unboxed here, and the null check above keeps this from throwing.
			aTreeList.setValString(m_sParentId, Long.toString(parentId));
		}
		// With every optional argument null, the where list is empty and the request carries only
		// the command and the tree name.
		aTreeList.setValString("where", sColumnList);
		
		// search
		
		if (ics.TreeManager(aTreeList) == false) {
			
			// the operation failed
			
			LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to call tree manager for " + 
											"findnode" + " for tree " + sName);
			
		} else if (ics.GetErrno() != 0) {
			
			// the operation failed
			
			switch (ics.GetErrno()) {
			// A not-found result is silent and returns null, the same value as an error.
			case -111: // nothing found
				break;
			default: // error 
				LogFactory.getLog("oracle.wcsites.framework").error("errno " + ics.GetErrno() + " on attempt to find nodes " +
												"from a tree for tree " + sName);
				break;
			}
			
		} else {
			
			// copy the results from the named list object to the return object
			
			aList = ics.GetList(sListName);
			
		}
		
		// The caller gets the list named after the tree, or null.
		return aList;

	}
												
}
