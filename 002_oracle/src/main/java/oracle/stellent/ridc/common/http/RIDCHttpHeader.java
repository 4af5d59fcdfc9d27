/*
 * One HTTP header of a request or response: its name and value.
 */
package oracle.stellent.ridc.common.http;

import oracle.javatools.annotations.Concealed;

@Concealed
public interface RIDCHttpHeader
{
    String getName();

    String getValue();
}
