package com.evdaren.lwp.doraemon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
