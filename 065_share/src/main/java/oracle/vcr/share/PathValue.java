/*
 * Wraps a Path as a JCR value of type PATH, keeping the Session needed to print it in prefixed
 * form; getObject returns the Path itself after read(), and equality and hashing delegate to Path.
 */
package oracle.vcr.share;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

////////////////////////////////////////////////////////////////////////////////
//
// JCR path value.
//
////////////////////////////////////////////////////////////////////////////////

final class PathValue extends AbstractValue
{
	
	private Path mValue;
	private Session mNamespaceResolver;
	
	PathValue(Path value, Session namespaceResolver)
	{
		mValue = value;
		mNamespaceResolver = namespaceResolver;
	}

	@Override
	public int getType()
	{
		return PropertyType.PATH;
	}

	@Override
	String getStringInternal() throws RepositoryException
	{
		return mValue.toString(mNamespaceResolver);
	}

	@Override
	public Object getObject() throws IllegalStateException
	{
		read();
		return mValue;
	}
	
	@Override
	boolean equalsAux(VcrValue other)
	{
		// Casts without checking, so other must be a PathValue or a ClassCastException results.
		return ((PathValue)other).mValue.equals(mValue);
	}
	
	@Override
	public int hashCode()
	{
		return mValue.hashCode();
	}

}
