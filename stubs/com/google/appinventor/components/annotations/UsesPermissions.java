// Stand-in for the block language's component library annotation UsesPermissions (documentation only here).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
