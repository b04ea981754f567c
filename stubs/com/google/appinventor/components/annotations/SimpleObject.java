// Stand-in for the block language's component library annotation SimpleObject (documentation only here).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
