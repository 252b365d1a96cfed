// Stand-in for the game and Forge (Minecraft 1.16.5): a thing in a world, with its type and position.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private Vector3d position = new Vector3d(0, 0, 0);

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vector3d getPositionVec() {
		return position;
	}

	public void func_233576_c_(Vector3d position) {
		this.position = position;
	}

	public double func_226277_ct_() {
		return position.x;
	}

	public double func_226278_cu_() {
		return position.y;
	}

	public double func_226281_cx_() {
		return position.z;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	/** The source of commands that this entity runs, at its position, permission level 0. */
	public CommandSource func_195051_bN() {
		// The game uses the entity itself as the source, with its own rotation, name and display
		// name; here the registry name serves for both names and the rotation is zero.
		String name = String.valueOf(type.getRegistryName());
		return new CommandSource(ICommandSource.field_213139_a_, position, Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, name, new StringTextComponent(name),
				field_70170_p.func_73046_m(), this);
	}

	@Override
	public String toString() {
		return type.getRegistryName() + " at " + position;
	}
}
