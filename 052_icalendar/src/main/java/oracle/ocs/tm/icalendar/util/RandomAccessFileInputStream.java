/*
 * Adapts a RandomAccessFile to the InputStream API by reading from and moving the file's own
 * pointer, so other users of the same file see the same position. Mark and reset work by
 * remembering a file offset and seeking back to it.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class RandomAccessFileInputStream extends InputStream {

  private RandomAccessFile raFile;
  private long mark = 0;
  
  public RandomAccessFileInputStream( RandomAccessFile rafile) {
    this.raFile = rafile;
  }

  public int available() throws IOException {

    long position =  raFile.getFilePointer();
    long endOfFile = raFile.length(); 
      // The remaining byte count is a long; anything above Integer.MAX_VALUE is capped at that
      // value.
      if ((( endOfFile - position ) > Integer.MAX_VALUE ))
      {
         return Integer.MAX_VALUE;
      }
      else
      {
         return  (int) (endOfFile - position);
      }        

  }

  public void close() throws IOException {
    raFile.close();
  }

  public boolean markSupported() {
    return true;
  }

  /**
   * readlimit is ignored, so the mark stays valid however many bytes are read; reset seeks to
   * offset 0 if mark was never called.
   */
  public void mark( int readlimit ) {
    try {
      mark = raFile.getFilePointer();
    } catch (IOException e) {
      // keep the previous mark
    }
  }


  public void reset() throws IOException {
    raFile.seek(mark);
  }

  public int read() throws IOException  {
    return raFile.read();
  }

  public int read(byte[] b,  int off,  int len) throws IOException {
     return raFile.read(b, off, len);
  }

  public int read(byte[] b) throws IOException {
     return raFile.read(b);
  }
  
}
