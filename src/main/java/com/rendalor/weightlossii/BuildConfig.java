package com.rendalor.weightlossii;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
