package org.welvelix.extension.portlet.spaceManagementNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.portlet.MimeResponse;

import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;

public class PortalExampleTest {

  private static final String PACKAGE = "/org/welvelix/extension/portlet/spaceManagementNotification/assets";

  @Test
  public void rendersTheViewWithItsStylesheetAndScriptInTheHead() throws Exception {
    MockRenderResponse response = PortalExample.render();
    assertTrue(response.getContentAsString().contains("<div class=\"spaceManagementNotification\">Space Management Notification</div>"));
    Element[] head = response.getXmlProperties(MimeResponse.MARKUP_HEAD_ELEMENT);
    assertEquals(2, head.length);
    assertAsset(head, "link", "href", PACKAGE + "/skin/spaceManagementNotification.css");
    assertAsset(head, "script", "src", PACKAGE + "/js/spacemanagementnotification.js");
  }

  private static void assertAsset(Element[] head, String tag, String attribute, String resource) {
    for (Element element : head) {
      if (element.getTagName().equals(tag)) {
        assertEquals("/assets" + resource, element.getAttribute(attribute));
        assertNotNull(PortalExampleTest.class.getResource(resource));
        return;
      }
    }
    throw new AssertionError("no " + tag + " in the head");
  }
}
