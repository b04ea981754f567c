// Stand-in for the block language's component library annotation SimpleProperty (documentation only here).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;
    String description() default "";
}
