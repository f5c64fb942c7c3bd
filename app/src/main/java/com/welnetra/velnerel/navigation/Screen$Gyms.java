/*
 * Defines a field-less singleton Screen subtype. Every instance is equal to every other, the hash
 * code and text form are constant, and the serializer is read from the cached holder below.
 */
package com.welnetra.velnerel.navigation;

import N3.f_2;

import O.r_2;

import d3.g;

import kotlinx.serialization.KSerializer;

import q2.D_2;

@f_2
public final class Screen$Gyms extends Screen {
    public static final Screen$Gyms INSTANCE = new Screen$Gyms();
    // Lazily created serializer for this object.
    public static final Object cachedSerializer = D_2.t(g.PUBLICATION, new r_2(13));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the type is checked, so any Screen$Gyms equals INSTANCE.
        if (!(o instanceof Screen$Gyms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2032658519;
    }

    public final KSerializer serializer() {
        // Casts the holder to d3.f_2 and the value it returns to KSerializer.
        return (KSerializer) ((d3.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Gyms";
    }
}
