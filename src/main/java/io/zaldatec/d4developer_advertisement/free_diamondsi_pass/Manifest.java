/*
 * Holds the app's C2D_MESSAGE permission name as a constant string under Manifest.permission.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

/* Manifest permission inner class. */
public final class Manifest { 
public static final class permission { 
public static final String C2D_MESSAGE="io.zaldatec.d4developer_advertisement.free_diamondsi_pass.permission.C2D_MESSAGE";
}
}
