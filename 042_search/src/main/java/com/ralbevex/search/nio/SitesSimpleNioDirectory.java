/*
 * Gives Lucene a SimpleFSDirectory whose listing, sizing, deleting, writing, renaming and folder
 * syncing all act on names resolved against the folder string given at construction. That folder
 * is handed to the superclass together with a SingleInstanceLockFactory, so locks are held in
 * memory and only guard writers that share this one factory. Reading stays with SimpleFSDirectory.
 * Each override checks ensureOpen before touching files, and writes go through the inner
 * FSIndexOutput's chunking stream.
 */
package com.ralbevex.search.nio;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.store.IOContext;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.store.OutputStreamIndexOutput;
import org.apache.lucene.store.SimpleFSDirectory;
import org.apache.lucene.store.SingleInstanceLockFactory;
import org.apache.lucene.util.IOUtils;

/** 
 * Lucene Simple FS Directory that resolves its files through nioPath.
 * 
 */

public class SitesSimpleNioDirectory extends SimpleFSDirectory {
	
    private static Log log = LogFactory.getLog("oracle.sites.nio.lucene");

    /** Folder against which all index file names are resolved */
    private String workingFolder = ".";

    public SitesSimpleNioDirectory(String path) throws IOException {
        super(nioPath.get(path), new SingleInstanceLockFactory());
        // Stored as a plain string; every method below builds its path from it again rather than
        // from the superclass's path.
        this.workingFolder = path;
    }

    final class FSIndexOutput extends OutputStreamIndexOutput{
      /**
       * The maximum number of bytes handed to the underlying stream in one write.
       */
      static final int CHUNK_SIZE = 8192;
      
      /**
       * The file is opened with CREATE and WRITE and wrapped so that no single write hands more
       * than 8192 bytes to the stream; 8192 is also the output buffer size.
       */
      public FSIndexOutput(String name) throws IOException {
        super("FSIndexOutput(path=\"" + nioPath.get(workingFolder).resolve(name) + "\")", name, 
            new FilterOutputStream(Files.newOutputStream(nioPath.get(workingFolder).resolve(name), StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
          // This implementation ensures, that we never write more than CHUNK_SIZE bytes:
          @Override
          public void write(byte[] b, int offset, int length) throws IOException {
            // Worked case: length 10000 at offset 0 gives one write of 8192 at 0, then 1808 at
            // 8192, after which length is 0 and the loop ends.
            while (length > 0) {
              final int chunk = Math.min(length, CHUNK_SIZE);
              out.write(b, offset, chunk);
              length -= chunk;
              offset += chunk;
            }
          }
        }, CHUNK_SIZE);
      }
    }
    
      @Override
  public final String[] listAll() {
        ensureOpen();
    try {
      // Each entry's last path element is collected; when the folder is empty or listing throws,
      // the method returns the empty array at the end.
      DirectoryStream<Path> dirStream = Files.newDirectoryStream(nioPath.get(workingFolder));
      Iterator<Path> it = dirStream.iterator();
      List<String> result = new ArrayList<String>();
      while (it.hasNext())
        result.add(it.next().getFileName().toString());
      dirStream.close();
      if (!result.isEmpty())
        return result.toArray(new String[result.size()]);
    } catch (IOException e) {
    }
        return new String[0];
  }

      @Override
  public final long fileLength(String name) throws IOException {
    ensureOpen();
    // A missing file makes Files.size throw, so the caller sees an IOException rather than a zero
    // length.
    return Files.size(nioPath.get(workingFolder,name));
      }

      @Override
      public  void deleteFile(String name) throws IOException {
        ensureOpen();
        // Deleting an absent file throws NoSuchFileException, which is passed to the caller.
        Files.delete(nioPath.get(workingFolder,name));
    }
    @Override
    public IndexOutput createOutput(String name, IOContext context)
        throws IOException {
      ensureOpen();
      // The IOContext plays no part; every output is a fresh FSIndexOutput over the named file.
      return new FSIndexOutput(name);
    }

    // Only logs; no file is synced here.
    @Override
    protected void fsync(String name) throws IOException {
        log.debug(" fsync " + name);
    }

    @Override
    public void rename(String source, String dest) throws IOException {
        ensureOpen();
        Path nsource = nioPath.get(workingFolder).resolve(source);
        Path ntarget = nioPath.get(workingFolder).resolve(dest);
        log.debug(" rename source " + nsource + " to " + ntarget);
        try {
            // ATOMIC_MOVE demands one atomic step; where that is unsupported, the IOException
            // thrown is caught below.
            Files.move(nioPath.get(workingFolder).resolve(source), ntarget, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException x) {
            // A failed move is logged, not rethrown.
            x.printStackTrace();
            log.error(" Error renaming file  " + nsource + " to " + ntarget, x);
        }
    }

    @Override
    public void syncMetaData() throws IOException {
        ensureOpen();
        Path fdir = nioPath.get(workingFolder);
        // The true flag syncs the folder itself as a directory, so created or renamed entries
        // reach storage.
        IOUtils.fsync(fdir, true);
        log.debug(" syncMetaData " + fdir);
    }

}
