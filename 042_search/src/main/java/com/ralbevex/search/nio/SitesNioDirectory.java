/*
 * Gives Lucene a SimpleFSDirectory-style store whose overrides each rebuild their path from the
 * folder string passed to the constructor, through nioPath. Reading and locking stay with
 * NIOFSDirectory, which gets the same folder and an NioFSLockFactory. Every override calls
 * ensureOpen first, so nothing runs on a closed directory. Index files are written through the
 * inner FSIndexOutput, which feeds a chunking filter stream.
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
import org.apache.lucene.store.NIOFSDirectory;
import org.apache.lucene.store.OutputStreamIndexOutput;
import org.apache.lucene.util.IOUtils;

/** 
 * Lucene NIO Directory that resolves its files through nioPath.
 * 
 */

public class SitesNioDirectory extends NIOFSDirectory {
	
    private static Log log = LogFactory.getLog("oracle.sites.nio.lucene");

    /** Folder against which all index file names are resolved */
    private String workingFolder = ".";

    public SitesNioDirectory(String path) throws IOException {
        super(nioPath.get(path), new NioFSLockFactory());
        // Kept as a string and resolved again in every override; it replaces the "." default once
        // the superclass constructor returns.
        this.workingFolder = path;
    }

    final class FSIndexOutput extends OutputStreamIndexOutput{
      /**
       * The maximum number of bytes handed to the underlying stream in one write.
       */
      static final int CHUNK_SIZE = 8192;
      
      /**
       * Opens the file with CREATE and WRITE; the same 8192 is also the buffer size handed to
       * OutputStreamIndexOutput, and the description carries the resolved path.
       */
      public FSIndexOutput(String name) throws IOException {
        super("FSIndexOutput(path=\"" + nioPath.get(workingFolder).resolve(name) + "\")", name, 
            new FilterOutputStream(Files.newOutputStream(nioPath.get(workingFolder).resolve(name), StandardOpenOption.CREATE, StandardOpenOption.WRITE)) {
          // This implementation ensures, that we never write more than CHUNK_SIZE bytes:
          @Override
          public void write(byte[] b, int offset, int length) throws IOException {
            // Example: a 20000-byte write at offset 0 goes out as 8192 bytes at 0, 8192 at 8192,
            // then 3616 at 16384; a length of 0 writes nothing.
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
      // Lists every entry's file name; an empty folder and any IOException both end at the empty
      // array returned below.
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
    // Files.size throws for a missing file, so a bad name surfaces as an IOException, not as
    // length 0.
    return Files.size(nioPath.get(workingFolder,name));
      }

      @Override
      public  void deleteFile(String name) throws IOException {
        ensureOpen();
        Files.delete(nioPath.get(workingFolder,name));
    }
    @Override
    public IndexOutput createOutput(String name, IOContext context)
        throws IOException {
      ensureOpen();
      // The IOContext is ignored; every caller gets the same chunked writer.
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
            // With ATOMIC_MOVE, a file system that cannot move atomically makes Files.move throw,
            // which lands in the catch below.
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
        // Passing true treats the path as a directory, so the folder's own entries, such as
        // renamed names, are flushed to storage.
        IOUtils.fsync(fdir, true);
        log.debug(" syncMetaData " + fdir);
    }

}
