/*
 * Holds the custom permission name that MApplication requires of anyone sending POST_BRODCAST.
 */
package com.mdx.mobileuniversitycumt;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.mdx.mobileuniversitycumt.permission.JPUSH_MESSAGE";
  }
}
