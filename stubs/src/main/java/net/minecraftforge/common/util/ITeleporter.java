// Stand-in for Forge's ITeleporter: a teleporter of a mod's own, which lands the entity where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
