/*
 * Stand-in for App Inventor's component containers (its component runtime is not served): the
 * screen and the arrangements, which place the views of the components made inside them.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places (or places again, once its Row or Column has changed) the component's view. */
    void $add(AndroidViewComponent component);
}
