package com.renriro.repack.cofh.api;

/**
 * Holds the API version constant; the private constructor prevents instantiation.
 */
public class CoFHAPIProps {

    public static final String VERSION = "1.7.10R1.0.2";

    private CoFHAPIProps() {

    }

}
