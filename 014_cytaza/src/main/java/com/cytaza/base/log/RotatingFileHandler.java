/*
 * Writes formatted log records to a file and switches to a new file when a RotateStrategy says so.
 * The FileStrategy supplies the current and next files, and the constructor chooses between
 * appending to the current file and starting a fresh one. Each publish writes and flushes the
 * record, then asks the rotate strategy whether to rotate. Rotation must close the writer, select
 * the next file with setFile, then call openFile, because setFile refuses to change files while
 * open. I/O errors go to the class logger, falling back to standard error.
 */
package com.cytaza.base.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A class which implements a java.util.logging.Handler by writing to a file
 * that is rotated according to a RotateStrategy.
 *
 * @see java.util.logging.Formatter
 * @see java.util.logging.Handler
 */
public class RotatingFileHandler extends Handler {

    /**
     * Private Logger instance for internal use.
     */
    private static final Logger log = Logger.getLogger( RotatingFileHandler.class.getName() );

    /**
     * Consulted after each write with the written text and the current file; also seeded with the
     * current file's size at startup.
     */
    private RotateStrategy rotateStrategy;
    private FileStrategy fileStrategy;
    private File currentFile;
    /**
     * Whether openFile appends to or truncates currentFile; true only for the startup file when no
     * rotation is needed.
     */
    private boolean isAppend;
    private FileWriter writer;
    /**
     * Guards setFile; set by openFile and cleared by close.
     */
    private boolean isOpen = false;

    /**
     * Construct a new handler.
     *
     * @param f the Formatter
     * @param rotateStrategy the RotateStrategy
     * @param fileStrategy the FileStrategy
     */
    public RotatingFileHandler( Formatter f, RotateStrategy rotateStrategy, FileStrategy fileStrategy ) throws IOException {
        this.rotateStrategy = rotateStrategy;
        this.fileStrategy = fileStrategy;
        setFormatter( f );
        // Must run after the strategies and formatter are assigned, since it consults both
        // strategies and opens the writer.
        getInitialFile();
    }

    /**
     * Rotate the current log file.
     */
    public synchronized void rotate() throws IOException {
        // Closing first is required: setFile throws IOException while the handler is open.
        this.close();
        File file = fileStrategy.nextFile();
        setFile(file, false);
        openFile();
    }

    public void publish(LogRecord record) {

        if( !isLoggable( record ) ) {
            return;
        }

        Formatter f = getFormatter();
        String data = f.format( record );

        write(data);

        // The check runs after the write, so the record that triggers rotation is the last one in
        // the old file.
        boolean rotate = this.rotateStrategy.isRotationNeeded(data, this.getFile());
        if (rotate) {
            try {
                this.rotate();
            } catch (IOException ioe) {
                try {
                    log.log(Level.SEVERE, "Error rotating file" + ioe.getMessage(),ioe);
                } catch (Exception e) {
                    System.err.println("An exception was caught while trying to write to log: " + e.getMessage());
                }
            }
        }
    }

    public void flush() {
        try {
            this.writer.flush();
        } catch (IOException e) {
            try {
            log.log( Level.SEVERE,  e.getMessage(), e );
            }catch (Exception ee) {
                System.err.println("An exception was caught while trying to write to log: " + ee.getMessage());
            }
        }
    }

    protected synchronized void setFile(File file, boolean append) throws IOException {
        if( null == file ) {
            throw new NullPointerException("file property must not be null");
        }
        // Switching files under an open writer is refused; callers close first.
        if( this.isOpen ) {
            throw new IOException("handler must be closed before file property can be set");
        }
        this.isAppend = append;
        this.currentFile = file;
    }

    protected synchronized File getFile() {
        return this.currentFile;
    }

    protected synchronized void openFile() throws IOException {

        if( this.isOpen ) {
            this.close();
        }

        // The canonical form gives a usable parent directory even for a relative file name.
        File f = this.getFile().getCanonicalFile();
        File parentDir = f.getParentFile();
        if( null != parentDir ) {
            if (!parentDir.exists()) {
                // Missing parent directories are created before the writer is opened.
                parentDir.mkdirs();
            }
        }

        this.writer = new FileWriter(f.getPath(),this.isAppend);
        this.isOpen = true;
    }

    public synchronized void close() {
        this.shutdownWriter();
        this.isOpen = false;
    }

    protected synchronized void shutdownWriter() {

        try {
            if( null != this.writer ) {
                this.writer.close();
            }
        } catch (IOException ioe) {
            try {
                log.log(Level.SEVERE, "Error closing OutputStream"+ ioe.getMessage(), ioe);
            } catch (Exception e) {
                System.err.println("An exception was caught while trying to write to log: " + e.getMessage());
            }
        }

        // The writer reference is dropped even if close failed, so a later openFile always creates
        // a new one.
        this.writer = null;
    }

    public synchronized void write(String data) {

        try {
            this.writer.write(data);
            // Flushing after every record keeps the file current at the cost of one flush per
            // write.
            this.writer.flush();

        } catch (IOException e) {
           try {
                log.log(Level.SEVERE, e.getMessage(), e );
            } catch (Exception ee) {
                System.err.println("An exception was caught while trying to write to log: " + ee.getMessage());

            }
        }

    }

    /**
     * Chooses the startup file. The rotate strategy is seeded with the current file's size, then
     * asked with empty data whether that file already needs rotating. If so, the next file is
     * opened fresh; otherwise the current file is opened for appending.
     */
    private void getInitialFile() throws IOException
    {
        // No writer exists yet at construction, so this only resets the open state.
        this.close();
        this.rotateStrategy.initializeSize(fileStrategy.currentFile());
        final boolean rotate = this.rotateStrategy.isRotationNeeded( "", fileStrategy.currentFile() );
        if ( rotate )
        {
            setFile( fileStrategy.nextFile(), false );
        }
        else
        {
            setFile( fileStrategy.currentFile(), true );
        }
        openFile();
    }
}
