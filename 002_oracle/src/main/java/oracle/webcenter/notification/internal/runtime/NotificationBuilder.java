/*
 * Builds a notification message from a message template. The template is the XML resource named
 * by the template id, or the default template given by the caller when there is no id or no such
 * resource; default paths are read relative to this package. TemplateParser turns it into
 * elements for the requested content type. The subject is the "subject" element, or for a scope
 * subscription the "group-space-subject" element where the template has one; the content is every
 * other element in document order. Each part is resolved through the substitution helper. HTML
 * content is wrapped in a page that carries the template style and, for right-to-left languages,
 * the rtl direction.
 */
package oracle.webcenter.notification.internal.runtime;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.templates.NotificationTemplate;
import oracle.webcenter.notification.internal.templates.TemplateElement;
import oracle.webcenter.notification.internal.templates.TemplateElementPart;
import oracle.webcenter.notification.internal.templates.TemplateParser;
import oracle.webcenter.notification.internal.templates.TemplateParserException;

import org.w3c.dom.Document;

public class NotificationBuilder
{
  private static final String CLASS_NAME = NotificationBuilder.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationBuilder.class);

  private static final String SUBJECT = "subject";
  private static final String GROUP_SPACE_SUBJECT = "group-space-subject";

  /**
   * Builds the message of a template for one content type and language direction.
   *
   * @throws TemplateParserException if the template cannot be found or read
   */
  public static Message buildMessage(Scope scope, String serviceId, String defaultTemplate,
                                     String templateId, String contentType, boolean rightToLeft,
                                     SubstitutionHelper helper,
                                     NSConstants.SubscriptionLevel subscriptionLevel)
    throws TemplateParserException
  {
    final String METHOD_NAME = "buildMessage";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { serviceId, templateId, contentType });

    NotificationTemplate template = TemplateParser.parse(loadTemplate(templateId, defaultTemplate), contentType);

    Service service = null;
    if (serviceId != null)
    {
      try
      {
        service = NSUtils.getService(serviceId);
      }
      catch (Exception e)
      {
        LOGGER.fine("Service " + serviceId + " not available for message keys", e);
      }
    }

    boolean scopeLevel = (subscriptionLevel == NSConstants.SubscriptionLevel.SCOPE);
    String subject = null;
    String groupSpaceSubject = null;
    StringBuilder content = new StringBuilder();
    for (TemplateElement element : template.getElements())
    {
      String value = resolve(element.getParts(), service, helper);
      if (SUBJECT.equals(element.getName()))
      {
        subject = value;
      }
      else if (GROUP_SPACE_SUBJECT.equals(element.getName()))
      {
        groupSpaceSubject = value;
      }
      else
      {
        content.append(value);
      }
    }
    if (scopeLevel && groupSpaceSubject != null)
    {
      subject = groupSpaceSubject;
    }

    String body = content.toString();
    if (!"text/plain".equals(contentType))
    {
      StringBuilder html = new StringBuilder("<html");
      if (rightToLeft)
      {
        html.append(" dir=\"rtl\"");
      }
      html.append("><head>");
      if (template.getStyle() != null)
      {
        html.append("<style type=\"text/css\">").append(template.getStyle()).append("</style>");
      }
      html.append("</head><body>").append(body).append("</body></html>");
      body = html.toString();
    }

    Message msg = new Message();
    msg.setSubject(subject == null ? "" : subject.trim());
    msg.setContent(body);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return msg;
  }

  private static String resolve(List<TemplateElementPart> parts, Service service, SubstitutionHelper helper)
  {
    StringBuilder sb = new StringBuilder();
    for (TemplateElementPart part : parts)
    {
      String value = part.getValue();
      switch (part.getType())
      {
        case TOKEN:
          sb.append(helper.resolveToken(value.trim()));
          break;
        case MESSAGE_KEY:
          sb.append(helper.resolveMessageKey(service, value.trim()));
          break;
        case EL_EXPRESSION:
          sb.append(helper.resolveExpression(value));
          break;
        default:
          sb.append(value);
      }
    }
    return sb.toString();
  }

  /**
   * Reads the template of the id from the class path, or else the default template.
   */
  private static Document loadTemplate(String templateId, String defaultTemplate)
    throws TemplateParserException
  {
    InputStream in = null;
    if (templateId != null)
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      in = (cl != null ? cl : NotificationBuilder.class.getClassLoader()).getResourceAsStream(templateId);
    }
    if (in == null)
    {
      in = NotificationBuilder.class.getResourceAsStream(defaultTemplate);
    }
    if (in == null)
    {
      throw new TemplateParserException("TEMPLATE_NOT_FOUND_EXCEPTION",
                                        new Object[] { templateId, defaultTemplate }, null);
    }
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      return builder.parse(in);
    }
    catch (Exception e)
    {
      throw new TemplateParserException("TEMPLATE_READ_EXCEPTION",
                                        new Object[] { templateId, defaultTemplate }, e);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        LOGGER.fine("Closing template stream failed", e);
      }
    }
  }
}
