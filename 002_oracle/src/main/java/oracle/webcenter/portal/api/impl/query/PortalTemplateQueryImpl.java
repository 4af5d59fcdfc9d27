/*
 * Finds the portal templates whose name or display name holds the given fragment, without regard
 * to case (all of them when none is set). The paged form reads the template resources, orders and
 * pages them, and returns the portal templates of the portal object repository.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Template matching runs in two places: the persistence clause from getSubClauses covers the name
 * only, while the paged execute loads the template resources and matches name or display name
 * itself.
 */
public class PortalTemplateQueryImpl extends PortalQueryImpl<PortalTemplate> implements PortalTemplateQuery
{

  public PortalTemplateQueryImpl()
  {
    super(oracle.webcenter.portal.api.PortalTemplate.class);
  }

  @Override
  protected Expression getSubClauses()
  {
    // The contains clause is built on PROPERTY_NAME only when a fragment is set and not empty;
    // otherwise this returns null.
    return getNameContains() != null && !getNameContains().isEmpty()
      ? ExpressionFactory.contains(new Property(PROPERTY_NAME), getNameContains()) : null;
  }

  @Override
  public List<PortalTemplate> execute(ResultsOrder order, int limit, int start)
  {
    String fragment = getNameContains() == null ? "" : getNameContains().toLowerCase(Locale.ROOT);
    List<PortalTemplateResource> found = new ArrayList<PortalTemplateResource>();
    for (PortalTemplateResource template : getPersistenceManager().queryByType(PortalTemplateResource.class, null))
    {
      // Either name may match. For example, fragment "sales" matches the name "TeamSales", because
      // both sides are compared lower-cased as "teamsales".
      if (fragment.isEmpty() || contains(template.getName(), fragment) || contains(template.getDisplayName(), fragment))
      {
        found.add(template);
      }
    }
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    List<PortalTemplate> templates = new ArrayList<PortalTemplate>();
    // Ordering and paging apply to the resources before conversion. Any template that findById
    // cannot find is then dropped, so a page can hold fewer than limit entries.
    for (PortalTemplateResource template : orderAndPage(found, order, limit, start))
    {
      PortalTemplate portalTemplate = repository.findById(template.getId());
      if (portalTemplate != null)
      {
        templates.add(portalTemplate);
      }
    }
    return templates;
  }

  private static boolean contains(String text, String lowerCaseFragment)
  {
    // A null name never matches. The caller must pass a fragment that is already lower-cased,
    // since only the text is lower-cased here.
    return text != null && text.toLowerCase(Locale.ROOT).contains(lowerCaseFragment);
  }
}
