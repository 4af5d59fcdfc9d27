package oracle.objectstorage.api.put;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import oracle.objectstorage.api.queryparam.QueryParam;
import oracle.objectstorage.api.request.processor.IContent;

/**
 * Follows a multipart part upload through the PUT builder stages bound to the real processor, up
 * to the body the request would send (sending needs a session, which is not part of this tree).
 */
public class PutRequestBuilderTest {

	@Test
	public void multipartPartChainRecordsTargetParamsAndBody() throws Exception {
		PutRequestBuilder builder = new PutRequestBuilder(null);
		PutSendableProcessor processor = new PutSendableProcessor(null);
		builder.root(null, processor).chunk(4096).namespace("ns").bucket("bk")
				.multipart("big.bin").uploadId("u-1").uploadPartNumber(3).data("part body");

		assertSame(builder, processor.getBuilder());
		assertEquals(4096, builder.getChunkSize());
		assertEquals("big.bin", builder.getMultipartObjectName());
		assertEquals("u-1", builder.getQueryParams().getFirst(QueryParam.uploadId));
		assertEquals("3", builder.getQueryParams().getFirst(QueryParam.uploadPartNum));

		IContent content = builder.getContent();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		content.prepareForRead().streamTo(out);
		assertEquals("part body", out.toString("UTF-8"));
		assertEquals(9, content.getNumberOfBytesRead());
	}
}
