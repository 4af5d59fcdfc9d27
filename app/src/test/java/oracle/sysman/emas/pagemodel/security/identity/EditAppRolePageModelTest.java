/*
 * Tests EditAppRolePageModel editing an application role end to end against a policy store
 * registered as an MXBean on a private MBean server. The page model, its admin bean and the
 * principal dialog all share that one connection and sit in a hosted page's view map. The dialog
 * picks principals, the page model adds and deletes members and sets a description, and
 * applyChanges writes to the store. The assertions then read the store's role object directly.
 */
package oracle.sysman.emas.pagemodel.security.identity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.sysman.emas.model.security.DialogAdminBean;
import oracle.sysman.emas.model.security.EditAppRolesAdminBean;
import oracle.sysman.emas.model.security.policy.Principal;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

public class EditAppRolePageModelTest {

    /**
     * Ending the interface name with MXBean makes JMX map Role and Member to open data through
     * their getters.
     */
    public interface StoreMXBean {
        String[] getApplicationStripes();
        Role getApplicationRole(String stripe, String name);
        void updateApplicationRole(String stripe, String name, String displayName, String description);
        void addApplicationRoleMember(String stripe, String role, String type, String name, String className);
        void removeApplicationRoleMember(String stripe, String role, String type, String name);
        List<Member> searchPrincipals(String stripe, String type);
    }

    public static class Member {
        final String name, type;
        Member(String name, String type) { this.name = name; this.type = type; }
        public String getName() { return name; }
        public String getType() { return type; }
        public String getDisplayName() { return name; }
        public String getClassName() { return null; }
    }

    /**
     * A role whose name is always "approver"; its display name and description change only through
     * the store's update call.
     */
    public static class Role {
        String displayName = "Approver", description = "";
        final List<Member> members = new ArrayList<Member>();
        public String getName() { return "approver"; }
        public String getDisplayName() { return displayName; }
        public String getDescription() { return description; }
        public List<Member> getMembers() { return members; }
    }

    /** A policy store with one stripe, "orders", holding the role "approver". */
    public static class Store implements StoreMXBean {
        final Role approver = new Role();
        public String[] getApplicationStripes() { return new String[] { "orders" }; }
        public Role getApplicationRole(String stripe, String name) {
            // Only stripe "orders" with role "approver" is found; any other pair gives null.
            return "orders".equals(stripe) && "approver".equals(name) ? approver : null;
        }
        /**
         * Stripe and name are ignored, so every update goes to the one role.
         */
        public void updateApplicationRole(String stripe, String name, String displayName, String description) {
            approver.displayName = displayName;
            approver.description = description;
        }
        public void addApplicationRoleMember(String stripe, String role, String type, String name, String className) {
            approver.members.add(new Member(name, type));
        }
        public void removeApplicationRoleMember(String stripe, String role, String type, String name) {
            // Returning right after the removal stops the loop before it steps on the changed
            // list, and removes only the first matching member.
            for (Member m : approver.members) if (m.name.equals(name) && m.type.equals(type)) { approver.members.remove(m); return; }
        }
        public List<Member> searchPrincipals(String stripe, String type) {
            // Every search offers bob and alice with the requested type, whatever the stripe.
            return Arrays.asList(new Member("bob", type), new Member("alice", type));
        }
    }

    @After
    public void detach() { TrinidadHost.detach(); }

    @Test
    public void anEditedRoleIsReadFromAndSavedToThePolicyStore() throws Exception {
        // A fresh MBean server rather than the platform one, so nothing has to be unregistered
        // after the test.
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        Store store = new Store();
        // bob starts as a member, so the role list loads with one entry.
        store.approver.members.add(new Member("bob", "WLS_USER"));
        server.registerMBean(store, new ObjectName("test.security:type=JpsPolicyStore,name=store"));

        TrinidadHost page = new TrinidadHost();
        page.pageFlowScope.put("bUseAppStripe", Boolean.TRUE);
        EditAppRolesAdminBean admin = new EditAppRolesAdminBean();
        admin.setMasConn(server);
        page.viewMap.put("emas_model_security_EditAppRole", admin);
        DialogAdminBean dialog = new DialogAdminBean();
        dialog.setMasConn(server);
        page.viewMap.put("emas_model_security_dialog", dialog);

        EditAppRolePageModel model = new EditAppRolePageModel();
        model.setMasConn(server);
        model.setTarget("/Domain/AdminServer/orders", "j2ee_application");
        model.setBEdit(true);
        model.setAppStripeNameParam("orders");
        model.setRoleNameParam("approver");
        // initializeData loads the role named by the stripe and role parameters set above.
        model.initializeData();
        assertEquals("Edit Application Role approver", model.getPageHeader());
        assertEquals("orders", model.getSelectedAppStripeId());
        assertEquals(1, model.getRoleList().size());

        dialog.setSelectedRoleType("WLS_USER");
        List<Principal> offered = dialog.fetchPrincipals("orders", model.getRoleList());
        // Of bob and alice, only alice is offered, since bob is already in the role list.
        assertEquals(1, offered.size());
        dialog.setSelectedPrincipalNameList(offered);
        model.addNewRole();
        // Index 0 is still bob, so deleting it leaves alice alone.
        model.setSelectedRole(model.getRoleList().get(0));
        model.deleteRole();
        model.setDescription("Approves orders");
        // applyChanges writes the new description and the member changes to the store.
        model.applyChanges();

        assertEquals("Approves orders", store.approver.description);
        assertEquals(1, store.approver.members.size());
        assertEquals("alice", store.approver.members.get(0).name);
    }
}
