/*
 * Wraps the response of a single pre-authenticated request read and decodes its JSON body.
 */
package oracle.objectstorage.api.get;

import java.util.Map;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.beans.PreauthenticatedRequestSummary;
import oracle.objectstorage.api.reply.JsonResponseReply;

public class GetPreAuthenticatedRequestReply extends JsonResponseReply implements IGetPreAuthenticatedRequestReply {

    public GetPreAuthenticatedRequestReply(Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
        super(headers, statusCode, message, responseBodyAsString, context);
    }

    @Override
    public PreauthenticatedRequestSummary unmarshalJsonResponseBody() {
        // Decodes into the same PreauthenticatedRequestSummary bean the list reply uses, but as
        // one object through the single-object helper.
        return unmarshalObject(PreauthenticatedRequestSummary.class);
    }
}
