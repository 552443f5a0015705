package com.garrivia.galacticinsects;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
