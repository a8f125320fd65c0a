/*
 * Holds the app's custom permission name as a compile-time string constant, qualified by the
 * package name.
 */
package com.galvonix.snipercity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galvonix.snipercity.permission.C2D_MESSAGE";
    }
}
