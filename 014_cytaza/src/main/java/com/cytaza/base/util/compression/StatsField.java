/*
 * Serializable key for a statistics field, identified only by an int value passed to the
 * package-private constructor.
 */
package com.cytaza.base.util.compression;

import java.io.Serializable;

public class StatsField implements Serializable {
    public static final StatsField RESPONSE_INPUT_BYTES =
            new StatsField( 1 );

    public static final StatsField RESPONSE_COMPRESSED_BYTES =
            new StatsField(1);


    private int value = 0;

    StatsField( int value ) {
        this.value = value;
    }

    /**
     * Equal only when the other object has exactly the same runtime class and the same int value,
     * so a subclass instance never equals a base instance.
     */
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;

        StatsField that = ( StatsField ) o;

        if ( value != that.value ) return false;

        return true;
    }

    public int hashCode() {
        int result = RESPONSE_INPUT_BYTES != null ? RESPONSE_INPUT_BYTES.hashCode() : 0;
        result = 31 * result + ( RESPONSE_COMPRESSED_BYTES != null ? RESPONSE_COMPRESSED_BYTES.hashCode() : 0 );
        result = 31 * result + value;
        return result;
    }
}
