/*
 * The content of a metadata document of a portal object (a page's view or definition, a task
 * flow's files), read from the metadata store only when asked for. It carries the version of the
 * object it was read for, so an unchanged holder can be told from new content. A document stored
 * as a stream is read as it is; an XML metadata object is written out as text.
 */
package oracle.webcenter.portal.api.impl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;

import org.w3c.dom.Document;

public class MDSContentValueHolder implements ValueHolder<Reader>
{
  private final String mId;
  private final String mVersionId;
  private final String mDocumentRef;

  public MDSContentValueHolder(String id, String versionId, String documentRef)
  {
    mId = id;
    mVersionId = versionId;
    mDocumentRef = documentRef;
  }

  /** The id of the portal object the document belongs to. */
  public String getId()
  {
    return mId;
  }

  public String getVersionId()
  {
    return mVersionId;
  }

  /**
   * A reader over the document's content, or null when the document is not in the store.
   */
  public Reader getValue()
  {
    if (mDocumentRef == null)
    {
      return null;
    }
    final MDSSession session = MDSUtils.getMDSSession();
    final StreamedObject streamed = StreamedObject.getStreamedObject(session, mDocumentRef);
    if (streamed != null)
    {
      final InputStream contents = streamed.getContents();
      return contents == null ? null : new InputStreamReader(contents, StandardCharsets.UTF_8);
    }
    if (session == null)
    {
      return null;
    }
    final MetadataObject mo = session.getMetadataObject(session.getMOReference(mDocumentRef));
    final Document document = mo == null ? null : mo.getDocument();
    if (document == null)
    {
      return null;
    }
    try
    {
      final StringWriter out = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
      return new StringReader(out.toString());
    }
    catch (javax.xml.transform.TransformerException e)
    {
      throw new PortalRuntimeException(e);
    }
  }
}
