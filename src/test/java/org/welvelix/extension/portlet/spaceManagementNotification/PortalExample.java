/*
 * Renders the first portlet declared in the webapp's portlet.xml without a real container, using
 * Spring's mock portlet objects. render builds a config from that entry's portlet-name and every
 * init-param, creates the portlet-class by reflection, then calls init and render and returns the
 * mock response; main prints the head elements the portlet added, then the body markup.
 */
package org.welvelix.extension.portlet.spaceManagementNotification;

import java.io.File;

import javax.portlet.MimeResponse;
import javax.portlet.Portlet;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the maker's portal: deploys the portlet that WEB-INF/portlet.xml names and renders
 * it once.
 */
public class PortalExample {

  public static MockRenderResponse render() throws Exception {
    // The path is relative, so it resolves only when the working directory is the project root.
    Element portlet = (Element)DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/webapp/WEB-INF/portlet.xml")).getElementsByTagName("portlet").item(0);
    MockPortletConfig config = new MockPortletConfig(new MockPortletContext(), text(portlet, "portlet-name"));
    NodeList params = portlet.getElementsByTagName("init-param");
    for (int i = 0; i < params.getLength(); i++) {
      Element param = (Element)params.item(i);
      config.addInitParameter(text(param, "name"), text(param, "value"));
    }
    Portlet instance = (Portlet)Class.forName(text(portlet, "portlet-class")).getDeclaredConstructor().newInstance();
    // init has to come before render because the portlet gets its init parameters from this
    // config.
    instance.init(config);
    MockRenderResponse response = new MockRenderResponse();
    instance.render(new MockRenderRequest(), response);
    return response;
  }

  private static String text(Element parent, String tag) {
    // Searches all descendants, not only direct children; if the tag is missing, item(0) returns
    // null and this throws.
    return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
  }

  public static void main(String[] args) throws Exception {
    MockRenderResponse response = render();
    // A script element carries src and a stylesheet link carries href, so whichever is present is
    // printed.
    for (Element element : response.getXmlProperties(MimeResponse.MARKUP_HEAD_ELEMENT)) {
      System.out.println(element.getTagName() + " " + (element.hasAttribute("src") ? element.getAttribute("src") : element.getAttribute("href")));
    }
    System.out.println(response.getContentAsString());
  }
}
