/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.welsalor.apprendre.abc123;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welsalor.apprendre.abc123.permission.C2D_MESSAGE";
    }
}
