/*
 * Carries an object download as a raw stream instead of a JSON body, handing the caller that
 * stream and closing it on request.
 */
package oracle.objectstorage.api.get;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.reply.Reply;

public class GetObjectReply extends Reply implements IGetObjectReply {

    private final InputStream data;

    public GetObjectReply(Map<String, ?> headers, int statusCode, String message, InputStream data, IReply.Context context) {
        super(headers, statusCode, message, context);
        // The stream is stored as given, and getData returns this same instance on every call.
        this.data = data;
    }

    @Override
    public InputStream getData() {
        return data;
    }

    @Override
    public void close() {
        if (data != null) {
            try {
                data.close();
            } catch (IOException e) {
                // close() declares no checked exception, so an IOException from the stream is
                // rethrown wrapped in a RuntimeException; a null stream is skipped.
                throw new RuntimeException(e);
            }
        }
    }
}
