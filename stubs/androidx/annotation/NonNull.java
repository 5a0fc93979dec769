// Stand-in for the androidx annotation.
package androidx.annotation;

public @interface NonNull {}
