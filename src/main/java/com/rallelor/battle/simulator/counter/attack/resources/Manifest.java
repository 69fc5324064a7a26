package com.rallelor.battle.simulator.counter.attack.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Identical to the other Manifest constants; all name one application-level permission.
         */
        public static final String C2D_MESSAGE="com.rallelor.battle.simulator.counter.attack.permission.C2D_MESSAGE";
    }
}
