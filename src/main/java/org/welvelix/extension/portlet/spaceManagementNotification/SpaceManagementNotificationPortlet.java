/*
 * Portlet entry point that ties the Juzu portlet bridge to the application declared in this
 * package.
 */
package org.welvelix.extension.portlet.spaceManagementNotification;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class SpaceManagementNotificationPortlet extends JuzuPortlet {

  @Override
  protected String getApplicationName(PortletConfig config) {
    // This string equals this package's name, where the application is declared.
    return "org.welvelix.extension.portlet.spaceManagementNotification";
  }
}
