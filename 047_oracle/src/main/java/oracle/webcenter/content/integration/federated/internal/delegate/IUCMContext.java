/*
 * Context keys understood by the content-server connector: which revision of a document a request
 * reads (latest, latest released or one given by its dID), the rendition hint for binary
 * retrieval, and the placeholders through which node creation and saving hand back the dDocName
 * and dID of the stored revision.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;

public interface IUCMContext
{
  /** How a document revision is chosen when a node is read. */
  enum DocRevisionSelectionMethod
  {
    LATEST,
    LATEST_RELEASED,
    SPECIFIC
  }

  ContextKey DOC_REVISION_SELECTION_METHOD_KEY =
    new ContextKey("DOC_REVISION_SELECTION_METHOD", DocRevisionSelectionMethod.class, false, true);

  /** The dID read when the selection method is SPECIFIC. */
  ContextKey DOC_DID_KEY = new ContextKey("DOC_DID", String.class, false, true);

  /** The rendition to retrieve instead of the primary file. */
  ContextKey RETRIEVAL_HINT_KEY = new ContextKey("RETRIEVAL_HINT", String.class, false, true);

  /** Placeholder that receives the dDocName of a created or saved document. */
  ContextKey DDOCNAME_KEY = new ContextKey("DDOCNAME", MutableObject.class, false, true);

  /** Placeholder that receives the dID of a created or saved document. */
  ContextKey DID_KEY = new ContextKey("DID", MutableObject.class, false, true);
}
