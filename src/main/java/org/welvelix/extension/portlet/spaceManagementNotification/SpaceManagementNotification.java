/*
 * Session-scoped Juzu controller whose only view renders the injected
 * spaceManagementNotification.gtmpl template, with no parameters.
 */
package org.welvelix.extension.portlet.spaceManagementNotification;

import javax.inject.Inject;

import juzu.Path;
import juzu.Response;
import juzu.SessionScoped;
import juzu.View;
import juzu.template.Template;

@SessionScoped
public class SpaceManagementNotification {

    @Inject @Path("spaceManagementNotification.gtmpl")
    Template index;

    @View
    public Response.Content index() {
        // Renders the template into an OK content response.
        return index.ok();
    }

}
