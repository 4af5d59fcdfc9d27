/*
 * Whole-object upload reply that adds a fixed byte count to the MD5 future and retry data held by
 * PutDataReply.
 */
package oracle.objectstorage.api.put;

import java.util.Map;
import java.util.concurrent.Future;

import oracle.objectstorage.api.IReply;

public class PutObjectReply extends PutDataReply implements IPutObjectReply {

	public PutObjectReply(Map<String, ?> headers, int statusCode, String message, long numberOfBytesRead, Future<String> futureMd5, IReply.Context context) {
		super(headers, statusCode, message, futureMd5, context);
		// The count is stored exactly as the caller passes it, under the name numberOfBytesRead,
		// and it never changes afterwards.
		this.numberOfBytesStored = numberOfBytesRead;
	}

	@Override
	public long getNumberOfBytesStored() {
		return numberOfBytesStored;
	}

	private final long numberOfBytesStored;


}
