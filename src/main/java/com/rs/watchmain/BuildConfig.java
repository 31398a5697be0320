package com.rs.watchmain;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
