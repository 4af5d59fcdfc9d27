/*
 * Carries a user name and GUID across JMX as CompositeData and through Java serialization. The
 * CompositeType is created on the first toCompositeType call and cached in a static field.
 * toCompositeData goes through that method, so it works even if nothing built the type beforehand.
 * from rebuilds an instance by reading the same two item keys.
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

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.annotations.ImmutableInfo;

@ImmutableInfo("true")
public class UserDTO
    implements Externalizable {
    /**
     * Fixed version number that serialization checks when a stream is read. The externalized
     * layout written by writeExternal must stay compatible with it.
     */
    private static final long serialVersionUID = 121300L;

    private String mUserName;
  
    private String mUserGuid;

    /**
     * Null until the first toCompositeType call fills it.
     */
    private static CompositeType mCompositeType;
    private static final String CLASS_NAME = UserDTO.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    @ConstructorProperties({ "userName", "userGuid" })
    public UserDTO(String userName, String userGuid)
    {
        mUserName = userName;
        mUserGuid = userGuid;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public String getUserGuid()
    {
        return mUserGuid;
    }


    public static CompositeType toCompositeType()
    {
       final String METHOD_NAME = "toCompositeType";
        // Builds the type only while the cache is empty, and later calls return the same instance.
        // The items userName and userGuid pair with the descriptions User Name and User Guid, and
        // both are strings.
        if (mCompositeType == null)
        {
            try
            {
                mCompositeType =
                        new CompositeType(UserDTO.class.getName(), "User",

                                          new String[] { "userName", "userGuid" },
                                          new String[] { "User Name", "User Guid" },
                                          new OpenType[] { SimpleType.STRING, SimpleType.STRING });
            }
            catch (OpenDataException e)
            {
                // The fine-level message is written only when fine logging is enabled. The
                // exception is rethrown either way, as a RuntimeException with the cause attached.
                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Exception occured while creating Composite Type for this class");
                throw new RuntimeException(e);
            }
        }
        return mCompositeType;
    }


    public static UserDTO from(CompositeData cd)
    {
        if (cd == null) {  return null; }
            // Both items are cast to String. The keys must match the item names defined in
            // toCompositeType.
            return new UserDTO((String)cd.get("userName"), (String)cd.get("userGuid"));
    }

    /**
     * Ignores ct and always uses this class's own type. The item name order must line up with the
     * value array.
     */
    public CompositeData toCompositeData(CompositeType ct)
    {
        final String METHOD_NAME = "toCompositeData";
        CompositeData cData = null;
        try
        {
            cData = new CompositeDataSupport(toCompositeType(),
                                             new String[] { "userName", "userGuid" },
                                             new Object[] { mUserName, mUserGuid });
        }
        catch (OpenDataException ode)
        {
            if (LOGGER.isFine())
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Exception occured while converting instance to Composite Data");          
             throw new RuntimeException(ode);
        }
        return cData;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // The order must mirror writeExternal: name first, then GUID, each written as an object,
        // so a null field round-trips as null.
        this.mUserName = (String)in.readObject();
        this.mUserGuid = (String)in.readObject();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        out.writeObject(mUserName);
        out.writeObject(mUserGuid);
    }
  
    
}
