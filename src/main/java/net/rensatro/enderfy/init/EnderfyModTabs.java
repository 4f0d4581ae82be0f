/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab and compares the tab's key against seven vanilla keys in an
 * else-if chain. It appends a fixed list for the matching tab, and any other tab gets nothing.
 * Blocks go in as their item forms and items go in directly, appearing at the end of the tab in
 * list order. A creative tab register for the namespace is also declared.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderfyModTabs {
	/**
	 * This register is declared for the enderfy namespace, but the handler below does not use it
	 * and fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderfy");

	/**
	 * The class-level subscriber annotation is how this handler is found, so it must stay public
	 * static with this single event parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by identity works because vanilla resource keys are interned, so the event's
		// key is the same instance as the constant. For example, building the building blocks tab
		// matches here and appends fifteen entries after the vanilla ones, then the chain stops.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Registered blocks are not stacks, so asItem() fetches the block item tied to each
			// one. get() needs registration to have finished, which holds by the time tab contents
			// are built.
			tabData.accept(EnderfyModBlocks.TEMPEREDOBSIDIAN.get().asItem());
			tabData.accept(EnderfyModBlocks.BLOCKOFENDCRYSTALS.get().asItem());
			tabData.accept(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALS.get().asItem());
			tabData.accept(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSSTAIRS.get().asItem());
			tabData.accept(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSHALFBLOCK.get().asItem());
			tabData.accept(EnderfyModBlocks.PURPURFENCE.get().asItem());
			tabData.accept(EnderfyModBlocks.PURPURFENCEGATE.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSTONEFENCE.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSTONEFENCEGATE.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSTONESMOOTH.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSTONECARVED.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSTONELINES.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDERITEBLOCK.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDERITESTAIRS.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDERITE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EnderfyModItems.CHORUSSOUP.get());
			tabData.accept(EnderfyModItems.CHORUSSALAD.get());
			tabData.accept(EnderfyModItems.CHORUSENDASTERSOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EnderfyModBlocks.ENDFURNACE.get().asItem());
			tabData.accept(EnderfyModBlocks.PEARLL_ACTIVATOR.get().asItem());
			tabData.accept(EnderfyModBlocks.END_ANVIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderfyModItems.ENDCRYSTAL.get());
			tabData.accept(EnderfyModItems.PEARLPIECE.get());
			tabData.accept(EnderfyModItems.NOTACTIVATEDPEARL_1.get());
			tabData.accept(EnderfyModItems.TEMPEREDOBSIDIANPIECE.get());
			tabData.accept(EnderfyModItems.RAWENGOLD.get());
			tabData.accept(EnderfyModItems.ENGOLDINGOT.get());
			tabData.accept(EnderfyModItems.ENDERITERAW.get());
			tabData.accept(EnderfyModItems.ENDERITEINGOT.get());
			tabData.accept(EnderfyModItems.ENDPOWDER.get());
			tabData.accept(EnderfyModItems.MYTRILLRAW.get());
			tabData.accept(EnderfyModItems.IRBINYIRAW.get());
			tabData.accept(EnderfyModItems.COLLAPSYIRAW.get());
			tabData.accept(EnderfyModItems.LOTRYIRAW.get());
			tabData.accept(EnderfyModItems.ENDERITESTRING.get());
			tabData.accept(EnderfyModItems.ENDERITENUGGET.get());
			tabData.accept(EnderfyModItems.ENDERITECLOTHPIECE.get());
			tabData.accept(EnderfyModItems.OBSIDIANTOOL.get());
			tabData.accept(EnderfyModItems.TEMPERED_ENDERITE_INGOT.get());
			tabData.accept(EnderfyModItems.ENDERITE_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderfyModItems.OBSIDIANKNIFE.get());
			tabData.accept(EnderfyModItems.PEARLSWORD.get());
			tabData.accept(EnderfyModItems.ENDSWORD.get());
			tabData.accept(EnderfyModItems.ENDARMOR_HELMET.get());
			tabData.accept(EnderfyModItems.ENDARMOR_CHESTPLATE.get());
			tabData.accept(EnderfyModItems.ENDARMOR_LEGGINGS.get());
			tabData.accept(EnderfyModItems.ENDARMOR_BOOTS.get());
			tabData.accept(EnderfyModItems.ENDGOLDARMOR_HELMET.get());
			tabData.accept(EnderfyModItems.ENDGOLDARMOR_CHESTPLATE.get());
			tabData.accept(EnderfyModItems.ENDGOLDARMOR_LEGGINGS.get());
			tabData.accept(EnderfyModItems.ENDGOLDARMOR_BOOTS.get());
			tabData.accept(EnderfyModItems.ENDERITESWORD.get());
			tabData.accept(EnderfyModItems.ENDERITEWHIP.get());
			tabData.accept(EnderfyModItems.ENDERITEARMOR_HELMET.get());
			tabData.accept(EnderfyModItems.ENDERITEARMOR_CHESTPLATE.get());
			tabData.accept(EnderfyModItems.ENDERITEARMOR_LEGGINGS.get());
			tabData.accept(EnderfyModItems.ENDERITEARMOR_BOOTS.get());
			tabData.accept(EnderfyModItems.ENDERITE_KNIFE.get());
			tabData.accept(EnderfyModItems.COLLAPSYI_SWORD.get());
			tabData.accept(EnderfyModItems.ENGOLDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EnderfyModBlocks.ENDERFLOWER.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDSAND.get().asItem());
			tabData.accept(EnderfyModBlocks.CITRA.get().asItem());
			tabData.accept(EnderfyModBlocks.ANEMONRED.get().asItem());
			tabData.accept(EnderfyModBlocks.ANEMONPURPLE.get().asItem());
			tabData.accept(EnderfyModBlocks.ANEMONEYELLOW.get().asItem());
			tabData.accept(EnderfyModBlocks.ANEMONEBLACK.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDASTER.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDDANDELION.get().asItem());
			tabData.accept(EnderfyModBlocks.ENGOLDORE.get().asItem());
			tabData.accept(EnderfyModBlocks.ENDERITEORE.get().asItem());
			tabData.accept(EnderfyModBlocks.CRYCSTER.get().asItem());
			tabData.accept(EnderfyModBlocks.MYTRILLORE.get().asItem());
			tabData.accept(EnderfyModBlocks.LOTRIYORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderfyModItems.ENDPICKAXE.get());
			tabData.accept(EnderfyModItems.ENDAXE.get());
			tabData.accept(EnderfyModItems.ENDSHOVEL.get());
			tabData.accept(EnderfyModItems.ENGOLDPICKAXE.get());
			tabData.accept(EnderfyModItems.ENDERITEPICKAXE.get());
			tabData.accept(EnderfyModItems.ENDERITESHOVEL.get());
			tabData.accept(EnderfyModItems.ENDERITEAXE.get());
			tabData.accept(EnderfyModItems.REPAIRSHEET.get());
			tabData.accept(EnderfyModItems.LOTRIYREPAIRSHEET.get());
			tabData.accept(EnderfyModItems.COLLAPSYIPICKAXE.get());
			tabData.accept(EnderfyModItems.ENDERITE_HAMMER.get());
			tabData.accept(EnderfyModItems.COLLAPSYI_AXE.get());
		}
	}
}
