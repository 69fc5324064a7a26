package com.rallelor.battle.simulator.counter.attack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Application package plus ".permission.C2D_MESSAGE"; library Manifest copies repeat this
         * value.
         */
        public static final String C2D_MESSAGE="com.rallelor.battle.simulator.counter.attack.permission.C2D_MESSAGE";
    }
}
