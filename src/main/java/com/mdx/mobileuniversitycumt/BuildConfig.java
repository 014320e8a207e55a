package com.mdx.mobileuniversitycumt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
