/*
 * Adapts a ResourceIterator of search results into node-path results. Each call to next pulls one
 * IdcResource and wraps it, with its UUID, its score and an empty relative path, in an
 * IdcResourceNodePath. hasNext and getSize defer to the underlying iterator, while the position is
 * counted here.
 */
package oracle.stellent.jcr;

import java.util.NoSuchElementException;

import oracle.jcr.impl.Path;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.ResourceNodePath;
import oracle.jcr.spi.ResourceNodePathIterator;

/**
 * Implementation of ResourceNodePathIterator for containing node paths associated with matching search terms.
 * 
 * 
 */
public class IdcResourceNodePathIterator implements ResourceNodePathIterator
{
  /**
   * Constructor.
   * 
   * @param query Associated OracleQueryImpl whose session is used for the node paths
   * @param iterator ResourceIterator for taking search terms and augmenting them with node paths
   */
  public IdcResourceNodePathIterator( OracleQueryImpl query, ResourceIterator iterator )
  {
    assert (query != null);
    assert (iterator != null);

    m_query = query;
    m_resourceIterator = iterator;
    m_position = 0;
  }

  /*
   * (non-Javadoc)
   * @see oracle.jcr.spi.ResourceNodePathIterator#nextResourceNodePath()
   */
  public ResourceNodePath nextResourceNodePath()
  {
    return (ResourceNodePath) next();
  }

  public boolean hasNext()
  {
    return (m_resourceIterator.hasNext());
  }

  /*
   * (non-Javadoc)
   * @see java.util.Iterator#next()
   */
  public Object next()
  {
    ResourceNodePath path = null;

    // Thrown before the try block, so callers see NoSuchElementException itself rather than a
    // wrapped exception.
    if (hasNext() == false)
    {
      throw new NoSuchElementException();
    }

    try
    {

      // Elements must be IdcResource instances; any other type fails the cast and surfaces, like
      // every exception in this block, as a RuntimeException.
      IdcResource resource = (IdcResource) m_resourceIterator.next();
      // Every hit gets the same empty relative path, bound to the query's session.
      Path nodePath = Path.createRelativePath("", m_query.getSession());
      Double score = resource.getScore();
      // A missing score becomes 0.0.
      if (score == null)
      {
        score = new Double(0.0);
      }

      path = new IdcResourceNodePath(resource.getUUID(), resource, nodePath, score);
      // Counts only elements actually returned, so after three calls to next, getPosition gives 3.
      m_position++;

    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

    return path;
  }

  /*
   * (non-Javadoc)
   * @see java.util.Iterator#remove()
   */
  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  public long getPosition()
  {
    return m_position;
  }

  public long getSize()
  {
    return m_resourceIterator.getSize();
  }

  /**
   * Skips by calling next, so the position advances and skipping past the end throws
   * NoSuchElementException.
   */
  public void skip( long skipNum )
  {
    assert (skipNum >= 0);

    for (long loop = 0; loop < skipNum; ++loop)
    {
      this.next();
    }
  }

  public void close()
  {
    // Nothing to do, no resources assigned to this iterator except memory
  }

  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private members
  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // Iterator over all resources associated with a search terms
  private final ResourceIterator m_resourceIterator;

  // OracleQueryImpl whose session is used for the node paths
  private OracleQueryImpl        m_query;

  // Long to hold the current position within this iterator
  private long                   m_position;

}
