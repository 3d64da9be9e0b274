/*
 * Exposes a permission name as a constant string nested under a class named permission.
 */
package com.Cyvalia.ArcadeSkidaddlePro;

public final class Manifest {

    public static final class permission {
        /**
         * As a static final String, this value is inlined into callers when they compile.
         */
        public static final String C2D_MESSAGE = "com.Cyvalia.ArcadeSkidaddle.permission.C2D_MESSAGE";
    }
}
