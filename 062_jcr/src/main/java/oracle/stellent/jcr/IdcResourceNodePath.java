/*
 * Immutable result holder for one search hit: the resource's UUID, the resource itself (which may
 * be null), its score and a relative JCR node path. Values are fixed at construction and returned
 * unchanged by the getters. In the code shown, IdcResourceNodePathIterator creates them.
 */
package oracle.stellent.jcr;

import oracle.jcr.impl.Path;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePath;

/**
 * ResourceNodePath implementation for Documents service documents that are JCR Resources.
 * 
 */
public class IdcResourceNodePath implements ResourceNodePath
{

  /**
   * Constructor
   */
  protected IdcResourceNodePath( String uuid, Resource resource, Path nodePath, Double score )
  {
    // These preconditions are checked only when assertions are enabled: a UUID and a relative,
    // never absolute, node path must be given, while the resource and score may be null.
    assert (uuid != null);
    assert (nodePath != null);
    assert (!nodePath.isAbsolute());

    m_resourceUUID = uuid;
    m_resource = resource;
    m_nodePath = nodePath;
    m_score = score;
  }

  /*
   * (non-Javadoc)
   * @see oracle.jcr.spi.ResourceNodePath#getNodePath()
   */
  public Path getNodePath()
  {
    return m_nodePath;
  }

  /*
   * (non-Javadoc)
   * @see oracle.jcr.spi.ResourceNodePath#getResource()
   */
  public Resource getResource()
  {
    return m_resource;
  }

  /*
   * (non-Javadoc)
   * @see oracle.jcr.spi.ResourceNodePath#getResourceUUID()
   */
  public String getResourceUUID()
  {
    return m_resourceUUID;
  }

  /*
   * (non-Javadoc)
   * @see oracle.jcr.spi.ResourceNodePath#getScore()
   */
  public Double getScore()
  {
    // Returned as stored, so it is null when the creator passed null; IdcResourceNodePathIterator
    // substitutes 0.0 before construction.
    return m_score;
  }

  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Private members
  // /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // Member to hold the UUID of the resource, could be a document, folder or link (even if Resource is null)
  private String     m_resourceUUID;

  // Member to hold the resource associated with a search term
  private Resource   m_resource;

  // Member to hold the score of this hit (i.e relatedness)
  private Double     m_score;

  // Member to hold the relative JCR node path associated with a search term
  private Path       m_nodePath;

}
