/*
 * Calls CustomizationManagerSecurity's static checks with no Faces or Composer context set. It
 * then calls its helpers directly, first on a small component tree and then on role strings.
 */
package oracle.adfinternal.view.page.editor.manager.customization.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIPanel;

import oracle.adf.view.page.editor.component.PageCustomizable;

import org.junit.Test;

/** 050_customization J3: the customization gate fails closed, finds a customizable page component and defaults the role. */
public class CustomizationManagerSecurityTest {

  static class CustomizablePanel extends UIPanel implements PageCustomizable {
    public boolean getAllowEL() { return false; }
    public boolean getProtectEL() { return true; }
    public boolean isAllowELSet() { return false; }
    public boolean isProtectELSet() { return false; }
  }

  @Test
  public void gateDeniesWithoutComposerContextAndSearchesTheViewTree() {
    // With nothing installed, each check returns false and showNoAccess returns without throwing.
    assertFalse(CustomizationManagerSecurity.isPageAuthorized("/oracle/webcenter/portalapp/pages/home.jspx"));
    assertFalse(CustomizationManagerSecurity.isCurrentPageAuthorized());
    assertFalse(CustomizationManagerSecurity.isCurrentPageRenderable());
    CustomizationManagerSecurity.showNoAccess();

    UIPanel root = new UIPanel();
    UIPanel form = new UIPanel();
    root.getChildren().add(form);
    assertFalse(CustomizationManagerSecurity._containsComposerPageComponent(root));
    // The panel goes into a facet of a child, not directly into the children, so the search has to
    // cover facets and go more than one level deep.
    form.getFacets().put("content", new CustomizablePanel());
    assertTrue(CustomizationManagerSecurity._containsComposerPageComponent(root));

    // A blank role falls back to Administrator; a given role is trimmed before it is used.
    assertEquals("Administrator", CustomizationManagerSecurity._resolveRequiredRole("  "));
    assertEquals("Moderator", CustomizationManagerSecurity._resolveRequiredRole(" Moderator "));
  }
}
