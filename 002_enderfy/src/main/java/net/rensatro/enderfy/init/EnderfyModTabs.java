/*
 * Adds the mod's blocks and items to existing creative-mode tabs when the game builds each tab's
 * contents. Forge posts one BuildCreativeModeTabContentsEvent per tab, and the single handler
 * checks that event's tab key to pick at most one group of entries to add. Blocks are passed
 * through their m_5456_ result and items are passed directly. A DeferredRegister for creative tabs
 * under the "enderfy" namespace is also declared but holds no entries here.
 */
package net.rensatro.enderfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus is required because the tab-building event is posted on that bus, and
 * the annotation only picks up static methods, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderfyModTabs {
	/**
	 * Any tab registered through this register gets an id in the "enderfy" namespace. It adds
	 * nothing unless it is attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderfy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a branch runs only when the event carries the
		// same key instance as the CreativeModeTabs constant. The else-if chain means at most one
		// group is added per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Within a branch the call order is the order in which entries are handed to the tab,
			// so reordering these lines changes their order in that tab.
			tabData.m_246326_(EnderfyModBlocks.TEMPEREDOBSIDIAN.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.BLOCKOFENDCRYSTALS.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALS.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSSTAIRS.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSHALFBLOCK.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.PURPURFENCE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.PURPURFENCEGATE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSTONEFENCE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSTONEFENCEGATE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSTONESMOOTH.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSTONECARVED.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSTONELINES.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDERITESTAIRS.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDERITE_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These three entries are items rather than blocks, so they are passed without the
			// m_5456_ step that the block branches use.
			tabData.m_246326_(EnderfyModItems.CHORUSSOUP.get());
			tabData.m_246326_(EnderfyModItems.CHORUSSALAD.get());
			tabData.m_246326_(EnderfyModItems.CHORUSENDASTERSOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch adds a single block entry and nothing else to its tab.
			tabData.m_246326_(EnderfyModBlocks.PEARLL_ACTIVATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This item-only branch covers crafting materials, from crystals, pearls and metal
			// pieces to obsidian parts.
			tabData.m_246326_(EnderfyModItems.ENDCRYSTAL.get());
			tabData.m_246326_(EnderfyModItems.PEARLPIECE.get());
			tabData.m_246326_(EnderfyModItems.NOTACTIVATEDPEARL_1.get());
			tabData.m_246326_(EnderfyModItems.TEMPEREDOBSIDIANPIECE.get());
			tabData.m_246326_(EnderfyModItems.RAWENGOLD.get());
			tabData.m_246326_(EnderfyModItems.ENGOLDINGOT.get());
			tabData.m_246326_(EnderfyModItems.ENDERITERAW.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEINGOT.get());
			tabData.m_246326_(EnderfyModItems.ENDPOWDER.get());
			tabData.m_246326_(EnderfyModItems.MYTRILLRAW.get());
			tabData.m_246326_(EnderfyModItems.IRBINYIRAW.get());
			tabData.m_246326_(EnderfyModItems.COLLAPSYIRAW.get());
			tabData.m_246326_(EnderfyModItems.LOTRYIRAW.get());
			tabData.m_246326_(EnderfyModItems.ENDERITESTRING.get());
			tabData.m_246326_(EnderfyModItems.ENDERITENUGGET.get());
			tabData.m_246326_(EnderfyModItems.ENDERITECLOTHPIECE.get());
			tabData.m_246326_(EnderfyModItems.OBSIDIANTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and full armour sets are grouped in this branch, with each set's four pieces
			// kept in order, for example the helmet before the chestplate.
			tabData.m_246326_(EnderfyModItems.OBSIDIANKNIFE.get());
			tabData.m_246326_(EnderfyModItems.PEARLSWORD.get());
			tabData.m_246326_(EnderfyModItems.ENDSWORD.get());
			tabData.m_246326_(EnderfyModItems.ENDARMOR_HELMET.get());
			tabData.m_246326_(EnderfyModItems.ENDARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderfyModItems.ENDARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderfyModItems.ENDARMOR_BOOTS.get());
			tabData.m_246326_(EnderfyModItems.ENDGOLDARMOR_HELMET.get());
			tabData.m_246326_(EnderfyModItems.ENDGOLDARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderfyModItems.ENDGOLDARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderfyModItems.ENDGOLDARMOR_BOOTS.get());
			tabData.m_246326_(EnderfyModItems.ENDERITESWORD.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEWHIP.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEARMOR_HELMET.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Plants, sand and ore blocks all go through m_5456_ before being added, like the
			// other block branches.
			tabData.m_246326_(EnderfyModBlocks.ENDERFLOWER.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDSAND.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.CITRA.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ANEMONRED.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ANEMONPURPLE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ANEMONEYELLOW.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ANEMONEBLACK.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDASTER.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDDANDELION.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENGOLDORE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.ENDERITEORE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.CRYCSTER.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.MYTRILLORE.get().m_5456_());
			tabData.m_246326_(EnderfyModBlocks.LOTRIYORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and repair sheets share this last branch, and any new entry for this tab must
			// be added here to appear in it.
			tabData.m_246326_(EnderfyModItems.ENDPICKAXE.get());
			tabData.m_246326_(EnderfyModItems.ENDAXE.get());
			tabData.m_246326_(EnderfyModItems.ENDSHOVEL.get());
			tabData.m_246326_(EnderfyModItems.ENGOLDPICKAXE.get());
			tabData.m_246326_(EnderfyModItems.ENGOLDSWORD.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEPICKAXE.get());
			tabData.m_246326_(EnderfyModItems.ENDERITESHOVEL.get());
			tabData.m_246326_(EnderfyModItems.ENDERITEAXE.get());
			tabData.m_246326_(EnderfyModItems.REPAIRSHEET.get());
			tabData.m_246326_(EnderfyModItems.LOTRIYREPAIRSHEET.get());
			tabData.m_246326_(EnderfyModItems.COLLAPSYIPICKAXE.get());
		}
	}
}
