package oracle.adfinternal.view.faces.activedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.easymock.EasyMock;
import org.junit.Test;

/** adf J1: the active data processor starts with the application's configuration and answers a channel request. */
public class AdsProcessorTest
{
  @Test
  public void startsWithTheConfigurationAndAnswersARequest() throws Exception
  {
    ExternalContext ctx = EasyMock.createNiceMock(ExternalContext.class);
    EasyMock.replay(ctx);
    AdsProcessor processor = new AdsProcessor(ctx);
    processor.setAdsThreadController(new AdsThreadController());

    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        m.getName().equals("getMethod") ? "GET" : m.getName().equals("getParameterMap") ? Collections.emptyMap() : null);
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> m.getName().equals("getWriter") ? writer : null);

    assertFalse(processor.doProcess(request, response));
    assertEquals("streaming transport answers with an empty page when its window is gone",
                 "<html><body></body></html>", out.toString().replaceAll("\\s", ""));
  }
}
