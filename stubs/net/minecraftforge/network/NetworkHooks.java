// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(LivingEntity entity) {
		// The message itself is returned here, while Forge wraps it in a vanilla packet.
		return new PlayMessages.SpawnEntity(entity.type);
	}
}
