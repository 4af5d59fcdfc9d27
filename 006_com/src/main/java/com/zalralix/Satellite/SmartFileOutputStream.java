/*
 * Collects response bytes through a FileOverflowOutputStream, which keeps them in memory up to a
 * threshold and spills them to a temporary file beyond it. All writes are passed straight through.
 * close() then reads the ftCacheStatus code that must end the data, stores it and strips it,
 * either from the memory copy or by truncating the file. isInMemory, toByteArray, getFilename and
 * getCacheStatus work only after a successful close(), because only that sets isStreamClosed.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Util.ftCacheStatus;

import com.ralbevex.cs.core.io.FileOverflowOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Random;

import oracle.sites.nio.nioPath;

/**
 * A file backed OutputStream. When buffer size is reached, the data is flushed to disk instead of memory.
 *
 */
public final class SmartFileOutputStream extends OutputStream
{
	
    /**
     * Path of the overflow file, chosen at construction even if the data later stays in memory.
     */
    private final String filename;
    private static final Random generator = new Random();
    private final FileOverflowOutputStream foos;
    
    // The ftCacheStatus code read from the end of the stream on close()
    int ftcachestatus = -1;
    
    //Variable to track whether the stream has been closed and its ftCacheStatus code read.
    private boolean isStreamClosed;
    // the data without the ftCacheStatus code, set only when the data stayed in memory
	private byte[] bytes = null;
	

    /**
     * Constructor that takes a default storage threshold and the folder in which temp files are to be stored.
     * 
     * @param threshold The max buffer size
     * @param parentFolder The folder in which the temp file is to be written.
     * @throws IOException  
     */
    SmartFileOutputStream(int threshold, String parentFolder) throws IOException {

    	// The name comes from parentFolder and a random int drawn from the shared generator.
    	filename = util.findDiskFileName(parentFolder, generator.nextInt());
    	foos = new FileOverflowOutputStream(threshold, nioPath.get(filename));
    	isStreamClosed = false;
    }

	
	/**
	 * Writes the specified byte to this file output stream.
	 * 
	 */
    @Override
    public void write(int b) throws IOException {
   		foos.write(b);
    }


	/*
	 * Flush the buffer.
	 */
    @Override
    public void flush() throws IOException {
    	foos.flush();
    }
    
    
	/**
	 * Writes <code>b.length</code> bytes to this file output stream.
	 * 
	 */
	@Override
    public void write(byte b[]) throws IOException {
		foos.write(b);
    }

	@Override
    public synchronized void write(byte b[], int off, int len) throws IOException {
       foos.write(b, off, len);
    }
    

	@Override
    public void close() throws IOException {

		// The inner stream is flushed and closed first, so whether its data is in memory or on
		// disk is settled before it is read.
		foos.flush();
		foos.close();
		
		// Read and strip the ftCacheStatus code at the end of the data
		
		boolean closed;
		if(foos.isInMemory()){
			byte[] b = foos.getDataFromMemory();
			// The code is parsed from the whole memory buffer, where -1 means none was found. The
			// stripped payload is stored in bytes, whose non-null value later marks the stream as
			// in memory.
			ftCacheStatus sc = new ftCacheStatus(b);
			ftcachestatus = sc.getStatus();
			if(ftcachestatus == -1){
				throw new IOException("No ftCacheStatus code found in memory stream");
			}
			bytes = sc.getBytes();
			closed = true;
			
        	
		} else {
			// Process the file stream
			SeekableByteChannel raf = null;
			try {
					raf = Files.newByteChannel(nioPath.get(filename), StandardOpenOption.READ, StandardOpenOption.WRITE);
					long filelength = raf.size();
					// The code fills the last ftCacheStatus.length() bytes. If that length were
					// 10, a 1000-byte file would be read from offset 990 and then truncated to 990
					// bytes.
					int sz = ftCacheStatus.length();
					
					// Read the ftCacheStatus code from the end of the file
					raf.position(filelength-sz);
					ByteBuffer b = ByteBuffer.allocate(sz);
					if(raf.read(b) != sz)
						throw new IOException("Stream is so short that no ftCacheStatus code could even fit in it");
					
					ftCacheStatus sc = new ftCacheStatus(b.array());					
					ftcachestatus = sc.getStatus();
					if(ftcachestatus == -1) {
						throw new IOException("No ftCacheStatus code found in disk stream");
					}
					// The stream is valid; cut the status code off the file.
					raf.truncate(filelength - sz);
					
					raf.close();
					raf = null;
					closed = true;
				}
				catch(IOException e)
				{
					// On an I/O failure the channel is closed and the temp file deleted before the
					// exception is rethrown. If deleteIfExists returns false, a new IOException
					// naming the file is thrown instead.
					if(raf != null)
					{
						raf.close();
						raf = null;
					}
					
					if(!Files.deleteIfExists(nioPath.get(filename)))
						throw new IOException("Failure deleting file "+filename+" for invalid stream");

					// "Re-throw" the IO exception and let the caller sort it out
					throw e;
				}
				finally
				{
					// don't let the file descriptor leak
					if(raf != null)
						raf.close();
				}
    	}

		// closed is true on every path that gets here, since the failing paths throw. A close()
		// that throws therefore leaves isStreamClosed false, and the accessors keep throwing
		// IllegalStateException.
		isStreamClosed = (closed);
    }
	
	/**
	 * Returns whether or not the stream is in memory.
	 * 
	 * @return True if stream is in memory.
	 */
	public boolean isInMemory() {
    	
    	if(!isStreamClosed)
    		throw new IllegalStateException("Stream is not closed");
    	return (bytes != null);
    }
    
	public byte[] toByteArray() throws IOException {

    	// For memory data the stripped array is returned; otherwise the data is read back through
    	// the inner stream.
    	if(isInMemory())
    		return bytes;
        
    	// Load the file from disk	
		return foos.toByteArray();
		
    }

	/**
	 * Returns the name of the file the data was saved to, instead of in memory.
	 * 
	 * @return The name of the file.
	 */
	public String getFilename()	{
    	
    	// Before close() this fails inside isInMemory with IllegalStateException, and afterwards
    	// it fails when the data stayed in memory.
    	if(isInMemory())
    		throw new IllegalStateException("Data is in memory not in a file");
    	return filename;
	}


	/**
	 * Get the cache status from the stream.
	 * @return The cache status.
	 */
	public int getCacheStatus() 
	{
    	// Before close() the field still holds -1, so access is refused rather than returning that
    	// value.
    	if (!isStreamClosed)
    		throw new IllegalStateException("Stream is not closed");
    	return ftcachestatus;
	}
}
