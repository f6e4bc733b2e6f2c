// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record CreeperModel<T>(ModelPart root) {
}
