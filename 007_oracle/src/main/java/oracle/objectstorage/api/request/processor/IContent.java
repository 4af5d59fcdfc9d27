/*
 * Request body contract: expose or replace the stream, prepare a Streamer that writes it to an
 * output, report read state and byte count, attempt a reset, and supply the body's MD5 future.
 */
package oracle.objectstorage.api.request.processor;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.objectstorage.api.util.Future;
import oracle.objectstorage.api.util.IO;

public interface IContent extends Closeable
{
  InputStream getInputStream();
  void wrapInputStream(InputStream wrappedInputStream);
  Streamer prepareForRead();
  Future<String> getFutureMd5();
  boolean hasBeenRead();
  long getNumberOfBytesRead();
  boolean reset();

  interface Streamer
  {
    void streamTo(OutputStream outputStream);
    Streamer context(IO.Context cxt);
  }
}
