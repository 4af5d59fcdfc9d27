// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ObjectFactory {
    private static final String NS = "http://www.w3.org/2005/Atom";
    public ObjectFactory() { }
    public FeedType createFeedType() { return new FeedType(); }
    public EntryType createEntryType() { return new EntryType(); }
    public Id createId() { return new Id(); }
    public Content createContent() { return new Content(); }
    public AtomTextConstruct createAtomTextConstruct() { return new AtomTextConstruct(); }
    public JAXBElement<AtomTextConstruct> createTitle(AtomTextConstruct value) { return new JAXBElement<AtomTextConstruct>(new QName(NS, "title"), AtomTextConstruct.class, value); }
    public JAXBElement<AtomTextConstruct> createSummary(AtomTextConstruct value) { return new JAXBElement<AtomTextConstruct>(new QName(NS, "summary"), AtomTextConstruct.class, value); }
    public JAXBElement<AtomPersonConstruct> createAuthor(AtomPersonConstruct value) { return new JAXBElement<AtomPersonConstruct>(new QName(NS, "author"), AtomPersonConstruct.class, value); }
    public JAXBElement<AtomPersonConstruct> createContributor(AtomPersonConstruct value) { return new JAXBElement<AtomPersonConstruct>(new QName(NS, "contributor"), AtomPersonConstruct.class, value); }
    public JAXBElement<DateTimeType> createUpdated(DateTimeType value) { return new JAXBElement<DateTimeType>(new QName(NS, "updated"), DateTimeType.class, value); }
    public JAXBElement<DateTimeType> createPublished(DateTimeType value) { return new JAXBElement<DateTimeType>(new QName(NS, "published"), DateTimeType.class, value); }
}
