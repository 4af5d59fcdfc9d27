/*
 * Supplies the string key under which an attribute is stored in an AttributeMap.
 */
package oracle.objectstorage.api.request;

public interface IAttribute
{
	public String getKey();
}
