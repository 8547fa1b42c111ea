package com.pelrivo.homegardendesign;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
