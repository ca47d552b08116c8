package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.MultiComponentSolidMaterial;

/**
 * This class defines a Multi Component Solid Mixture
 * species composition. 
 */
@StarBean(display = "Solid Mixture",
          hint = "Mixture on the solid side of a boundary")
public class ElectrochemistrySurfaceMixture extends MultiComponentSolidMaterial  
{
    /**
     * Only used by the ClientServerObjectFactory.
     * @param key Object key.
     */
    public ElectrochemistrySurfaceMixture(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Message key for "Solid Species".
     */
    @StarField("Solid Species")
    private static final String SOLID_COMPONENTS = Localizer.getField("SOLID_COMPONENTS");

    /**
     * Gets components name.
     * @return components name
     */
    public String getComponentsName()
    {
        // The localized "Solid Species" label is resolved once when the class loads, so every
        // instance returns the same string.
        return SOLID_COMPONENTS;
    }

    /**
     * Returns if the electrochemistry surface mixture model component can replace or not.
     * 
     * @return false, this object cannot be replaced
     */
    public boolean canReplace()
    {
        // Always false, so this mixture can never be swapped for another material object.
        return false;
    }
}
