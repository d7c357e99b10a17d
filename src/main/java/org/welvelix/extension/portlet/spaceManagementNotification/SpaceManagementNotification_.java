package org.welvelix.extension.portlet.spaceManagementNotification;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

@SuppressWarnings("all")
public class SpaceManagementNotification_ {

  private static final Class<SpaceManagementNotification> TYPE = SpaceManagementNotification.class;

  /**
   * The handler id and the reflected no-argument index method must stay in step with the
   * controller; the empty list means the view takes no parameters.
   */
  private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>("SpaceManagementNotification.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index"), Arrays.<ControlParameter>asList());

  /**
   * @return the dispatch
   */
  public static Phase.View.Dispatch index() {
    return Request.createViewDispatch(indexHandler);
  }

  /**
   * Static fields initialize in textual order, so this must stay below indexHandler or the list would
   * hold null.
   */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(indexHandler));

}
