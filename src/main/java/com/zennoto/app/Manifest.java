package com.zennoto.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with this app's package, so it changes whenever the package name
         * changes.
         */
        public static final String C2D_MESSAGE="com.zennoto.app.permission.C2D_MESSAGE";
    }
}
