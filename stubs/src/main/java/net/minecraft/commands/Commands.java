// Stand-in for the game host (Minecraft): the command dispatcher with the host's own commands that a player uses beside the mod's.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// A value is required; the game's gamerule also takes a rule alone and reports its value.
		dispatcher.register(m_82127_("gamerule").requires(s -> s.m_6761_(2))
				.then(m_82129_("rule", StringArgumentType.word()).then(m_82129_("value", StringArgumentType.word()).executes(Commands::gamerule))));
		dispatcher.register(m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(m_82129_("entity", StringArgumentType.word()).then(m_82129_("pos", BlockPosArgument.m_118239_()).executes(Commands::summon))));
		dispatcher.register(m_82127_("damage").requires(s -> s.m_6761_(2)).then(m_82129_("entity", StringArgumentType.word())
				.then(m_82129_("amount", DoubleArgumentType.doubleArg()).then(m_82129_("damageType", StringArgumentType.word()).executes(Commands::damage)))));
		dispatcher.register(m_82127_("fill").requires(s -> s.m_6761_(2)).then(m_82129_("from", BlockPosArgument.m_118239_())
				.then(m_82129_("to", BlockPosArgument.m_118239_()).then(m_82129_("block", StringArgumentType.word()).executes(Commands::fill)))));
		dispatcher.register(m_82127_("give").requires(s -> s.m_6761_(2)).then(m_82129_("item", StringArgumentType.word()).executes(Commands::give)));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a typed line; an error is told to the source and gives 0. */
	public int performCommand(CommandSourceStack source, String line) {
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendMessage("error: " + e.getMessage());
			return 0;
		}
	}

	private static int gamerule(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "rule");
		GameRules.Value<?> rule = context.getSource().m_81372_().m_6106_().m_5470_().byName(name);
		if (rule == null)
			throw new CommandSyntaxException("Unknown game rule: " + name);
		if (!rule.setFrom(StringArgumentType.getString(context, "value")))
			throw new CommandSyntaxException("Invalid value for " + name + ": " + StringArgumentType.getString(context, "value"));
		context.getSource().sendMessage("Gamerule " + name + " is now set to: " + rule);
		return 1;
	}

	private static EntityType<?> entityType(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(StringArgumentType.getString(context, "entity")));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity type: " + StringArgumentType.getString(context, "entity"));
		return type;
	}

	/** A summoned mob finishes its spawn as any spawned mob does. */
	private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Entity entity = entityType(context).m_20615_(context.getSource().m_81372_());
		Vec3 pos = context.getArgument("pos", Coordinates.class).m_119568_(context.getSource());
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		// A null position is passed for the difficulty, where the game uses the entity's block
		// position.
		if (entity instanceof Mob mob)
			mob.m_6518_(context.getSource().m_81372_(), context.getSource().m_81372_().m_6436_(null), MobSpawnType.COMMAND, null, null);
		// Nothing is reported, unlike the game's summon, which tells the source about the new
		// entity.
		context.getSource().m_81372_().m_7967_(entity);
		return 1;
	}

	/** Every living entity of the type takes the damage, of the named damage type. */
	private static int damage(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		// The game's damage hits one targeted entity, defaults the damage type and fails if it is
		// not hurt; this hits every entity of the type.
		EntityType<?> type = entityType(context);
		ResourceKey<DamageType> damageType = DamageTypes.byName(StringArgumentType.getString(context, "damageType"));
		if (damageType == null)
			throw new CommandSyntaxException("Unknown damage type: " + StringArgumentType.getString(context, "damageType"));
		float amount = (float) DoubleArgumentType.getDouble(context, "amount");
		int hurt = 0;
		for (Entity entity : context.getSource().m_81372_().entities().stream().filter(e -> e.m_6095_() == type).toList())
			if (entity instanceof LivingEntity living && living.m_6469_(new DamageSource(damageType, null), amount))
				hurt++;
			else
				context.getSource().sendMessage(entity + " took no damage");
		return hurt;
	}

	/** Any block fills each column of the box from the ground up to the box's top; the level holds no other blocks. */
	private static int fill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		BlockPos from = BlockPosArgument.m_118242_(context, "from"), to = BlockPosArgument.m_118242_(context, "to");
		// The block name is only echoed and the bottom ignored, where the game's fill sets that
		// block in exactly the box, within a volume limit.
		int columns = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++, columns++)
				context.getSource().m_81372_().raiseGround(x, z, Math.max(from.m_123342_(), to.m_123342_()) + 1);
		context.getSource().sendMessage("Filled " + columns + " columns with " + StringArgumentType.getString(context, "block"));
		return columns;
	}

	private static int give(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(StringArgumentType.getString(context, "item")));
		if (item == null || !(context.getSource().m_81373_() instanceof LivingEntity holder))
			throw new CommandSyntaxException("Unknown item: " + StringArgumentType.getString(context, "item"));
		// The game's give takes targets and a count and adds to the inventory; this replaces the
		// source's main-hand item.
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		context.getSource().sendMessage("Gave " + item + " to " + holder);
		return 1;
	}
}
