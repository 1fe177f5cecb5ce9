// Stand-in of Minecraft 1.16's Entity: a position, a facing and the world it is in; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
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

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85f;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing, unlike Minecraft, whose entity tick moves and updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Gives null, unlike Minecraft, where this method is abstract and each kind makes its own
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	private boolean silent;
	/** Drops one of the item where the entity stands. */
	public ItemEntity func_199703_a(IItemProvider item) {
		// Unlike Minecraft, this sets no pickup delay and drops even an empty stack or on the
		// client.
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, new ItemStack(item));
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
