/*
 * Carries a name and an integer count as an open MBean CompositeData value, converting in both
 * directions through toCompositeData and from. It can also be written through Java serialization.
 * The CompositeType is built once in a static initializer and shared by every instance.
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

public class State implements Externalizable {
     private static final String[] mItemNames;
     private static CompositeType mCompositeType = null;
     static {
           // The item names also serve as the item descriptions below. Their order must match the
           // OpenType array: STRING for name, then INTEGER for count.
           mItemNames= new String[] { "name", "count"};
         try {
             String[] itemDescriptions= mItemNames;
            OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.INTEGER };
            mCompositeType = new CompositeType( State.class.getName(),
            State.class.getName(), mItemNames, itemDescriptions, itemTypes);
         } catch (OpenDataException ode) {
             ode.printStackTrace();
             // Throwing from the static initializer makes class initialization fail, so State is
             // unusable if the type cannot be built.
             throw new RuntimeException(ode);
         }
    }

     private String mName = "";
     private int mCount = 0;

     @ConstructorProperties({ "name", "count" })
     public State(String name, int count) {
         this.mName = name;
         this.mCount = count;
     }

    public String getName() {
        return mName;
    } 

    public int getCount() {
        return mCount;  
    } 

    public static CompositeType toCompositeType() {
        return mCompositeType;
    } 

    /**
     * The ct argument is ignored, and the shared static type is always used. A null name makes new
     * String throw NullPointerException.
     */
    public CompositeData toCompositeData(CompositeType ct) {
        Object[] itemValues = {new String( getName()), Integer.valueOf(getCount()), };
        CompositeData cData = null;
        try {
            cData = new CompositeDataSupport(mCompositeType, mItemNames,
                    itemValues);
        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
        return cData;
    } 

    public static State from(CompositeData cd) {
        if (cd == null) {
            return null; 
        } 
        // Expects the count item to hold an Integer. A null count throws NullPointerException when
        // unboxed.
        return new State(( String)cd.get( "name" ), ((Integer)cd.get( "count" )).intValue() );
    } 
    public void readExternal(ObjectInput in)
        throws IOException,ClassNotFoundException {
    // Reads in exactly the order writeExternal writes: the name as an object, then the count as a
    // raw int.
    this.mName = (String) in.readObject( );
    this.mCount = in.readInt( );
    } 

    public void writeExternal(ObjectOutput out)
       throws IOException {
      out.writeObject( mName );
      out.writeInt( mCount );
    } 

}
