/*
 * Shows download progress for a remote Maven index on a ProgressHandle, counted in kilobytes. If
 * processing is required and the resource ends in ".gz", a second, open-ended "unpacking" handle
 * runs until indexingDone or cancel. cancel finishes both handles and sets a flag. The next
 * transfer callback turns that flag into a RemoteIndexTransferError and also marks a
 * JDevMavenAbstractHttpWagon as cancelled.
 */
package oracle.jdeveloper.maven.indexing;

import java.util.concurrent.atomic.AtomicBoolean;

import oracle.jdeveloper.maven.compiler.repository.RepositoryInfo;
import oracle.jdeveloper.maven.resource.MavenArb;

import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.events.TransferListener;
import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.Cancellable;

/**
 * Listener to provide some progress indication when transferring remote index.
 */

public class RemoteIndexTransferListener implements TransferListener, Cancellable
{
	private RepositoryInfo info;
	private ProgressHandle handle;
	private String taskName;
	/**
	 * Bytes received in the current transfer; transferStarted resets it.
	 */
	private long read = 0;
	private int kbRead = 0;
	private int kbLength = 0;
	private ProgressHandle unziphandle;
    private boolean isZip = false;
    
    private final AtomicBoolean canceled = new AtomicBoolean();

	public RemoteIndexTransferListener(RepositoryInfo info, boolean processingRequired) {
		this.info = info;
        this.isZip = processingRequired;
		taskName = MavenArb.format("INDEXING_REMOTE_REPOSITORY", new Object[] { info.getName() });
	}

	public void transferInitiated(TransferEvent transferEvent) {
		handle = ProgressHandle.createHandle(taskName, this);
	}

	public void transferStarted(TransferEvent transferEvent) {
		long blength = transferEvent.getResource().getContentLength();
		// Example: a length of 500 bytes or -1 divides to 0 and is raised to 1, so the handle
		// always starts with at least one unit.
		kbLength = (int) Math.max(1, blength / 1024);
		handle.start(kbLength);
		read = 0;
		kbRead = 0;
		String downloadingProgressString = transferEvent.getWagon().getRepository().getUrl() + transferEvent.getResource();
		handle.progress(downloadingProgressString);
        checkCancel(transferEvent);
	}

	public void transferProgress(TransferEvent transferEvent, byte[] buffer, int length) {
        checkCancel(transferEvent);
		// The handle is null before transferInitiated and after completion or cancel, and then
		// progress is not shown.
		if (handle != null) {
			int oldkbRead = kbRead;
			read += length;
			long tempkbRead = read / 1024;
			kbRead = (int) tempkbRead;
			// The handle is updated only when a whole kilobyte boundary is crossed. Example: two
			// 600-byte chunks give 0 KB (no update) and then 1200/1024 = 1 KB (update).
			if (kbRead > oldkbRead) {
				handle.progress(kbRead);
				handle.setDisplayName(taskName + " " + String.valueOf(kbRead) + "KB of " + String.valueOf(kbLength) + "KB");
			}
		}
	}

	public void transferCompleted(TransferEvent transferEvent) {
        checkCancel(transferEvent);
		if (handle != null) {
			handle.finish();
			handle = null;		
		}
        // The unpacking handle is left running; indexingDone or cancel finishes it.
        if( isZip && transferEvent.getResource().getName().endsWith( ".gz") )
        {
            unziphandle = ProgressHandle.createHandle(MavenArb.get("UNPACKING_INDEX_DATA"));
            unziphandle.start();
        }
	}

	public void transferError(TransferEvent transferEvent) {
		System.out.println("Transfer error occurred: " + transferEvent.getException().getMessage());
	}

	public void debug(String s) {
		// Debug messages are ignored.
	}

	public void indexingDone() {
        if( unziphandle != null )
        {
            unziphandle.finish();
        }
	}

	public boolean cancel() {
		if (handle != null) {
			handle.finish();
			handle = null;
		}
		if (unziphandle != null) {
			unziphandle.finish();
			unziphandle = null;
		}	
		// Returns true only for the call that changes the flag from false to true; later cancels
		// return false.
		return this.canceled.compareAndSet(false, true); 
	}

    private void checkCancel(TransferEvent transferEvent) throws RemoteIndexTransferError
    {
        if (this.canceled.get())
        {
            // The flag is reset before throwing, so a cancel aborts only one callback and this
            // listener can be used again.
            this.canceled.compareAndSet(true, false);
            if (transferEvent.getWagon() instanceof JDevMavenAbstractHttpWagon)
            {
                ((JDevMavenAbstractHttpWagon) transferEvent.getWagon()).setTransferCancelled(true);
            }
            throw new RemoteIndexTransferError();
        }
    }

}
