// Stand-in for what the component runtime's components without a view share: the form they
// belong to.
package com.google.appinventor.components.runtime;

/** A component with no view, built in a container of its form. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
