// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * Here the callback only swaps the level and returns this same entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, spawnPortal -> {
			f_19853_ = destination;
			return this;
		});
	}
}
