/*
 * Returns the KSerializer held in Screen.cachedSerializer, read through the d3.f_2 getValue call.
 */
package com.welnetra.velnerel.navigation;

import d3.f_2;

import kotlinx.serialization.KSerializer;

public final class Screen$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((f_2) Screen.cachedSerializer).getValue();
    }
}
