package com.draviza.consoliadsplugin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Same string as every other Manifest here; built from the application package.
         */
        public static final String C2D_MESSAGE="com.rallelor.battle.simulator.counter.attack.permission.C2D_MESSAGE";
    }
}
