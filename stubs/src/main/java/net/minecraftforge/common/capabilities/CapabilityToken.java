// Stand-in for Forge 43 (not Forge's code): an anonymous subclass carries the capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
