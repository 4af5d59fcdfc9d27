/*
 * Common base of the CMIS Atom converters: holds the request's content context and URI service,
 * the JAXB object factories of the Atom, AtomPub, CMIS core and CMIS RestAtom schemas, the CMIS
 * name converter and an XML datatype factory, and the small helpers that turn plain values into
 * Atom text, person and date constructs and back.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.NameConverter;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomPersonConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.DateTimeType;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class WrapperBase {

    protected final ContentContext context;
    /**
     * Null for wrappers of parsed requests, which then build no links.
     */
    protected final UriService uriService;

    protected final oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory atomObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.atom.ObjectFactory();
    protected final oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory appObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.app.ObjectFactory();
    protected final oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory cmisObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.core.ObjectFactory();
    protected final oracle.webcenter.content.integration.schema.cmis.restatom.ObjectFactory restObjectFactory =
        new oracle.webcenter.content.integration.schema.cmis.restatom.ObjectFactory();

    protected final NameConverter nameConverter;
    protected final DatatypeFactory datatypeFactory;

    public WrapperBase(ContentContext context, UriService uriService) throws RepositoryException {
        this.context = context;
        this.uriService = uriService;
        this.nameConverter = new NameConverter(context);
        try {
            this.datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * A plain text construct holding the given text.
     */
    protected static AtomTextConstruct toText(String text) {
        AtomTextConstruct t = new AtomTextConstruct();
        t.setType("text");
        if (text != null)
            t.getContent().add(text);
        return t;
    }

    /**
     * The text of a construct: its string content joined, or null when it has none.
     */
    protected static String fromText(AtomTextConstruct text) {
        if (text == null || text.getContent().isEmpty())
            return null;
        StringBuilder sb = new StringBuilder();
        for (Object o : text.getContent()) {
            if (o instanceof String)
                sb.append((String) o);
        }
        return sb.toString();
    }

    protected static AtomPersonConstruct toPerson(String name) {
        AtomPersonConstruct p = new AtomPersonConstruct();
        p.setName(name);
        return p;
    }

    protected DateTimeType toDate(Calendar date) {
        GregorianCalendar g;
        if (date instanceof GregorianCalendar) {
            g = (GregorianCalendar) date;
        } else {
            g = new GregorianCalendar(date.getTimeZone());
            g.setTimeInMillis(date.getTimeInMillis());
        }
        DateTimeType d = new DateTimeType();
        d.setValue(datatypeFactory.newXMLGregorianCalendar(g));
        return d;
    }
}
