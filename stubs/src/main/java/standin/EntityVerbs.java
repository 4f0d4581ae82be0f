// Part of the stand-in host (not Minecraft): console verbs for entities: summon, list, fight, break boats.
package standin;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.boat.Boat;

class EntityVerbs {
	private static final List<Holder<Attribute>> SHOWN = List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE);

	static void register() {
		Console.verb("summon", "summon <entity id> <x> <y> <z> - puts a new entity in the world", (game, args) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(args[0]));
			Entity entity = type == null ? null : type.create(game.level);
			if (entity == null) {
				Console.out.println("Unknown entity " + args[0]);
				return;
			}
			entity.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			game.level.addFreshEntity(entity);
			Console.out.println("Summoned " + game.level.getEntities().indexOf(entity) + ": " + entity);
			if (entity instanceof LivingEntity living) {
				StringBuilder line = new StringBuilder("Attributes:");
				for (Holder<Attribute> attribute : SHOWN)
					line.append(' ').append(attribute.value()).append('=').append(living.getAttributeValue(attribute));
				Console.out.println(line);
			}
			if (entity instanceof Mob mob)
				Console.out.println("Goals: " + mob.goalSelector.getAvailableGoals() + "; targets: " + mob.targetSelector.getAvailableGoals());
		});
		Console.verb("entities", "entities - lists the entities in the world", (game, args) -> {
			List<Entity> entities = game.level.getEntities();
			for (int i = 0; i < entities.size(); i++) {
				Entity entity = entities.get(i);
				StringBuilder line = new StringBuilder(i + ": " + entity);
				if (entity instanceof LivingEntity living)
					line.append(String.format(", health %.1f/%.1f", living.getHealth(), living.getMaxHealth())).append(living.swinging ? ", swinging" : "");
				Console.out.println(line.append(entity.onGround() ? ", on ground" : ", in the air"));
			}
		});
		Console.verb("attack", "attack <entity index> - the mob hits the player once", (game, args) -> {
			if (!(entity(game, args) instanceof Mob mob)) {
				Console.out.println("Not a mob");
				return;
			}
			mob.swing(InteractionHand.MAIN_HAND);
			Console.out.println(mob.getType() + " swings at " + game.player.getName().getString());
			mob.doHurtTarget(game.player);
		});
		Console.verb("hurt", "hurt <entity index> [damage] - the player hits the entity", (game, args) -> {
			Entity entity = entity(game, args);
			float damage = args.length > 1 ? Float.parseFloat(args[1]) : (float) game.player.getAttributeValue(Attributes.ATTACK_DAMAGE);
			game.player.swing(InteractionHand.MAIN_HAND);
			// The entity takes the damage directly. A real player attack goes through
			// Player.attack, which scales damage by the attack cooldown and adds critical hits and
			// enchantment bonuses; none of that applies here.
			if (!entity.hurt(new DamageSource(game.player), damage))
				Console.out.println("No effect");
		});
		// One word after "break" names an entity; three name a block (the world's break verb).
		Console.Verb breakBlock = Console.VERBS.get("break");
		Console.verb("break", Console.HELP.get("break") + "\nbreak <entity index> - the player breaks a boat and gets its item", (game, args) -> {
			if (args.length != 1 && breakBlock != null)
				breakBlock.run(game, args);
			else if (entity(game, args) instanceof Boat boat)
				boat.hurt(new DamageSource(game.player), 0);
			else
				Console.out.println("Not a boat");
		});
	}

	private static Entity entity(Game game, String[] args) {
		return game.level.getEntities().get(Integer.parseInt(args[0]));
	}
}
