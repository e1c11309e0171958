package com.lantalia.doodleblockpuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantalia.doodleblockpuzzle";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5.08.30";
  public static final int VERSION_CODE = 2050830;
}
