// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.client.model.geom;

/** Rendering is not rebuilt: a part only knows the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
