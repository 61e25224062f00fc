package syvilor.cakes_recipes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
