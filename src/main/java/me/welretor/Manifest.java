/*
 * Holds the custom permission name strings for the application package, grouped in a nested
 * permission class.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="me.welretor.gbttraveltalk.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="me.welretor.gbttraveltalk.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
