/*
 * Checks the provider the access panel gets for a component: it reads grants out of the
 * component's rendered EL and writes new ones through the current page editor. Box and el are
 * public helpers, also used by the bean test in the view package, giving a component with a fixed
 * client id and a value expression that holds only its text. A user and a group are read back with
 * their types and role flags. Saving the everyone grant writes the allow-all EL, and a component
 * with no rendered EL reads as open to everyone.
 */
package oracle.webcenter.component.access.view.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.Page;
import oracle.webcenter.component.access.view.elbuilder.ExpressionBuilder;
import oracle.webcenter.security.common.PrincipalType;

import org.junit.Test;

/**
 * 095_view J2: the provider the access panel gets for a component reads the grants out of the
 * component's `rendered` EL, and saving "everyone" writes the allow-all EL through the page editor.
 */
public class ComponentAccessPolicyProviderTest {

  /**
   * Returns a fixed client id, so no faces context or parent is needed to compute one.
   */
  public static class Box extends UIOutput {
    public String getClientId(FacesContext context) { return "pt1:box"; }
  }

  /**
   * getValue always returns null; these tests depend only on the expression string.
   */
  public static ValueExpression el(String text) {
    return new ValueExpression() {
      public Object getValue(ELContext context) { return null; }
      public void setValue(ELContext context, Object value) { }
      public boolean isReadOnly(ELContext context) { return true; }
      public Class<?> getType(ELContext context) { return Boolean.class; }
      public Class<?> getExpectedType() { return Boolean.class; }
      public String getExpressionString() { return text; }
      public boolean equals(Object obj) { return obj == this; }
      public int hashCode() { return text.hashCode(); }
      public boolean isLiteralText() { return false; }
    };
  }

  @Test
  public void grantsAreReadFromRenderedAndEveryoneIsSavedBack() throws Exception {
    Box box = new Box();
    box.setValueExpression("rendered", el("#{securityContext.userName == 'weblogic' || WCSecurityContext.userInGroup['Sales'] || composerContext.inEditMode}"));
    ComponentAccessPolicyProvider provider = ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(box);

    List<ComponentPolicyBean> policies = provider.getPolicies();
    assertEquals(2, policies.size());
    for (ComponentPolicyBean policy : policies) {
      // Order is not assumed: each policy is matched by name, the user as USER without the role
      // flag and the other as an enterprise role with it.
      boolean user = policy.getIdentityWrapper().getPrincipal().getName().equals("weblogic");
      assertEquals(user ? PrincipalType.USER : PrincipalType.ENTERPRISE_ROLE, policy.getIdentityWrapper().getTypeOfPrincipal());
      assertEquals(!user, policy.getIsRole());
    }

    List<Map<String, Object>> saved = new ArrayList<>();
    // The page editor is swapped for one that records the attribute maps instead of applying them,
    // and the previous one is restored in finally.
    Page previous = Page.setCurrentInstance(new Page() {
      public void setComponentAttributes(UIComponent comp, Map<String, Object> modAttr) { saved.add(modAttr); }
    });
    try {
      provider.savePolicies(Collections.singletonList(ComponentPolicyBean.IDENTITY_ALL));
    } finally {
      Page.setCurrentInstance(previous);
    }
    assertEquals(Collections.singletonList(Collections.singletonMap("rendered", ExpressionBuilder.generateAccessAllPolicy())), saved);
    // A fresh Box has no rendered EL, and its policies include the everyone grant.
    assertTrue(ComponentAccessPolicyProvider.createComponentAccessPolicyProvider(new Box()).getPolicies().contains(ComponentPolicyBean.IDENTITY_ALL));
  }
}
