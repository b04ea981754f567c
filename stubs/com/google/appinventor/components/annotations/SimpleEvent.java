// Stand-in for the block language's component library annotation SimpleEvent (documentation only here).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
