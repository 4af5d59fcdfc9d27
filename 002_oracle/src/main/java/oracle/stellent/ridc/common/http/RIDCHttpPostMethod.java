/*
 * An HTTP POST request of a RIDC HTTP client: form parameters, a text body or a multipart body,
 * and the fields of a login form.
 */
package oracle.stellent.ridc.common.http;

import java.io.UnsupportedEncodingException;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;

@Concealed
public interface RIDCHttpPostMethod extends RIDCHttpMethod
{
    void addParameter(String name, String value);

    void setRequestEntity(String content, String contentType, String encoding) throws UnsupportedEncodingException;

    void setRequestEntity(List<RIDCHttpPart<?>> multipartParts, String encoding);

    void addLoginFormCredentials(IdcContext.LoginForm loginForm, Credentials.BasicCredentials credentials);
}
