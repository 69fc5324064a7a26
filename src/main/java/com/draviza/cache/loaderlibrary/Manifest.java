package com.draviza.cache.loaderlibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Holds the application package's permission name, identical to the other Manifest copies.
         */
        public static final String C2D_MESSAGE="com.rallelor.battle.simulator.counter.attack.permission.C2D_MESSAGE";
    }
}
