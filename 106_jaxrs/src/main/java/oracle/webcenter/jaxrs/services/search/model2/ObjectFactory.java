/*
 * Registry of factory methods that JAXB finds through @XmlRegistry when a context is built from
 * this package name. Each create method returns a fresh instance, and the constructors of Results,
 * Experts and Facets already attach an empty Items. The main method is a standalone round trip: it
 * reads a search collection document from a fixed local file and prints it back reformatted.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * ObjectFactory for all the JAXB classes
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink()
    {
        return new Link();
    }

    /**
     * Create an instance of {@link Links }
     * 
     */
    public Links createLinks()
    {
        return new Links();
    }

    /**
     * Create an instance of {@link SearchResult }
     * 
     */
    public SearchResult createSearchResult()
    {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link SearchFacet }
     * 
     */
    public SearchFacet createSearchFacet()
    {
        return new SearchFacet();
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults()
    {
        return new Results();
    }

    /**
     * Create an instance of {@link Facets }
     * 
     */
    public Facets createFacets()
    {
        return new Facets();
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems()
    {
        return new Items();
    }

    /**
     * Create an instance of {@link SearchCollection }
     * 
     */
    public SearchCollection createSearchCollection()
    {
        return new SearchCollection();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson()
    {
        return new Person();
    }

    /**
     * Create an instance of {@link Experts }
     * 
     */
    public Experts createExperts()
    {
        return new Experts();
    }

    /**
     * Create an instance of {@link FacetValue }
     * 
     */
    public FacetValue createFacetValue()
    {
        return new FacetValue();
    }

    /**
     * Create an instance of {@link Mashups }
     * 
     */
    public Mashups createMashups()
    {
        return new Mashups();
    }

    /**
     * Create an instance of {@link SearchExpert }
     * 
     */
    public SearchExpert createSearchExpert()
    {
        return new SearchExpert();
    }
    
    public static void main(String [] args)
    {
        try
        {
            // Building the context from the package name is what makes JAXB look up this factory,
            // and through it learn every class listed here.
            JAXBContext jc = JAXBContext.newInstance( "oracle.webcenter.jaxrs.services.search.model2" );

           
            Unmarshaller u = jc.createUnmarshaller();
            // The cast assumes the file's root element maps to SearchCollection; any other root
            // type raises a ClassCastException, which the catch below does not handle.
            SearchCollection po = (SearchCollection) u.unmarshal( new File( "C:/rest-search.xml" ) );

            Marshaller m = jc.createMarshaller();
            // Formatted output adds line breaks and indentation so the printed XML is readable.
            m.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
            m.marshal( po, System.out );
         }
         catch( JAXBException je )
         {
            // Parse and marshal failures are only printed here, and main then returns normally.
            je.printStackTrace();
         }
    }

}
