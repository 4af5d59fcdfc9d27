/*
 * Reply to a PUT that uploads a body. It reports how many retry attempts were made and gives the
 * body's MD5, which may still be computing, through a wait bounded by a timeout.
 */
package oracle.objectstorage.api.put;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.objectstorage.api.IReply;

public interface IPutDataReply extends IReply {

	public abstract int getRetryAttempts();

	public abstract String getMd5(long timeout, TimeUnit timeUnit)
			throws InterruptedException, ExecutionException, TimeoutException;

}
