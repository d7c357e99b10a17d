/*
 * Checks through PortalExample.render that the view's markup appears in the body and that exactly
 * two head elements are added, the stylesheet first and then the script, both under one shared
 * assets path.
 */
package org.welvelix.extension.portlet.spaceManagementNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.portlet.MimeResponse;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;

public class PortalExampleTest {

  @Test
  public void rendersTheViewWithItsStylesheetAndScriptInTheHead() throws Exception {
    MockRenderResponse response = PortalExample.render();
    assertTrue(response.getContentAsString().contains("<div class=\"spaceManagementNotification\">Space Management Notification</div>"));
    Element[] head = response.getXmlProperties(MimeResponse.MARKUP_HEAD_ELEMENT);
    String assets = "/assets/org/welvelix/extension/portlet/spaceManagementNotification/assets";
    // The index checks below depend on the order: the link must come first at index 0 and the
    // script second at index 1.
    assertEquals(2, head.length);
    assertEquals(assets + "/skin/spaceManagementNotification.css", head[0].getAttribute("href"));
    assertEquals(assets + "/js/spacemanagementnotification.js", head[1].getAttribute("src"));
  }
}
