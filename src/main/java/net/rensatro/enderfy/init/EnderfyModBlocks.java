/*
 * Declares every block of the enderfy namespace as a deferred entry in one block register, then
 * wires the chorus sign blocks into vanilla sign handling. Each static field calls the private
 * register helper while the class initializes, so the register collects name-and-factory pairs in
 * declaration order. The actual Block objects exist only after the registry event has run. The
 * client-only nested handler adds the two chorus wood types to the sign texture sheets at client
 * setup. registerSigns appends the four chorus sign blocks to the vanilla sign and hanging sign
 * block entity types, and because it calls get() on holders, it depends on block registration
 * having finished.
 */
package net.rensatro.enderfy.init;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.block.AnemoneblackBlock;
import net.rensatro.enderfy.block.AnemoneyellowBlock;
import net.rensatro.enderfy.block.AnemonpurpleBlock;
import net.rensatro.enderfy.block.AnemonredBlock;
import net.rensatro.enderfy.block.AsterOreBlockBlock;
import net.rensatro.enderfy.block.BlockofendcrystalsBlock;
import net.rensatro.enderfy.block.CalambiteOreBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalsBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalshalfblockBlock;
import net.rensatro.enderfy.block.CarvedblockofendcrystalsstairsBlock;
import net.rensatro.enderfy.block.ChorusButtonBlock;
import net.rensatro.enderfy.block.ChorusDoorBlock;
import net.rensatro.enderfy.block.ChorusFenceBlock;
import net.rensatro.enderfy.block.ChorusFenceGateBlock;
import net.rensatro.enderfy.block.ChorusHangingSignBlock;
import net.rensatro.enderfy.block.ChorusLeavesBlock;
import net.rensatro.enderfy.block.ChorusLogBlock;
import net.rensatro.enderfy.block.ChorusPlanksBlock;
import net.rensatro.enderfy.block.ChorusPressurePlateBlock;
import net.rensatro.enderfy.block.ChorusSignBlock;
import net.rensatro.enderfy.block.ChorusSlabBlock;
import net.rensatro.enderfy.block.ChorusStairsBlock;
import net.rensatro.enderfy.block.ChorusTrapdoorBlock;
import net.rensatro.enderfy.block.ChorusWallHangingSignBlock;
import net.rensatro.enderfy.block.ChorusWallSignBlock;
import net.rensatro.enderfy.block.ChorusWoodBlock;
import net.rensatro.enderfy.block.CitraBlock;
import net.rensatro.enderfy.block.CollapsyioreBlock;
import net.rensatro.enderfy.block.CrycsterBlock;
import net.rensatro.enderfy.block.DeepEndPortalBlock;
import net.rensatro.enderfy.block.EndAnvilBlock;
import net.rensatro.enderfy.block.EndGrassBlock;
import net.rensatro.enderfy.block.EndStoneAncientBlock;
import net.rensatro.enderfy.block.EndStoneAncientPortalBlock;
import net.rensatro.enderfy.block.EndStoneDeepBlock;
import net.rensatro.enderfy.block.EndStoneDeepBrickBlock;
import net.rensatro.enderfy.block.EndStoneDeepBrickSlabBlock;
import net.rensatro.enderfy.block.EndStoneDeepBrickStairsBlock;
import net.rensatro.enderfy.block.EndStoneDeepCarvedAsterBlock;
import net.rensatro.enderfy.block.EndStoneDeepCarvedBlock;
import net.rensatro.enderfy.block.EndStoneDeepCarvedEmeraldBlock;
import net.rensatro.enderfy.block.EndStoneDeepCarvedIrbiniyBlock;
import net.rensatro.enderfy.block.EndStoneDeepLinesBlock;
import net.rensatro.enderfy.block.EndStoneDeepSmoothBlock;
import net.rensatro.enderfy.block.EndStoneDeepSmoothSlabBlock;
import net.rensatro.enderfy.block.EndStoneDeepSmoothStairsBlock;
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
import net.rensatro.enderfy.block.LowterLiguidBlock;
import net.rensatro.enderfy.block.MytrilloreBlock;
import net.rensatro.enderfy.block.OregenerationNotgenericBlock;
import net.rensatro.enderfy.block.OregenerationRareBlock;
import net.rensatro.enderfy.block.OregenerationReallyrareBlock;
import net.rensatro.enderfy.block.OregenerationgenericBlock;
import net.rensatro.enderfy.block.PearllActivatorBlock;
import net.rensatro.enderfy.block.PurpurRockBlock;
import net.rensatro.enderfy.block.PurpurfenceBlock;
import net.rensatro.enderfy.block.PurpurfencegateBlock;
import net.rensatro.enderfy.block.StrippedChorusLogBlock;
import net.rensatro.enderfy.block.StrippedChorusWoodBlock;
import net.rensatro.enderfy.block.TemperedobsidianBlock;

// @formatter:off
@EventBusSubscriber
public class EnderfyModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * register(...) call below reads REGISTRY, so declaring it later would leave it null and throw
	 * while the class loads. Its entries come into being only once the register is attached to the
	 * mod event bus and the registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderfy");
	/**
	 * Each field holds a lazy DeferredBlock handle: get() returns the Block only after
	 * registration and throws if called earlier. The string is the registry path, so it must be
	 * lowercase, use only resource-location characters, and be unique within this register, since
	 * a repeated name is rejected. The method reference is the factory the register later invokes
	 * with the block's properties; for example, TemperedobsidianBlock::new is called once to build
	 * the block stored under enderfy:temperedobsidian.
	 */
	public static final DeferredBlock<Block> TEMPEREDOBSIDIAN = register("temperedobsidian", TemperedobsidianBlock::new);
	public static final DeferredBlock<Block> ENDERFLOWER = register("enderflower", EnderflowerBlock::new);
	public static final DeferredBlock<Block> ENDCRYSTALORE = register("endcrystalore", EndcrystaloreBlock::new);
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
	/**
	 * Some paths join words with underscores and others run them together. Both are valid, and the
	 * id is exactly the given string, so a block's blockstate, model, loot and language entries
	 * must use this same spelling or the block loads without them.
	 */
	public static final DeferredBlock<Block> OREGENERATIONGENERIC = register("oregenerationgeneric", OregenerationgenericBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_NOTGENERIC = register("oregeneration_notgeneric", OregenerationNotgenericBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_RARE = register("oregeneration_rare", OregenerationRareBlock::new);
	public static final DeferredBlock<Block> OREGENERATION_REALLYRARE = register("oregeneration_reallyrare", OregenerationReallyrareBlock::new);
	public static final DeferredBlock<Block> PEARLL_ACTIVATOR = register("pearll_activator", PearllActivatorBlock::new);
	public static final DeferredBlock<Block> CRYCSTER = register("crycster", CrycsterBlock::new);
	public static final DeferredBlock<Block> MYTRILLORE = register("mytrillore", MytrilloreBlock::new);
	public static final DeferredBlock<Block> COLLAPSYIORE = register("collapsyiore", CollapsyioreBlock::new);
	public static final DeferredBlock<Block> IRBINYIORE = register("irbinyiore", IrbinyioreBlock::new);
	public static final DeferredBlock<Block> LOTRIYORE = register("lotriyore", LotriyoreBlock::new);
	public static final DeferredBlock<Block> ENDERITEBLOCK = register("enderiteblock", EnderiteblockBlock::new);
	public static final DeferredBlock<Block> ENDERITESTAIRS = register("enderitestairs", EnderitestairsBlock::new);
	public static final DeferredBlock<Block> ENDERITE_SLAB = register("enderite_slab", EnderiteSlabBlock::new);
	public static final DeferredBlock<Block> END_ANVIL = register("end_anvil", EndAnvilBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP = register("end_stone_deep", EndStoneDeepBlock::new);
	public static final DeferredBlock<Block> DEEP_END_PORTAL = register("deep_end_portal", DeepEndPortalBlock::new);
	/**
	 * Declaration order sets the order in which entries are queued and registered. The
	 * resource-location ids come only from the name strings, so reordering fields does not rename
	 * anything.
	 */
	public static final DeferredBlock<Block> CHORUS_LOG = register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_WOOD = register("chorus_wood", ChorusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = register("stripped_chorus_log", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_WOOD = register("stripped_chorus_wood", StrippedChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = register("chorus_button", ChorusButtonBlock::new);
	/**
	 * CHORUS_SIGN through CHORUS_WALL_HANGING_SIGN are the four blocks that registerSigns resolves
	 * with get() and attaches to vanilla sign block entity types. Renaming or removing one of them
	 * requires changing that method too.
	 */
	public static final DeferredBlock<Block> CHORUS_SIGN = register("chorus_sign", ChorusSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_SIGN = register("chorus_wall_sign", ChorusWallSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
	public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> END_GRASS = register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_LINES = register("end_stone_deep_lines", EndStoneDeepLinesBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_CARVED = register("end_stone_deep_carved", EndStoneDeepCarvedBlock::new);
	public static final DeferredBlock<Block> END_STONE_ANCIENT = register("end_stone_ancient", EndStoneAncientBlock::new);
	public static final DeferredBlock<Block> END_STONE_ANCIENT_PORTAL = register("end_stone_ancient_portal", EndStoneAncientPortalBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_CARVED_ASTER = register("end_stone_deep_carved_aster", EndStoneDeepCarvedAsterBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_CARVED_EMERALD = register("end_stone_deep_carved_emerald", EndStoneDeepCarvedEmeraldBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_CARVED_IRBINIY = register("end_stone_deep_carved_irbiniy", EndStoneDeepCarvedIrbiniyBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_SMOOTH = register("end_stone_deep_smooth", EndStoneDeepSmoothBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_BRICK = register("end_stone_deep_brick", EndStoneDeepBrickBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_SMOOTH_SLAB = register("end_stone_deep_smooth_slab", EndStoneDeepSmoothSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_SMOOTH_STAIRS = register("end_stone_deep_smooth_stairs", EndStoneDeepSmoothStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_BRICK_SLAB = register("end_stone_deep_brick_slab", EndStoneDeepBrickSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_DEEP_BRICK_STAIRS = register("end_stone_deep_brick_stairs", EndStoneDeepBrickStairsBlock::new);
	public static final DeferredBlock<Block> ASTER_ORE_BLOCK = register("aster_ore_block", AsterOreBlockBlock::new);
	public static final DeferredBlock<Block> CALAMBITE_ORE = register("calambite_ore", CalambiteOreBlock::new);
	public static final DeferredBlock<Block> PURPUR_ROCK = register("purpur_rock", PurpurRockBlock::new);
	/**
	 * Shares the path lowter_liguid with the fluid type in EnderfyModFluidTypes and the source
	 * fluid in EnderfyModFluids. These live in separate registries, so the matching names do not
	 * collide.
	 */
	public static final DeferredBlock<Block> LOWTER_LIGUID = register("lowter_liguid", LowterLiguidBlock::new);

	/**
	 * Thin generic wrapper over registerBlock. The bounded type parameter would let a caller keep
	 * a narrower DeferredBlock<B> when the factory returns a subclass, though every field above
	 * stores the result as DeferredBlock<Block>. The register, not this method, invokes the
	 * factory later with the properties object it prepares, so nothing is constructed here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once; the holder is bound to the real block when the register
		// fires.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client so the loader skips this subscriber on a dedicated server, where the
	 * Sheets rendering class is not available.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires on the client during mod loading, before the game renders any
		 * world.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each wood type's sign material to the texture sheets so sign renderers can find
			// a material for chorus signs. The standing and hanging sign wood type constants are
			// added one at a time, and each needs its own call.
			Sheets.addWoodType(EnderfyModWoodTypes.CHORUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderfyModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A vanilla sign block entity type accepts only the blocks listed for it. This handler appends
	 * the chorus blocks so that placing one of them yields a sign block entity. The get() calls
	 * below require block registration to have completed by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share BlockEntityType.SIGN, the same pairing vanilla uses
		// for its own signs.
		event.modify(BlockEntityType.SIGN, CHORUS_SIGN.get(), CHORUS_WALL_SIGN.get());
		// The hanging and wall hanging variants go to the separate HANGING_SIGN type. Pairing them
		// with SIGN instead would give these blocks the wrong block entity class.
		event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());
	}
}
