/*
 * Holds the Juzu application descriptor that is built from this class. The getter returns that
 * same descriptor for the instance's lifetime.
 */
package org.welvelix.extension.portlet.spaceManagementNotification;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

@SuppressWarnings("all")
public class Application {

  private final ApplicationDescriptor descriptor;

  public Application() throws Exception {
    // Any exception from ApplicationDescriptor.create leaves the constructor, so no instance
    // exists without a descriptor.
    this.descriptor = ApplicationDescriptor.create(getClass());
  }

  public ApplicationDescriptor getDescriptor() {
    return descriptor;
  }

}
