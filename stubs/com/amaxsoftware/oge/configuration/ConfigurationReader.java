/** Engine stand-in. */
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.sprite.AnimatedSprite;
import com.amaxsoftware.oge.utils.Parameters;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader {
    private final OGEContext context;

    public ConfigurationReader(OGEContext context) {
        this.context = context;
    }

    public void readContextConfigurationFromAssets(String file) {
        readSceneConfigurationFromAssets(file);
    }

    public void readResourcesConfigurationFromAssets(String file) {
        readSceneConfigurationFromAssets(file);
    }

    public void readResourcesSceneDir(String dir) {
        readSceneConfigurationFromAssets(dir + "/scene.xml");
    }

    public void readSceneConfigurationFromAssets(String file) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(context.context.getAssets().open(file)).getDocumentElement();
            String configuratorClass = root.getAttribute("configurator");
            AObjectConfigurator configurator = configuratorClass.isEmpty() ? null
                    : (AObjectConfigurator) Class.forName(configuratorClass)
                    .getConstructor(Parameters.class, OGEContext.class)
                    .newInstance(new Parameters(), context);
            NodeList sprites = root.getElementsByTagName("sprite");
            for (int i = 0; i < sprites.getLength(); i++) {
                AnimatedSprite sprite = new AnimatedSprite(Integer.parseInt(
                        ((Element) sprites.item(i)).getAttribute("frameDuration")));
                context.scene.add(sprite);
                if (configurator != null) {
                    configurator.configurate(sprite, context);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(file, e);
        }
    }
}
