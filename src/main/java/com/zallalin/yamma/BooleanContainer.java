/*
 * Adds nothing to AtomicBoolean beyond a constructor taking the starting value.
 */
package com.zallalin.yamma;

import java.util.concurrent.atomic.AtomicBoolean;

public class BooleanContainer extends AtomicBoolean {
    public BooleanContainer(boolean value) {
        super(value);
    }
}
