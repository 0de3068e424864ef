// Stand-in for the mod loader's capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
