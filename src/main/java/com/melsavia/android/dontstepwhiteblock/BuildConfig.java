package com.melsavia.android.dontstepwhiteblock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
