/*
 * Shared base for object and multipart upload replies. It holds a Future for the body's MD5 and
 * reads the retry count from the reply context. getMd5 branches on whether the reply succeeded,
 * and that decides how a checksum wait that runs out is reported.
 */
package oracle.objectstorage.api.put;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

abstract class PutDataReply extends Reply implements IPutDataReply {

	public PutDataReply(Map<String, ?> headers, int statusCode, String message, Future<String> futureMd5, IReply.Context context) {
		super(headers, statusCode, message, context);
		this.futureMd5 = futureMd5;
	}

	
	@Override
	public int getRetryAttempts() {
		
		// With no context or no retry state there is no record of retries, so this reports 0
		// instead of throwing.
		if (getContext() != null && getContext().getRetryState() != null) {
			return getContext().getRetryState().getAttempt();
		}
		else {
			return 0;
		}
	}

	@Override
	public String toString() {
		return super.toString() + ", retryAttemps: " + getRetryAttempts();
	}

	
	@Override
	public String getMd5(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
		
		// On success a TimeoutException reaches the caller. In both branches a null future yields
		// null, and an ExecutionException from the checksum task propagates.
		if (isSuccessful()) {
			return futureMd5 == null ? null : futureMd5.get(timeout, timeUnit);
		}
		else {
			// for a failed request a pending checksum yields null instead of a timeout
			try {
				return futureMd5 == null ? null : futureMd5.get(timeout, timeUnit);
			}
			catch(TimeoutException e) {
				return null;
			}
		}
	}

	private final Future<String> futureMd5;
}
