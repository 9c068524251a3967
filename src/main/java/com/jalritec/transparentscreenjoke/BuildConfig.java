package com.jalritec.transparentscreenjoke;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
