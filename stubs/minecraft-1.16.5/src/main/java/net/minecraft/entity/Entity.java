// Stand-in for net.minecraft.entity.Entity: a world, a position, a motion, fire, a look direction and a portal cooldown.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Vector3d look = new Vector3d(0, 0, 1);
	private int fireTicks;
	private boolean silent;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public void setLookVec(Vector3d look) {
		this.look = look;
	}

	/**
	 * Fixed at 0.85 here; the game takes eye height from the entity's pose and size.
	 */
	public float func_70047_e() {
		return 0.85F;
	}

	/**
	 * No fire-protection reduction is applied, which the game does for living entities before
	 * comparing ticks.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Forge's changeDimension: leaves this world for the other, at the same coordinates */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The teleporter is ignored and this same object moves, whereas Forge in the game creates
		// a new entity in the destination.
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
