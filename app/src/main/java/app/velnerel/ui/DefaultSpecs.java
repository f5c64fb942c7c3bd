/*
 * Builds two shared W.A_2 values once at class load, one from a SpringConfig(2) and one from
 * TimestampSupplier.id.
 */
package app.velnerel.ui;

import spring.SpringConfig;

public abstract class DefaultSpecs {
    public static final W.A_2 firstSpec;
    public static final W.A_2 secondSpec;

    static {
        SpringConfig defaultSpringConfig = new SpringConfig(2);
        firstSpec = new W.A_2(defaultSpringConfig);
        secondSpec = new W.A_2(TimestampSupplier.id);
    }
}
