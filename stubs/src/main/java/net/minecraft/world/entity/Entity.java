// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * A stored field here; Minecraft computes the look vector from the entity's rotation.
	 */
	public Vec3 m_20154_() {
		return lookAngle;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}
}
