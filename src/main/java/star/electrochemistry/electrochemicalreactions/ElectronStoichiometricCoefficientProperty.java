/*
 * A reaction property type with no behaviour of its own; it only passes its object key to
 * ReactionProperty.
 */
package star.electrochemistry.electrochemicalreactions;

import star.base.neo.ClientServerObjectKey;
import star.reactions.ReactionProperty;

public class ElectronStoichiometricCoefficientProperty extends ReactionProperty
{
    public ElectronStoichiometricCoefficientProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
