/*
 * Wraps a request body stream, using an empty stream when none is given. Before prepareForRead,
 * wrapInputStream may replace the raw stream. prepareForRead then wraps it in an MD5 stream tied
 * to the MD5 future and a read-tracking stream. From then on, getInputStream returns the tracking
 * wrapper, the Streamer copies from it in bufferSize chunks, and the read state and byte count
 * come from it.
 */
package oracle.objectstorage.api.request.processor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.objectstorage.api.put.ReadAwareInputStream;
import oracle.objectstorage.api.util.Future;
import oracle.objectstorage.api.util.IO;
import oracle.objectstorage.api.util.Md5InputStream;

public class Content implements IContent
{
  private static final byte[] EMPTY_BYTES = new byte[0];

  private final int bufferSize;
  private Future<String> futureMd5 = new Future<String>();



  private InputStream inputStream = null;
  private ReadAwareInputStream readAwareInputStream = null;


  public Content(InputStream inputStream, int bufferSize) {
    // A null stream becomes an empty one, so reads and close never see null.
    this.inputStream = inputStream == null ? new ByteArrayInputStream(EMPTY_BYTES) : inputStream;
    this.bufferSize  = bufferSize;
  }


  @Override public Future<String> getFutureMd5() {
    return this.futureMd5;
  }

  @Override public synchronized InputStream getInputStream()
  {
    return this.readAwareInputStream == null ? this.inputStream : this.readAwareInputStream;
  }

  @Override public void wrapInputStream(InputStream wrappedInputStream)
  {
    // After prepareForRead the raw stream is already captured inside the wrappers, so replacing
    // the field would not change what is read; hence the exception.
    if (this.readAwareInputStream != null)
      throw new IllegalStateException();

    this.inputStream = wrappedInputStream;
  }

  private class Streamer implements IContent.Streamer
  {
    private IO.Context cxt;

    /**
     * Reads from the tracking wrapper, so prepareForRead must have run first; cxt is whatever
     * context() last set.
     */
    @Override public void streamTo(OutputStream outputStream)
    {
      ((IO.ReadInputStream)IO.read(readAwareInputStream, cxt)
                         .buffer(bufferSize))
                         .into(outputStream);
    }

    @Override public Streamer context(IO.Context cxt)
    {
      this.cxt = cxt;
      return this;
    }
  }


  private Streamer streamer = null;
  @Override public synchronized Streamer prepareForRead()
  {
    // Repeat calls return the same Streamer, so the stream is wrapped only once.
    if (this.readAwareInputStream != null)
      return streamer;

    // Wrap the input stream in a Md5InputStream so that we will get the md5 as we read
    Md5InputStream md5InputStream = new Md5InputStream(this.inputStream, this.futureMd5);

    // Wrap the Md5InputStream in a ReadAware stream so we can keep track of whether we have read the stream
    this.readAwareInputStream = new ReadAwareInputStream(md5InputStream);

    // Create the return object
    this.streamer = new Streamer();

    return this.streamer;
  }

  @Override public synchronized long getNumberOfBytesRead()
  {
    // Zero before prepareForRead, since no tracking wrapper exists yet.
    return this.readAwareInputStream == null ? 0 : this.readAwareInputStream.getNumberOfBytesRead();
  }

  @Override public synchronized boolean hasBeenRead()
  {
    return this.readAwareInputStream != null && this.readAwareInputStream.hasBeenRead();
  }

  @Override
  public boolean reset() {
    try {
      // Resets whichever stream getInputStream currently returns; success depends on that stream
      // supporting reset.
      getInputStream().reset();
      return true;
    }
    catch (IOException e) {
      return false;
    }
    catch (RuntimeException e) {
      // A runtime exception with an IOException anywhere in its cause chain also counts as a
      // failed reset; any other is rethrown.
      for (Throwable cause = e; cause != null; cause = cause.getCause()) {
        if (cause instanceof IOException)
          return false;
      }
      throw e;
    }
  }

  @Override
  public void close() throws IOException
  {
    this.inputStream.close();
  }
}
