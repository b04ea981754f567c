// Stand-in for the block language's component library annotation SimpleFunction (documentation only here).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
