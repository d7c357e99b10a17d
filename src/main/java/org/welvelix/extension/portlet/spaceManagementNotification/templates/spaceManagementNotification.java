/*
 * Template class for the spaceManagementNotification.gtmpl resource. Injection builds it from a
 * TemplateService and the resource path. The static descriptor pairs that same path with this
 * class and the Groovy template stub. builder() and with() both hand back this class's own Builder
 * type.
 */
package org.welvelix.extension.portlet.spaceManagementNotification.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

@SuppressWarnings("all")
public class spaceManagementNotification extends Template {

  @Inject
  public spaceManagementNotification(TemplateService templateService) {
    super(templateService, "/org/welvelix/extension/portlet/spaceManagementNotification/templates/spaceManagementNotification.gtmpl");
  }

  public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor("/org/welvelix/extension/portlet/spaceManagementNotification/templates/spaceManagementNotification.gtmpl", -2421701350986318100L, spaceManagementNotification.class, GroovyTemplateStub.class);

  public class Builder extends Template.Builder {

    public Builder() {
      // The qualified super call is required because Template.Builder is an inner class and needs
      // the enclosing template instance as its outer object.
      spaceManagementNotification.this.super();
    }

  }

  @Override
  public spaceManagementNotification.Builder builder() {
    // Returning the subclass Builder gives callers this template's builder type without a cast.
    return new spaceManagementNotification.Builder();
  }

  @Override
  public spaceManagementNotification.Builder with() {
    return (spaceManagementNotification.Builder)super.with();
  }

}
