/*
 * Enum of four attempt results wired for kotlinx.serialization. The class initializer fills an
 * entries list from values() and builds a serializer delegate, and Companion.serializer() reads
 * that delegate through getValue() each time it is called.
 */
package com.welnetra.velnerel.data.model;

import B2.c_2;

import N3.f_2;

import R3.c0_2;

import d3.g;

import k3.a_2;

import kotlinx.serialization.KSerializer;

import q2.D_2;

@f_2
public enum AttemptResult {
    SUCCESS,
    FALL,
    NO_PROGRESS,
    FLASH;
    
    private static final a_2 $ENTRIES;
    
    private static final d3.f_2 $cachedSerializer$delegate;
    
    private static final KSerializer _init_$_anonymous_() {
        return c0_2.e("com.welnetra.velnerel.data.model.AttemptResult", values());
    }
    
    /**
     * Calls c0_2.e afresh on every call, whereas Companion.serializer() goes through the delegate
     * built once in the static block.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
    
    public static a_2 getEntries() {
        return $ENTRIES;
    }
    
    static {
        $ENTRIES = h3.f_2.k(values());
        $cachedSerializer$delegate = D_2.t(g.PUBLICATION, new c_2(18));
    }
    
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion {
        
        /**
         * The parameter is never read; the static Companion field passes null only to reach the
         * private constructor.
         */
        public Companion(s3.f_2 marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        private final KSerializer getCachedSerializer() {
            return (KSerializer) AttemptResult.$cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }
    }
}
