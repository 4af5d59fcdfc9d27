/*
 * Runs a stub content server on the loopback address that answers CONFIG_INFO with the enabled
 * components and the Framework Folders feature level, and counts each CONFIG_INFO request it gets.
 * An ADF context whose application scope is a plain map is made current, so the foldering service
 * the documents logic stores there can be read and overwritten directly. Level 2.0 is offered
 * first and must be refused with nothing stored; the level is then raised and the service set
 * twice, showing the server is asked only once. The previous context and the server are put back
 * in finally.
 */
package oracle.webcenter.doclib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;

import org.junit.Test;

/**
 * 103_doclib J3: the documents logic asks the content server on this machine which folder service
 * it runs; Framework Folders below the supported version is refused and nothing is remembered, a
 * supported one is remembered for the application and the core utilities then treat folders as
 * framework folders without asking again.
 */
public class UCMCoreRepositoryLogicTest {

  @Test
  public void folderingServiceIsDetectedOnceAndItsVersionChecked() throws Exception {
    // Feature level the stub reports; it is read when each reply is built, so changing it between
    // calls changes the next answer.
    AtomicReference<String> level = new AtomicReference<>("2.0");
    // One-element array so the handler lambda can increment the count.
    int[] requests = { 0 }; // CONFIG_INFO requests
    // Port 0 lets the system pick a free port; the client URL is built from the bound port below.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      if (new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).contains("IdcService=CONFIG_INFO")) {
        requests[0]++;
      }
      // Reply in HDA form: Folders_g disabled, FrameworkFolders enabled, and the feature level
      // taken from level at reply time.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nIdcService=CONFIG_INFO\nStatusCode=0\n@end\n"
          + "@ResultSet EnabledComponents\n2\nname\nstatus\nFolders_g\nDisabled\nFrameworkFolders\nEnabled\n@end\n"
          + "@ResultSet Features\n2\nidcFeatureName\nidcFeatureLevel\nFrameworkFolders\n" + level.get() + "\n@end\n")
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    ADFScope appScope = new ADFScope();
    // setAsCurrent returns the context it replaces, which finally hands back to resetADFContext.
    ADFContext previous = new ADFContext() {
      public Map getApplicationScope() { return appScope; }
    }.setAsCurrent();
    try {
      IdcClient<?, ?, ?> client = UCMCoreUtils.createWCPIdcClientManager()
          .createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
      UCMCoreRepositoryLogic logic = UCMCoreRepositoryLogic.getCurrentInstance();
      assertSame(logic, UCMCoreRepositoryLogic.getCurrentInstance());
      try {
        logic.setDocLibFolderingService(client, new IdcContext("weblogic", "secret1"));
        fail("Framework Folders 2.0 was accepted");
      } catch (UCMCoreException e) {
        assertEquals(UCMCoreException.FRAMEWORK_FOLDER_VERSION_NOT_SUPPORTED, e.getErrorCode());
      }
      assertNull(appScope.get("oracle.webcenter.doclib.foldering_service"));

      // Trace: the refused 2.0 call made one request, this call makes the second and stores the
      // service, and the next call finds it stored, so the count stays at 2.
      level.set("2.1.3");
      logic.setDocLibFolderingService(client, new IdcContext("weblogic", "secret1"));
      logic.setDocLibFolderingService(client, new IdcContext("weblogic", "secret1"));
      assertEquals(2, requests[0]);
      assertTrue(UCMCoreUtils.isFwkFolder());
      // Overwriting the stored value flips isFwkFolder with no server call, so the utilities go by
      // what application scope holds.
      appScope.put("oracle.webcenter.doclib.foldering_service", "FOLDERS_G");
      assertFalse(UCMCoreUtils.isFwkFolder());
    } finally {
      ADFContext.resetADFContext(previous);
      server.stop(0);
    }
  }
}
