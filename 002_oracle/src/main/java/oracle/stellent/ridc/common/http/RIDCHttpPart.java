/*
 * One part of a multipart request body: its name and its content, which is a string or a
 * TransferFile as the part type tells.
 */
package oracle.stellent.ridc.common.http;

import oracle.javatools.annotations.Concealed;

@Concealed
public interface RIDCHttpPart<T>
{
    enum PartType
    {
        STRING, TRANSFERFILE
    }

    String getName();

    T getContent();

    PartType getType();
}
