/*
 * Publishes a JAX-WS service on a free local port, backed by an in-test class that answers three
 * read operations. It then points the spaces web-service client at that address and checks that
 * listing and reading a space go through SOAP and come back mapped into the client's own types.
 * The stub keeps no state, and each call builds fresh values. The endpoint is stopped in finally
 * even when an assertion fails, so the port is released.
 */
package oracle.webcenter.spaces.ws.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import oracle.webcenter.spaces.internal.ws.client.SpacesWebService;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.MemberInfo;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.RoleInfo;

import org.junit.Test;

/** The Spaces SOAP client lists and reads spaces of a remote service published on this machine. */
public class GroupSpaceWSClientTest {

    /**
     * endpointInterface makes the runtime take the operation contract from SpacesWebService. The
     * service, port and namespace names set here are the ones the published WSDL carries for the
     * client.
     */
    @WebService(serviceName = "SpacesWebService", portName = "SpacesWebServiceSoapHttpPort",
                targetNamespace = "http://oracle.webcenter.spaces.internal.view.ws/",
                endpointInterface = "oracle.webcenter.spaces.internal.ws.client.SpacesWebService")
    public static class RemoteSpaces implements SpacesWebService {
        /**
         * The pattern argument is ignored, so any pattern lists alpha and beta in that order.
         */
        public List<String> getGroupSpaces(String q) { return Arrays.asList("alpha", "beta"); }
        /**
         * Echoes the requested name and builds the display name from it, so reading beta gives
         * "Space beta" with a member count of 1.
         */
        public GsMetadataImpl getGroupSpaceMetadata(String name) {
            GsMetadataImpl m = new GsMetadataImpl();
            m.setName(name);
            m.setDisplayName("Space " + name);
            m.setMemberCount(1);
            return m;
        }
        /**
         * The stub metadata sets no members, so the bob/Moderator pair the test later finds on the
         * client's metadata can only come from this operation.
         */
        public List<MemberInfo> getGroupSpacesMembers(String name) {
            RoleInfo role = new RoleInfo();
            role.setName("Moderator");
            MemberInfo member = new MemberInfo();
            member.setName("bob");
            member.setRoles(Collections.singletonList(role));
            return Collections.singletonList(member);
        }
        /**
         * These operations exist only to complete the interface; each throws, so a client call
         * that reached one of them would fail the test.
         */
        public void addMembersToPortalRoles(String a, List<GroupSpaceMembersImpl> b) { throw new UnsupportedOperationException(); }
        public GsMetadataImpl createGroupSpace(String a, String b, String c, String d, Object e) { throw new UnsupportedOperationException(); }
        public void createGroupSpaceRole(String a, String b, String c, String d, String e) { throw new UnsupportedOperationException(); }
        public GsMetadataImpl createGroupSpaceTemplate(String a, String b, String c, String d) { throw new UnsupportedOperationException(); }
        public void deleteGroupSpace(String a) { throw new UnsupportedOperationException(); }
        public void deleteGroupSpaceTemplate(String a) { throw new UnsupportedOperationException(); }
        public void dropGroupSpaceRole(String a, String b) { throw new UnsupportedOperationException(); }
        public List<String> getDiscoverableGroupSpaces(String a) { throw new UnsupportedOperationException(); }
        public GsMetadataImpl getGroupSpaceMetadataByGuid(String a) { throw new UnsupportedOperationException(); }
        public List<String> getGroupSpaceRoles(String a) { throw new UnsupportedOperationException(); }
        public GsMetadataImpl getGroupSpaceTemplateMetadata(String a) { throw new UnsupportedOperationException(); }
        public List<String> getGroupSpaceTemplateRoles(String a) { throw new UnsupportedOperationException(); }
        public List<String> getGroupSpaceTemplates(String a) { throw new UnsupportedOperationException(); }
        public List<GsMetadataImpl> getGroupSpacesMetadata(List<String> a) { throw new UnsupportedOperationException(); }
        public GsMetadataImpl getGroupTemplateMetadataByGuid(String a) { throw new UnsupportedOperationException(); }
        public List<String> getPublicGroupSpaces(String a) { throw new UnsupportedOperationException(); }
        public void grantGroupSpaceRole(String a, List<String> b, String c, boolean d) { throw new UnsupportedOperationException(); }
        public void inviteMembers(String a, List<String> b) { throw new UnsupportedOperationException(); }
        public boolean isGroupSpaceMember(String a) { throw new UnsupportedOperationException(); }
        public String prepareImageURL(String a) { throw new UnsupportedOperationException(); }
        public void removeGroupSpaceMembers(String a, List<String> b, Object c) { throw new UnsupportedOperationException(); }
        public void removeMembersFromPortalRoles(String a, List<GroupSpaceMembersImpl> b) { throw new UnsupportedOperationException(); }
        public void setGroupSpaceCustomAttribute(String a, String b, String c, String d, String e) { throw new UnsupportedOperationException(); }
    }

    @Test
    public void listsAndReadsRemoteSpacesAtTheGivenEndpoint() throws Exception {
        String address = "http://127.0.0.1:" + freePort() + "/webcenter/SpacesWebService";
        // publish starts an HTTP server at the address and serves the stub there until stop is
        // called.
        Endpoint endpoint = Endpoint.publish(address, new RemoteSpaces());
        try {
            // No connection named SpacesWebServiceEndpoint ships: the client takes the endpoint it is given.
            GroupSpaceWSContext context = new GroupSpaceWSContext();
            // The client sends its calls to the address set on the context.
            context.setEndPoint(address);
            GroupSpaceWSClient client = new GroupSpaceWSClient(context);
            // The "*" pattern reaches the stub, which ignores it; matching the exact list shows
            // the response was unmarshalled intact and in order.
            assertEquals(Arrays.asList("alpha", "beta"), client.getGroupSpaces("*"));
            GroupSpaceWSMetadata beta = client.getGroupSpaceMetadata("beta");
            assertEquals("Space beta", beta.getDisplayName());
            assertEquals(1, beta.getMemberCount());
            // The member's name and role name come back as plain strings on the client's member
            // info entries.
            assertEquals("bob", beta.getMemberInfo().get(0).getMember());
            assertEquals("Moderator", beta.getMemberInfo().get(0).getRole());
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Opens a server socket on port 0 so the OS picks a free port, reads that port, and closes the
     * socket through try-with-resources before returning it.
     */
    private static int freePort() throws java.io.IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) { return socket.getLocalPort(); }
    }
}
