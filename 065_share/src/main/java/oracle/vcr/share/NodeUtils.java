/*
 * Reads a node's child nodes, properties and node types by qualified name, printing the name with
 * the prefixes of the node's session. A missing node (null) or a missing child or property gives
 * null (size 0, type test false), so callers can chain reads over optional parts of a tree.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.RepositoryException;

public final class NodeUtils
{
	private NodeUtils()
	{
	}

	public static boolean isNodeType(Node node, QName nodeTypeName) throws RepositoryException
	{
		return node != null && node.isNodeType(nodeTypeName.toString(node.getSession()));
	}

	public static Node getNode(Node node, QName childName) throws RepositoryException
	{
		if (node == null)
			return null;
		String relPath = childName.toString(node.getSession());
		return node.hasNode(relPath) ? node.getNode(relPath) : null;
	}

	public static String getStringProperty(Node node, QName propertyName) throws RepositoryException
	{
		Property property = getProperty(node, propertyName);
		return property != null ? property.getString() : null;
	}

	public static Calendar getDateProperty(Node node, QName propertyName) throws RepositoryException
	{
		Property property = getProperty(node, propertyName);
		return property != null ? property.getDate() : null;
	}

	public static long getPropertySize(Node node, QName propertyName) throws RepositoryException
	{
		Property property = getProperty(node, propertyName);
		return property != null ? property.getLength() : 0;
	}

	private static Property getProperty(Node node, QName propertyName) throws RepositoryException
	{
		if (node == null)
			return null;
		String relPath = propertyName.toString(node.getSession());
		return node.hasProperty(relPath) ? node.getProperty(relPath) : null;
	}
}
