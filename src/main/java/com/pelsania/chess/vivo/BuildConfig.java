package com.pelsania.chess.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelsania.chess.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20230401;
  public static final String VERSION_NAME = "2.2.3";
}
