/*
 * Writes a multipart/form-data body from RIDC HTTP parts: a text part per form field (in its
 * encoding, UTF-8 by default) and a file part per TransferFile, each opened by the boundary line
 * and closed by the final boundary. getContentLength gives the exact body length when every file
 * length is known, or -1, so a caller can choose between a fixed length and chunking.
 */
package oracle.stellent.ridc.common.http.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.stellent.ridc.common.http.RIDCHttpPart;
import oracle.stellent.ridc.model.TransferFile;

public final class Multipart
{
    private static final String CRLF = "\r\n";

    private Multipart()
    {
    }

    /**
     * The Content-Type value of a body written with the boundary.
     */
    public static String getContentType(final String boundary)
    {
        return "multipart/form-data; boundary=" + boundary;
    }

    /**
     * Exact length of the body, or -1 when a file's length is unknown.
     */
    public static long getContentLength(final List<RIDCHttpPart<?>> parts, final String boundary)
    {
        long length = 0;
        for (final RIDCHttpPart<?> part : parts)
        {
            length += header(part, boundary).length;
            if (part.getType() == RIDCHttpPart.PartType.TRANSFERFILE)
            {
                final long fileLength = ((TransferFile)part.getContent()).getContentLength();
                if (fileLength < 0)
                    return -1;
                length += fileLength;
            }
            else
            {
                length += text(part).length;
            }
            length += CRLF.length();
        }
        return length + closing(boundary).length;
    }

    /**
     * Writes every part and the closing boundary.
     */
    public static void write(final OutputStream out, final List<RIDCHttpPart<?>> parts, final String boundary)
        throws IOException
    {
        final byte[] buffer = new byte[8192];
        for (final RIDCHttpPart<?> part : parts)
        {
            out.write(header(part, boundary));
            if (part.getType() == RIDCHttpPart.PartType.TRANSFERFILE)
            {
                final InputStream in = ((TransferFile)part.getContent()).getInputStream();
                if (in != null)
                {
                    try
                    {
                        int read;
                        while ((read = in.read(buffer)) > 0)
                            out.write(buffer, 0, read);
                    }
                    finally
                    {
                        in.close();
                    }
                }
            }
            else
            {
                out.write(text(part));
            }
            out.write(ascii(CRLF));
        }
        out.write(closing(boundary));
        out.flush();
    }

    private static byte[] header(final RIDCHttpPart<?> part, final String boundary)
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("--").append(boundary).append(CRLF);
        sb.append("Content-Disposition: form-data; name=\"").append(quote(part.getName())).append('"');
        if (part.getType() == RIDCHttpPart.PartType.TRANSFERFILE)
        {
            final TransferFile file = (TransferFile)part.getContent();
            sb.append("; filename=\"").append(quote(file.getFileName())).append('"').append(CRLF);
            sb.append("Content-Type: ")
              .append((file.getContentType() == null) ? "application/octet-stream" : file.getContentType());
        }
        else
        {
            sb.append(CRLF).append("Content-Type: text/plain; charset=UTF-8");
        }
        sb.append(CRLF).append(CRLF);
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] text(final RIDCHttpPart<?> part)
    {
        final Object content = part.getContent();
        return ((content == null) ? "" : content.toString()).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] closing(final String boundary)
    {
        return ascii("--" + boundary + "--" + CRLF);
    }

    private static byte[] ascii(final String s)
    {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** Keeps a name from breaking out of its quoted header parameter. */
    private static String quote(final String s)
    {
        return (s == null) ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "").replace("\n", "");
    }
}
