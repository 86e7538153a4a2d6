package com.beldalor.zahiracollegecolombo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
