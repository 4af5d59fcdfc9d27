/*
 * An HTTP GET request of a RIDC HTTP client.
 */
package oracle.stellent.ridc.common.http;

import oracle.javatools.annotations.Concealed;

@Concealed
public interface RIDCHttpGetMethod extends RIDCHttpMethod
{
}
