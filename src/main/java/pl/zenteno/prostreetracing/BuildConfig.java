package pl.zenteno.prostreetracing;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
