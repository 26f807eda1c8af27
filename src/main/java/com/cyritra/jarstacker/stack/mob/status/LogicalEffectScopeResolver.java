/*
 * Holds one shared splash strength: beginSplash stores it, endSplash resets it to null, and splash
 * reads it, so a later begin overwrites an earlier one.
 */
package com.cyritra.jarstacker.stack.mob.status;

public final class LogicalEffectScopeResolver {

    private static Double splash;

    public static void beginSplash(double strength) {
        splash = strength;
    }

    public static void endSplash() {
        splash = null;
    }

    /** The open splash scope's strength, or null. */
    public static Double splash() {
        return splash;
    }
}
