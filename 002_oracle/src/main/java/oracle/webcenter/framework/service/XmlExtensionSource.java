/*
 * An extension source whose content is already in memory (a service definition read from MDS):
 * the URL only names it, and the content comes from the given input source. Its content does not
 * change after it is read, so it counts as modified only until it has been read once.
 */
package oracle.webcenter.framework.service;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.xml.sax.InputSource;

public class XmlExtensionSource extends ExtensionSource {
    private final InputSource mInputSource;
    private char[] mContent;
    private boolean mRead;

    public XmlExtensionSource(URL url, InputSource inputSource) {
        super(url);
        mInputSource = inputSource;
    }

    @Override
    public synchronized boolean isModified() {
        return !mRead;
    }

    @Override
    public synchronized InputSource getInputSource() throws IOException {
        if (mContent == null) {
            CharArrayWriter writer = new CharArrayWriter();
            Reader reader = mInputSource.getCharacterStream();
            if (reader != null) {
                char[] buf = new char[1024];
                for (int n = reader.read(buf); n != -1; n = reader.read(buf)) {
                    writer.write(buf, 0, n);
                }
            }
            mContent = writer.toCharArray();
        }
        mRead = true;
        InputSource source = new InputSource(new CharArrayReader(mContent));
        source.setPublicId(mInputSource.getPublicId());
        source.setSystemId(mInputSource.getSystemId());
        return source;
    }
}
