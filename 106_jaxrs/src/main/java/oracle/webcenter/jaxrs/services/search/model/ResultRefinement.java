/*
 * Turns one refinement of a search refiner into an entry that can be serialized, with a display
 * name, a hit count, a type tag and a string value. It also builds the predicate that this
 * refinement would add to a query. The constructor reads the refiner's column and the refinement's
 * value, formats a date value as text, and then lets the refinement write its conditions into a
 * fresh ComplexPredicate. The no-argument constructor and the setters leave all of this to the
 * caller.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.util.ContradictionException;

public class ResultRefinement<T> extends Linked {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ResultRefinement.class);

    private QName m_column;
    private String m_name;
    private String m_type;
    private String m_value;
    private ComplexPredicate m_predicate;
    private int m_count;
    /**
     * Raw refinement value, kept out of the XML by the transient getter; its string form is sent
     * through getValue instead.
     */
    private T m_valueObject;

    public static final String DATE_TIME_VAL = "dateTime";
    public static final String STRING_VAL = "string";
    public static final String DATE_TIME_FORMAT_VAL =
        "yyyy-MM-dd'TO'HH:mm:ssZ";

    public ResultRefinement() {
        super();
    }

    /**
     * m_column and m_predicate are filled here, but this class has no getter for either, so
     * neither appears in the serialized output.
     */
    public ResultRefinement(Refiner<T> refiner, Refinement<T> refinement) {
        super();
        m_column = refiner.getName();
        m_name = refinement.getName();
        m_count = refinement.getCount();
        m_valueObject = (T)refinement.getValue();

        // Precondition: for the DCMI_MODIFIED column the value must be a Calendar, and for every
        // other column a String; otherwise the cast throws ClassCastException.
        if (AttributeConstants.DCMI_MODIFIED.equals(refiner.getName())) {
            m_type = DATE_TIME_VAL;
            // The formatter is created here for each instance, so SimpleDateFormat, which is not
            // thread-safe, is never shared.
            SimpleDateFormat dateFormat =
                new SimpleDateFormat(DATE_TIME_FORMAT_VAL);
            m_value = dateFormat.format((((Calendar)m_valueObject).getTime()));
        } else {
            m_type = STRING_VAL;
            m_value = (String)m_valueObject;
        }

        // The predicate takes the refinement's conjunction operator so that refine can append its
        // terms under it.
        m_predicate = new ComplexPredicate(refinement.getConjunctionOp());
        try {
            refinement.refine(refiner, m_predicate);
        } catch (ContradictionException e) {
            ms_logger.warning(e.getMessage());
            ms_logger.finest(e);
            
        }
    }

    public void setColumn(QName column) {
        this.m_column = column;
    }

    public void setName(String name) {
        this.m_name = name;
    }

    @XmlElement(name = "name")
    public String getName() {
        return m_name;
    }

    public void setType(String type) {
        this.m_type = type;
    }

    @XmlElement(name = "type")
    public String getType() {
        return m_type;
    }

    public void setPredicate(ComplexPredicate predicate) {
        this.m_predicate = predicate;
    }



    public void setCount(int count) {
        this.m_count = count;
    }

    @XmlAttribute(name = "count")
    public int getCount() {
        return m_count;
    }

    public void setValue(String value) {
        this.m_value = value;
    }

    @XmlElement(name = "value")
    public String getValue() {
        return m_value;
    }

    
    
    @XmlTransient 
    public T getValueObject() {
        return m_valueObject;
    }

}
