/*
 * Request body read from a character Reader, encoded to bytes with the given charset through a
 * ReaderInputStream; a null reader gives an empty body.
 */
package oracle.objectstorage.api.request.processor;

import java.io.Reader;
import java.nio.charset.Charset;

import oracle.objectstorage.api.util.ReaderInputStream;

public class ReaderContent extends Content
{
  public ReaderContent(Reader reader, Charset charset, int bufferSize) {
    super(reader == null ? null : new ReaderInputStream(reader, charset, bufferSize), bufferSize);
  }
}
