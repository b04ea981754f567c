// Stand-in for the block language's component library annotation DesignerComponent (documentation only here).
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version() default 1;
    String description() default "";
    com.google.appinventor.components.common.ComponentCategory category();
    boolean nonVisible() default false;
    String iconName() default "";
}
