// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ord.im;

import java.io.InputStream;
import oracle.jbo.domain.BFileDomain;

/**
 * In this stub every getter returns null, with no content source or stream, and isLocal always
 * returns false.
 */
public class OrdDomainIOInterface {
    public OrdDomainIOInterface() { }
    public BFileDomain getBFileDomain() { return null; }
    public Object getContentLength() { return null; }
    public OrdContentSource getContentSource() { return null; }
    public InputStream getDataInStream() { return null; }
    public Object getMimeType() { return null; }
    public String getSourceLocation() { return null; }
    public String getSourceName() { return null; }
    public String getSourceType() { return null; }
    public Object getUpdateTime() { return null; }
    public boolean isLocal() { return false; }
}
