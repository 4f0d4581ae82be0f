/*
 * Declares the mod's blocks as deferred entries in a block registry under the enderfy namespace.
 * Each static field passes a name and a block constructor to register, which forwards them to
 * REGISTRY. No block is built here: the registry calls each constructor later with the properties
 * it prepares. Other code reads these fields; EnderfyModBlockEntities, for example, binds its
 * block entity types to ENDFURNACE and PEARLL_ACTIVATOR.
 */
package net.rensatro.enderfy.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.block.AnemoneblackBlock;
import net.rensatro.enderfy.block.AnemoneyellowBlock;
import net.rensatro.enderfy.block.AnemonpurpleBlock;
import net.rensatro.enderfy.block.AnemonredBlock;
import net.rensatro.enderfy.block.BlockofendcrystalsBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalsBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalshalfblockBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalsstairsBlock;
import net.rensatro.enderfy.block.CitraBlock;
import net.rensatro.enderfy.block.CollapsyioreBlock;
import net.rensatro.enderfy.block.CrycsterBlock;
import net.rensatro.enderfy.block.EndasterBlock;
import net.rensatro.enderfy.block.EndcrystaloreBlock;
import net.rensatro.enderfy.block.EnddandelionBlock;
import net.rensatro.enderfy.block.EnderflowerBlock;
import net.rensatro.enderfy.block.EnderiteSlabBlock;
import net.rensatro.enderfy.block.EnderiteblockBlock;
import net.rensatro.enderfy.block.EnderiteoreBlock;
import net.rensatro.enderfy.block.EnderitestairsBlock;
import net.rensatro.enderfy.block.EndfurnaceBlock;
import net.rensatro.enderfy.block.EndsandBlock;
import net.rensatro.enderfy.block.EndstonecarvedBlock;
import net.rensatro.enderfy.block.EndstonefenceBlock;
import net.rensatro.enderfy.block.EndstonefencegateBlock;
import net.rensatro.enderfy.block.EndstonelinesBlock;
import net.rensatro.enderfy.block.EndstonesmoothBlock;
import net.rensatro.enderfy.block.EngoldoreBlock;
import net.rensatro.enderfy.block.IrbinyioreBlock;
import net.rensatro.enderfy.block.LotriyoreBlock;
import net.rensatro.enderfy.block.MytrilloreBlock;
import net.rensatro.enderfy.block.OregenerationNotgenericBlock;
import net.rensatro.enderfy.block.OregenerationRareBlock;
import net.rensatro.enderfy.block.OregenerationReallyrareBlock;
import net.rensatro.enderfy.block.OregenerationgenericBlock;
import net.rensatro.enderfy.block.PearllActivatorBlock;
import net.rensatro.enderfy.block.PurpurfenceBlock;
import net.rensatro.enderfy.block.PurpurfencegateBlock;
import net.rensatro.enderfy.block.TemperedobsidianBlock;

/**
 * Holds only static state. The fields are filled when the class is first loaded, in source order.
 */
public class EnderfyModBlocks {
	/**
	 * Must stay above every entry. Static initializers run top to bottom, so an entry declared
	 * before this line would call register while REGISTRY is still null, and class loading would
	 * fail. The string is the namespace, so a name such as "endfurnace" becomes
	 * enderfy:endfurnace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderfy");
	/**
	 * Each name must be unique in the namespace, because DeferredRegister rejects a second entry
	 * with the same name. The method reference receives the Properties the registry builds, so
	 * each block class needs a constructor that takes BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> TEMPEREDOBSIDIAN = register("temperedobsidian", TemperedobsidianBlock::new);
	public static final DeferredBlock<Block> ENDERFLOWER = register("enderflower", EnderflowerBlock::new);
	public static final DeferredBlock<Block> ENDCRYSTALORE = register("endcrystalore", EndcrystaloreBlock::new);
	/**
	 * EnderfyModBlockEntities ties the endfurnace block entity type to this block, so renaming or
	 * removing this field breaks that type.
	 */
	public static final DeferredBlock<Block> ENDFURNACE = register("endfurnace", EndfurnaceBlock::new);
	public static final DeferredBlock<Block> BLOCKOFENDCRYSTALS = register("blockofendcrystals", BlockofendcrystalsBlock::new);
	public static final DeferredBlock<Block> CARVEDBLOCKOFENDCRYSTALS = register("carvedblockofendcrystals", CarvedblockofendcrystalsBlock::new);
	public static final DeferredBlock<Block> CARVEDBLOCKOFENDCRYSTALSSTAIRS = register("carvedblockofendcrystalsstairs", CarvedblockofendcrystalsstairsBlock::new);
	public static final DeferredBlock<Block> CARVEDBLOCKOFENDCRYSTALSHALFBLOCK = register("carvedblockofendcrystalshalfblock", CarvedblockofendcrystalshalfblockBlock::new);
	public static final DeferredBlock<Block> PURPURFENCE = register("purpurfence", PurpurfenceBlock::new);
	public static final DeferredBlock<Block> PURPURFENCEGATE = register("purpurfencegate", PurpurfencegateBlock::new);
	public static final DeferredBlock<Block> ENDSAND = register("endsand", EndsandBlock::new);
	public static final DeferredBlock<Block> CITRA = register("citra", CitraBlock::new);
	public static final DeferredBlock<Block> ENDSTONEFENCE = register("endstonefence", EndstonefenceBlock::new);
	public static final DeferredBlock<Block> ENDSTONEFENCEGATE = register("endstonefencegate", EndstonefencegateBlock::new);
	/**
	 * Code refers to the field names, while saved worlds refer to the path strings, so changing a
	 * path string changes the id stored for blocks already placed.
	 */
	public static final DeferredBlock<Block> ANEMONRED = register("anemonred", AnemonredBlock::new);
	public static final DeferredBlock<Block> ANEMONPURPLE = register("anemonpurple", AnemonpurpleBlock::new);
	public static final DeferredBlock<Block> ANEMONEYELLOW = register("anemoneyellow", AnemoneyellowBlock::new);
	public static final DeferredBlock<Block> ANEMONEBLACK = register("anemoneblack", AnemoneblackBlock::new);
	public static final DeferredBlock<Block> ENDASTER = register("endaster", EndasterBlock::new);
	public static final DeferredBlock<Block> ENDDANDELION = register("enddandelion", EnddandelionBlock::new);
	public static final DeferredBlock<Block> ENGOLDORE = register("engoldore", EngoldoreBlock::new);
	public static final DeferredBlock<Block> ENDERITEORE = register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> ENDSTONESMOOTH = register("endstonesmooth", EndstonesmoothBlock::new);
	public static final DeferredBlock<Block> ENDSTONECARVED = register("endstonecarved", EndstonecarvedBlock::new);
	public static final DeferredBlock<Block> ENDSTONELINES = register("endstonelines", EndstonelinesBlock::new);
	public static final DeferredBlock<Block> OREGENERATIONGENERIC = register("oregenerationgeneric", OregenerationgenericBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_NOTGENERIC = register("oregeneration_notgeneric", OregenerationNotgenericBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_RARE = register("oregeneration_rare", OregenerationRareBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_REALLYRARE = register("oregeneration_reallyrare", OregenerationReallyrareBlock::new);
	/**
	 * Also the block that the pearll_activator block entity type in EnderfyModBlockEntities is
	 * bound to.
	 */
	public static final DeferredBlock<Block> PEARLL_ACTIVATOR = register("pearll_activator", PearllActivatorBlock::new);
	public static final DeferredBlock<Block> CRYCSTER = register("crycster", CrycsterBlock::new);
	public static final DeferredBlock<Block> MYTRILLORE = register("mytrillore", MytrilloreBlock::new);
	public static final DeferredBlock<Block> COLLAPSYIORE = register("collapsyiore", CollapsyioreBlock::new);
	public static final DeferredBlock<Block> IRBINYIORE = register("irbinyiore", IrbinyioreBlock::new);
	public static final DeferredBlock<Block> LOTRIYORE = register("lotriyore", LotriyoreBlock::new);
	public static final DeferredBlock<Block> ENDERITEBLOCK = register("enderiteblock", EnderiteblockBlock::new);
	public static final DeferredBlock<Block> ENDERITESTAIRS = register("enderitestairs", EnderitestairsBlock::new);
	public static final DeferredBlock<Block> ENDERITE_SLAB = register("enderite_slab", EnderiteSlabBlock::new);

	/**
	 * The supplier is a Function rather than a plain supplier because the registry creates the
	 * Properties and passes them to the constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once. Calling get() on it before the block registry event has run
		// fails, because no block exists yet.
		return REGISTRY.registerBlock(name, supplier);
	}
}
