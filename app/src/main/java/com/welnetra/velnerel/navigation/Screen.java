package com.welnetra.velnerel.navigation;

import N3.f_2;

import O.r_2;

import d3.g;

import q2.D_2;

/**
 * The app's typed navigation routes; each route is one of the Screen$ classes beside this one.
 */
@f_2
public abstract class Screen {
    public static final Screen$Companion Companion = new Screen$Companion();
    // Lazily created serializer of the sealed route hierarchy.
    public static final Object cachedSerializer = D_2.t(g.PUBLICATION, new r_2(11));
}
