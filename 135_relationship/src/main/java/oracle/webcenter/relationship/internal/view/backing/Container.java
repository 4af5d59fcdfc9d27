/*
 * Holds one mutable display name for the container types that extend it, and
 * ContainerNameComparator sorts containers by this name.
 */
package oracle.webcenter.relationship.internal.view.backing;

public abstract class Container
{

    private String mName;

    /**
     * Call this method to set the name of this container.
     *
     * @param name A String containing the name.
     */
    public void setName (String name)
    {
        mName = name;
    }

    /**
     * Call this method to get the name of this container.
     *
     * @return A String containing the name.
     */
    public String getName ()
    {
        return mName;
    }

}
