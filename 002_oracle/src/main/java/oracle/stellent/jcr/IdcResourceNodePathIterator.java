/*
 * Adapts a ResourceIterator of IdcResource objects to the ResourceNodePathIterator contract. Each
 * resource becomes an IdcResourceNodePath keyed by its UUID, with an empty relative path built
 * from the query's session and a score. hasNext and getSize go straight to the wrapped iterator,
 * removal is unsupported, and close does nothing.
 */
package oracle.stellent.jcr;

import java.util.NoSuchElementException;

import oracle.jcr.impl.Path;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.ResourceNodePath;
import oracle.jcr.spi.ResourceNodePathIterator;

public class IdcResourceNodePathIterator implements ResourceNodePathIterator {

	private OracleQueryImpl m_query = null;
	private final ResourceIterator m_resourceIterator; 
	private long m_position;
		
	public IdcResourceNodePathIterator(
			    OracleQueryImpl query, ResourceIterator iterator) {
		assert query != null;
		assert iterator != null;
		m_query = query;
		m_resourceIterator = iterator;
		m_position = 0;
	}

	@Override
	public ResourceNodePath nextResourceNodePath() {
		return (ResourceNodePath) next();
	}

	@Override
	public boolean hasNext() {
		return m_resourceIterator.hasNext();
	}

	@Override
	public Object next() {
		if (!hasNext()) {
		    throw new NoSuchElementException();
		}
		try {
		    IdcResource resource = (IdcResource) m_resourceIterator.next();
		    Path nodePath = Path.createRelativePath("",  m_query.getSession());
		    Double score = resource.getScore();
		    // A resource with no score gets 0.0, so every node path carries a non-null score.
		    if (score == null) {
				score = new Double(0);
		    }
		    return new IdcResourceNodePath(resource.getUUID(), resource, nodePath, score);
		}
		catch (Exception e) {
		    // Conversion failures are rethrown unchecked with the original as cause, including a
		    // ClassCastException when the wrapped iterator yields something other than an
		    // IdcResource.
		    throw new RuntimeException(e);
		}		
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getPosition() {
		return m_position;
	}

	@Override
	public long getSize() {
		return m_resourceIterator.getSize();
	}

	@Override
	public void skip(long skipNum) {
		assert skipNum >= 0;
		// Skipping works by calling next repeatedly, so skipping past the end throws
		// NoSuchElementException after the earlier elements have already been consumed.
		for (long i = 0; i < skipNum; i++) {
		    next();
		}
	}

	@Override
	public void close() {
	}

}
