/*
 * Reply that exposes its body as a stream and must be closed.
 */
package oracle.objectstorage.api.get;

import java.io.Closeable;
import java.io.InputStream;

import oracle.objectstorage.api.IReply;

public interface IGetObjectReply extends IReply, Closeable
{
	InputStream getData();
}
