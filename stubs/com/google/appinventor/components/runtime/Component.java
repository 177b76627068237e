// Stand-in for the component runtime's Component, written from what ScreenRE calls: anything
// that raises events, which go to the form that holds it. Not the real component library.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
