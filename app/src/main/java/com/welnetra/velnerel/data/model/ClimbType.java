/*
 * Enum of the two climb types, ROPE and BOULDER, with a display label for each constant. It has
 * the same serializer wiring as the other model enums: a delegate built in the static block and
 * read through Companion.serializer().
 */
package com.welnetra.velnerel.data.model;

import B2.c_2;

import D3.p_2;

import N3.f_2;

import R3.c0_2;

import d3.g;

import k3.a_2;

import kotlinx.serialization.KSerializer;

import q2.D_2;

@f_2
public enum ClimbType {
    ROPE,
    BOULDER;
    
    private static final a_2 $ENTRIES;
    
    private static final d3.f_2 $cachedSerializer$delegate;
    
    private static final KSerializer _init_$_anonymous_() {
        return c0_2.e("com.welnetra.velnerel.data.model.ClimbType", values());
    }
    
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
    
    public final String getDisplayName() {
        // Every constant has its own case, so the default throw is reached only if a constant is
        // added without a matching label here.
        switch (this) {
            case ROPE:
                return "Rope";
            case BOULDER:
                // The label is not the constant name: BOULDER shows as Bouldering.
                return "Bouldering";
            default:
                throw new p_2();
        }
    }
    
    public static a_2 getEntries() {
        return $ENTRIES;
    }
    
    static {
        $ENTRIES = h3.f_2.k(values());
        $cachedSerializer$delegate = D_2.t(g.PUBLICATION, new c_2(20));
    }
    
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion {
        
        /**
         * Ignores its argument, like the same constructor in the other model enums.
         */
        public Companion(s3.f_2 marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        private final KSerializer getCachedSerializer() {
            return (KSerializer) ClimbType.$cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }
    }
}
