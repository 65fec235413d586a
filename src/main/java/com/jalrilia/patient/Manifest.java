/*
 * Holds the custom permission string used for MiPush message reception.
 */
package com.jalrilia.patient;

/**
 * Manifest.java封装
 */

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.jalrilia.patient.MIPUSH_RECEIVE";
    }
}
