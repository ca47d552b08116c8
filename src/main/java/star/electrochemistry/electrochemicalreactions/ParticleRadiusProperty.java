package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * This property specifies the radius of the unresolved electrode material 
 * particles.
 */

@StarBean(display = "Particle Radius",
          hint = "Radius of unresolved electrode spherical particles")
public class ParticleRadiusProperty extends MaterialProperty
{
    /**
     * Adds no members; all value handling comes from MaterialProperty, so the radius is set per
     * material.
     */
    public ParticleRadiusProperty(ClientServerObjectKey key)
    {
        super(key);
    } 

}
