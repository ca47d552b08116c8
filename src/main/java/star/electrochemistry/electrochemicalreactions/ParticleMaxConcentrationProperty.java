package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * This class defines the maximum intercalated species concentration inside
 * the electrode particles.
 */

@StarBean(display = "Maximum Concentration",
          hint = "Maximum intercalated species concentration in electrode particles")
public class ParticleMaxConcentrationProperty extends MaterialProperty
{
    /**
     * Adds no members; all value handling comes from MaterialProperty, so the maximum
     * concentration is set per material.
     */
    public ParticleMaxConcentrationProperty(ClientServerObjectKey key)
    {
        super(key);
    }
    
}
