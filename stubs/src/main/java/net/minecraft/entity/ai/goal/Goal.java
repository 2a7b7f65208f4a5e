// Stand-in for Minecraft's Goal: an AI goal; none runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
