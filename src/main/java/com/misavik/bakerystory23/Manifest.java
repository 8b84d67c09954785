/*
 * Holds the custom C2D message permission name as a compile-time string constant.
 */
package com.misavik.bakerystory23;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.misavik.bakerystory23.permission.C2D_MESSAGE";
    }
}
