/*
 * Carries one community's name, description, state and page count between the community MBean and
 * JMX clients. It converts to and from open-type CompositeData and writes itself through Java
 * externalization. A single CompositeType is built in the static initializer from the item names
 * and open types, and both toCompositeData and from rely on those same item names. The four names,
 * their types and the value order must therefore change together.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.beans.ConstructorProperties;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * This class serves as the Data Transfer Object (DTO) that represents information about a Community,
 * convertible to and from CompositeData.
 *
 */
public class CommunityDataDTO implements Externalizable {

    private String mName = ""; // community name
    private String mDesc = ""; // community desc
    private String mState = ""; // community state, possible values are: "offline" or "online"
    private int mNumPages = 0; // number of community pages

    /**
     * Shared by all instances. If building it fails, the RuntimeException thrown from the static
     * block makes class initialization fail, and the class cannot be used at all.
     */
    private static CompositeType mCompositeType = null;
    /**
     * Used both as the item names and as the item descriptions. Positions 0 to 3 line up with
     * itemTypes and with the values built in toCompositeData.
     */
    private static final String[] mItemNames = new String[]{ "name", "desc", "state", "numPages"};

    static {
        // Update CompositeType with the CommunityData Type.
        try {
            OpenType[] itemTypes =
                new OpenType[]{ SimpleType.STRING, SimpleType.STRING, SimpleType.STRING,
                                SimpleType.INTEGER };
            mCompositeType =
                    new CompositeType(CommunityDataDTO.class.getName(), CommunityDataDTO.class.getName(),
                                      mItemNames, mItemNames, itemTypes);
        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
    }

    /**
     * Constructor
     *
     * @param name name of community
     * @param desc description of community
     * @param state state of community
     * @param numPages number of pages in community
     */
    @ConstructorProperties({ "name", "desc", "state", "numPages" })
    public CommunityDataDTO(String name, String desc, String state, int numPages) {
        super();

        mName = name;
        mDesc = desc;
        mState = state;
        mNumPages = numPages;
    }

    /**
     * Get community name
     *
     * @return community name
     */
    public String getName() {
        return mName;
    }

    /**
     * Get community description
     *
     * @return community description
     */
    public String getDesc() {
        return mDesc;
    }

    /**
     * Get community state
     *
     * @return community state
     */
    public String getState() {
        return mState;
    }

    /**
     * Get number of pages associated with the community
     *
     * @return number of pages for the community
     */
    public int getNumPages() {
        return mNumPages;
    }

    public static CompositeType toCompositeType() {
        return mCompositeType;
    }

    public CompositeData toCompositeData(CompositeType ct) {
        // numPages is boxed to Integer to match SimpleType.INTEGER. A value of the wrong type
        // would surface as a RuntimeException wrapping the OpenDataException.
        Object[] itemValues = new Object[]{ getName(), getDesc(), getState(), new Integer(getNumPages()) };
        CompositeData cData = null;
        try {
            cData = new CompositeDataSupport(mCompositeType, mItemNames, itemValues);

        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
        return cData;
    }

    /**
     * Null input gives null. A null numPages item fails with a NullPointerException when it is
     * unboxed, and a value of the wrong type fails with a ClassCastException.
     */
    public static CommunityDataDTO from(CompositeData cd) {
        if (cd == null)
            return null;
        return new CommunityDataDTO((String)cd.get("name"), (String)cd.get("desc"), (String)cd.get("state"),
                                    ((Integer)cd.get("numPages")).intValue());
    }
    
    /**
     * Fields are read in the order writeExternal writes them, three objects and then an int. The
     * two methods must change together, or the stream is misread.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        mName = (String)in.readObject();
        mDesc = (String)in.readObject();
        mState = (String)in.readObject();
        mNumPages = in.readInt();
    }
   
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(mName);
        out.writeObject(mDesc);
        out.writeObject(mState);
        out.writeInt(mNumPages);
    }
}
