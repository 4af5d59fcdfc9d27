/*
 * POST over java.net.HttpURLConnection with one of three bodies, chosen when the request is sent:
 * multipart parts (streamed, fixed length when known, chunked otherwise), a text entity in its
 * encoding, or the form fields added with addParameter (URL-encoded). Redirects are not followed
 * unless asked for. Trace output masks password form fields.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.UUID;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpPart;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.utils.Multipart;
import oracle.stellent.ridc.common.util.NameValuePair;

/**
 * The body is kept in one of three fields and turned into a RequestEntity in
 * prepareOutBoundRequest. Multipart parts take precedence over a text entity, which takes
 * precedence over form fields, so parameters added with addParameter are sent only when neither
 * entity is set. addLoginFormCredentials adds the user and password fields and records the
 * password field's name, which logRequestBody then prints as ****.
 */
public class HttpURLConnectionPostMethod extends HttpURLConnectionMethod implements RIDCHttpPostMethod
{
    /** Form fields sent URL-encoded when there is no other body. */
    private final List<NameValuePair> m_formData = new ArrayList<NameValuePair>();
    /** Field names whose values are masked in trace output. */
    private final List<String> m_secretFields = new ArrayList<String>();
    private byte[] m_data = null;
    private String m_contentType = null;
    private List<RIDCHttpPart<?>> m_multipartParts = null;

    HttpURLConnectionPostMethod(final String url, final HttpURLConnectionClient client)
    {
        super(url, "POST", client);
        // Request defaults to following redirects; a POST turns that off until setFollowRedirects
        // asks for it.
        request.followRedirects = false;
    }

    @Override
    public void setFollowRedirects(final boolean followRedirects)
    {
        request.followRedirects = followRedirects;
    }

    @Override
    public void addParameter(final String name, final String value)
    {
        m_formData.add(new NameValuePair(name, value));
    }

    @Override
    public void setRequestEntity(final String content, final String contentType, final String encoding)
        throws UnsupportedEncodingException
    {
        // The one encoding names both the byte conversion and the charset parameter: "text/xml"
        // with "UTF-8" gives Content-Type "text/xml; charset=UTF-8". An unknown encoding throws
        // here, before anything is sent.
        m_data = content.getBytes(encoding);
        m_contentType = contentType + "; charset=" + encoding;
    }

    @Override
    public void setRequestEntity(final List<RIDCHttpPart<?>> multipartParts, final String encoding)
    {
        m_multipartParts = multipartParts;
    }

    @Override
    public void addLoginFormCredentials(final IdcContext.LoginForm loginForm, final Credentials.BasicCredentials credentials)
    {
        addParameter(loginForm.getUsernameField(), credentials.getUserName());
        addParameter(loginForm.getPasswordField(), new String(credentials.getPassword()));
        m_secretFields.add(loginForm.getPasswordField());
    }

    @Override
    RequestEntity prepareOutBoundRequest(final HttpURLConnection uc, final CookieManager cookieManager) throws IOException
    {
        super.prepareOutBoundRequest(uc, cookieManager);
        uc.setDoOutput(true);
        if (m_multipartParts != null)
        {
            // A fresh random boundary is made on each send, and the same value is used for the
            // length, the Content-Type header and the writing, so all three agree.
            final String boundary = "----RIDC" + UUID.randomUUID().toString().replace("-", "");
            final long length = Multipart.getContentLength(m_multipartParts, boundary);
            uc.setRequestProperty("Content-Type", Multipart.getContentType(boundary));
            // A negative length means Multipart could not compute the size in advance, so the body
            // goes out chunked with the configured chunk size instead of with a fixed
            // Content-Length.
            if (length >= 0)
                uc.setFixedLengthStreamingMode(length);
            else
                uc.setChunkedStreamingMode(getRidcClient().config.getChunkSize());
            // The list is captured now, so the entity writes the parts that were set when the
            // request was prepared, even if setRequestEntity is called again afterwards.
            final List<RIDCHttpPart<?>> parts = m_multipartParts;
            return new RequestEntity()
            {
                @Override
                public void writeTo(final OutputStream out) throws IOException
                {
                    Multipart.write(out, parts, boundary);
                }
            };
        }
        final byte[] body;
        if (m_data != null)
        {
            body = m_data;
            uc.setRequestProperty("Content-Type", m_contentType);
        }
        else
        {
            // Form fields are always encoded as UTF-8, matching the charset named in the header.
            body = urlencode(m_formData).getBytes("UTF-8");
            uc.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        }
        // The whole body is already in memory, so its exact length is declared and the connection
        // streams it without buffering.
        uc.setFixedLengthStreamingMode(body.length);
        return new RequestEntity()
        {
            @Override
            public void writeTo(final OutputStream out) throws IOException
            {
                out.write(body);
            }
        };
    }

    @Override
    void logRequestBody(final StringBuilder sb, final Formatter f)
    {
        // Only multipart and form bodies are traced; a text entity set with setRequestEntity
        // prints nothing here.
        if (m_multipartParts != null)
        {
            sb.append("Multipart parts:\n");
            for (final RIDCHttpPart<?> part : m_multipartParts)
                f.format("  %s (%s)\n", part.getName(), part.getType());
        }
        else if (m_data == null)
        {
            sb.append("Form data:\n");
            for (final NameValuePair pair : m_formData)
                f.format("  %s=%s\n", pair.getName(), m_secretFields.contains(pair.getName()) ? "****" : pair.getValue());
        }
    }
}
