// Stand-in for the block language's component library: the designer palette category of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
