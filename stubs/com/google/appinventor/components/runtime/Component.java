// Stand-in for the block language's component library: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
