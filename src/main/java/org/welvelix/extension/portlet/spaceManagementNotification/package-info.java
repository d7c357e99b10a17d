@Portlet
@juzu.Application(name = "SpaceManagementNotification")
@Scripts(@Script(id = "spaceManagementNotification", value = "js/spacemanagementnotification.js"))
@Stylesheets(@Stylesheet("/org/welvelix/extension/portlet/spaceManagementNotification/assets/skin/spaceManagementNotification.css"))
@Assets("*")
package org.welvelix.extension.portlet.spaceManagementNotification;

import juzu.plugin.asset.Assets;
import juzu.plugin.asset.Script;
import juzu.plugin.asset.Scripts;
import juzu.plugin.asset.Stylesheet;
import juzu.plugin.asset.Stylesheets;
import juzu.plugin.portlet.Portlet;
