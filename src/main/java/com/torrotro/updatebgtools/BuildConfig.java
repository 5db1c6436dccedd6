package com.torrotro.updatebgtools;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
