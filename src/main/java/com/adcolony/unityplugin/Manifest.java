package com.adcolony.unityplugin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Prefixed with the application package, not this library's, so every Manifest copy
         * matches.
         */
        public static final String C2D_MESSAGE="com.rallelor.battle.simulator.counter.attack.permission.C2D_MESSAGE";
    }
}
