// Stand-in for the block language's component library: the designer category of a property.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
