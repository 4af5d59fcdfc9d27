/*
 * The answer of the embedded server to one request: a plain text body, or an error message that
 * is sent with status 500 instead. writeToStream writes the status line, the headers and the body
 * in UTF-8.
 */
package oracle.tahoe.http;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class EResponse
{
	private String mContent = "";
	private String mContentType = "text/plain";
	private String mError;

	public void setContent(String content)
	{
		mContent = content == null ? "" : content;
	}

	public String getContent()
	{
		return mContent;
	}

	public void setContentType(String contentType)
	{
		mContentType = contentType;
	}

	public void setError(String error)
	{
		mError = error;
	}

	public String getError()
	{
		return mError;
	}

	public void writeToStream(OutputStream outputStream)
		throws IOException
	{
		String status = mError == null ? "200 OK" : "500 Internal Server Error";
		byte[] body = (mError == null ? mContent : mError).getBytes(StandardCharsets.UTF_8);
		String head = "HTTP/1.0 " + status + "\r\n"
			+ "Content-Type: " + mContentType + "; charset=UTF-8\r\n"
			+ "Content-Length: " + body.length + "\r\n"
			+ "Connection: close\r\n\r\n";
		outputStream.write(head.getBytes(StandardCharsets.ISO_8859_1));
		outputStream.write(body);
		outputStream.flush();
	}
}
