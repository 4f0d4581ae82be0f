/*
 * Declares each item of the mod as a static field registered on one deferred item register: plain
 * items built by their own classes, block items, a spawn egg and two boats. Static initialisers
 * run top to bottom when the class first loads, so each registerItem call only records a name and
 * a factory. The factories run later, when the register fires, and only then are the block and
 * entity holders read through get(). Block items take their name from the block's registry path
 * through the block and doubleBlock helpers, so an item and its block share one id.
 */
package net.rensatro.enderfy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensatro.enderfy.item.ChorusendastersoupItem;
import net.rensatro.enderfy.item.ChorussaladItem;
import net.rensatro.enderfy.item.ChorussoupItem;
import net.rensatro.enderfy.item.CollapsyiAxeItem;
import net.rensatro.enderfy.item.CollapsyiSwordItem;
import net.rensatro.enderfy.item.CollapsyipickaxeItem;
import net.rensatro.enderfy.item.CollapsyirawItem;
import net.rensatro.enderfy.item.EndarmorItem;
import net.rensatro.enderfy.item.EndaxeItem;
import net.rensatro.enderfy.item.EndcrystalItem;
import net.rensatro.enderfy.item.EnderiteHammerItem;
import net.rensatro.enderfy.item.EnderiteKnifeItem;
import net.rensatro.enderfy.item.EnderiteUpgradeTemplateItem;
import net.rensatro.enderfy.item.EnderitearmorItem;
import net.rensatro.enderfy.item.EnderiteaxeItem;
import net.rensatro.enderfy.item.EnderiteclothpieceItem;
import net.rensatro.enderfy.item.EnderiteingotItem;
import net.rensatro.enderfy.item.EnderitenuggetItem;
import net.rensatro.enderfy.item.EnderitepickaxeItem;
import net.rensatro.enderfy.item.EnderiterawItem;
import net.rensatro.enderfy.item.EnderiterodItem;
import net.rensatro.enderfy.item.EnderiteshovelItem;
import net.rensatro.enderfy.item.EnderitestringItem;
import net.rensatro.enderfy.item.EnderiteswordItem;
import net.rensatro.enderfy.item.EnderitewhipItem;
import net.rensatro.enderfy.item.EndgoldarmorItem;
import net.rensatro.enderfy.item.EndpickaxeItem;
import net.rensatro.enderfy.item.EndpowderItem;
import net.rensatro.enderfy.item.EndshovelItem;
import net.rensatro.enderfy.item.EndswordItem;
import net.rensatro.enderfy.item.EngoldingotItem;
import net.rensatro.enderfy.item.EngoldpickaxeItem;
import net.rensatro.enderfy.item.EngoldswordItem;
import net.rensatro.enderfy.item.IrbinyirawItem;
import net.rensatro.enderfy.item.LevitationpotionItem;
import net.rensatro.enderfy.item.LotriyrepairsheetItem;
import net.rensatro.enderfy.item.LotryirawItem;
import net.rensatro.enderfy.item.MytrillrawItem;
import net.rensatro.enderfy.item.Notactivatedpearl1Item;
import net.rensatro.enderfy.item.ObsidianknifeItem;
import net.rensatro.enderfy.item.ObsidiantoolItem;
import net.rensatro.enderfy.item.PearlpieceItem;
import net.rensatro.enderfy.item.PearlswordItem;
import net.rensatro.enderfy.item.RawengoldItem;
import net.rensatro.enderfy.item.RepairsheetItem;
import net.rensatro.enderfy.item.TemperedEnderiteIngotItem;
import net.rensatro.enderfy.item.TemperedobsidianpieceItem;

/**
 * All state is static and is built by field initialisers in source order, so REGISTRY must stay
 * the first field. A field declared above it would read it as null and throw a
 * NullPointerException while the class loads. Reading any EnderfyModBlocks field here also makes
 * that class initialise first.
 */
public class EnderfyModItems {
    /**
     * Every item below is added to this register under the "enderfy" namespace, so each path
     * string must be unique within it. A repeated name fails at registration. Nothing is built
     * until REGISTRY is attached to the mod event bus, and until then each DeferredItem holds no
     * value.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderfy");

    //pearl pieces and stuff
    public static final DeferredItem<Item> PEARLPIECE = REGISTRY.registerItem("pearlpiece", PearlpieceItem::new);

    /**
     * Each constructor reference is called later with an Item.Properties object. In this
     * two-argument form the register creates that object itself. The id becomes
     * enderfy:notactivatedpearl_1, taken from the string and not from the field or class name.
     */
    public static final DeferredItem<Item> NOTACTIVATEDPEARL_1 = REGISTRY.registerItem("notactivatedpearl_1", Notactivatedpearl1Item::new);

    //obby stuff
    public static final DeferredItem<Item> OBSIDIANTOOL = REGISTRY.registerItem("obsidiantool", ObsidiantoolItem::new);

    /**
     * Only the string sets an item's id. The comment groups in this file have no effect, so moving
     * a field to another group keeps its id.
     */
    public static final DeferredItem<Item> PEARLSWORD = REGISTRY.registerItem("pearlsword", PearlswordItem::new);

    public static final DeferredItem<Item> OBSIDIANKNIFE = REGISTRY.registerItem("obsidianknife", ObsidianknifeItem::new);

    /**
     * block is a static helper declared at the bottom of the class. An initialiser may call it
     * before that point because methods, unlike fields, need no earlier initialisation. The item's
     * name is the block's registry path, so renaming the block also renames this item.
     */
    public static final DeferredItem<Item> TEMPEREDOBSIDIAN = block(EnderfyModBlocks.TEMPEREDOBSIDIAN);

    /**
     * This piece is a separate plain item with its own class and id, independent of the block item
     * registered just above.
     */
    public static final DeferredItem<Item> TEMPEREDOBSIDIANPIECE = REGISTRY.registerItem("temperedobsidianpiece", TemperedobsidianpieceItem::new);

    //Enderflower stuff
    public static final DeferredItem<Item> ENDERFLOWER = block(EnderfyModBlocks.ENDERFLOWER);

    //endercrystal stuff
    public static final DeferredItem<Item> ENDCRYSTALORE = block(EnderfyModBlocks.ENDCRYSTALORE);

    public static final DeferredItem<Item> ENDCRYSTAL = REGISTRY.registerItem("endcrystal", EndcrystalItem::new);

    public static final DeferredItem<Item> ENDSWORD = REGISTRY.registerItem("endsword", EndswordItem::new);

    public static final DeferredItem<Item> CHORUSSOUP = REGISTRY.registerItem("chorussoup", ChorussoupItem::new);

    public static final DeferredItem<Item> ENDPICKAXE = REGISTRY.registerItem("endpickaxe", EndpickaxeItem::new);

    public static final DeferredItem<Item> ENDAXE = REGISTRY.registerItem("endaxe", EndaxeItem::new);

    /**
     * Each armour slot is its own nested class of EndarmorItem and its own item with a separate
     * id, so one set takes four registrations. The engold and enderite sets below repeat this
     * pattern.
     */
    public static final DeferredItem<Item> ENDARMOR_HELMET = REGISTRY.registerItem("endarmor_helmet", EndarmorItem.Helmet::new);

    public static final DeferredItem<Item> ENDARMOR_CHESTPLATE = REGISTRY.registerItem("endarmor_chestplate", EndarmorItem.Chestplate::new);

    public static final DeferredItem<Item> ENDARMOR_LEGGINGS = REGISTRY.registerItem("endarmor_leggings", EndarmorItem.Leggings::new);

    public static final DeferredItem<Item> ENDARMOR_BOOTS = REGISTRY.registerItem("endarmor_boots", EndarmorItem.Boots::new);

    public static final DeferredItem<Item> ENDFURNACE = block(EnderfyModBlocks.ENDFURNACE);

    //endblocks
    public static final DeferredItem<Item> BLOCKOFENDCRYSTALS = block(EnderfyModBlocks.BLOCKOFENDCRYSTALS, new Item.Properties().fireResistant());

    /**
     * The properties passed here carry fireResistant, so a dropped stack of this item is not
     * destroyed by fire or lava. Each field builds its own new Properties, so the flag applies to
     * this item only and no instance is shared between registrations.
     */
    public static final DeferredItem<Item> CARVEDBLOCKOFENDCRYSTALS = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALS, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> CARVEDBLOCKOFENDCRYSTALSSTAIRS = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSSTAIRS, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> CARVEDBLOCKOFENDCRYSTALSHALFBLOCK = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSHALFBLOCK, new Item.Properties().fireResistant());

    //purpurblocks
    public static final DeferredItem<Item> PURPURFENCE = block(EnderfyModBlocks.PURPURFENCE);

    /**
     * This goes through the one-argument helper, so it gets default properties and is not fire
     * resistant, unlike the end crystal blocks above.
     */
    public static final DeferredItem<Item> PURPURFENCEGATE = block(EnderfyModBlocks.PURPURFENCEGATE);

    //endstone
    public static final DeferredItem<Item> ENDSAND = block(EnderfyModBlocks.ENDSAND);

    //chorus stuff

    public static final DeferredItem<Item> CITRA = doubleBlock(EnderfyModBlocks.CITRA);

    public static final DeferredItem<Item> CHORUSSALAD = REGISTRY.registerItem("chorussalad", ChorussaladItem::new);

    /**
     * These endstone fence items also use default properties. Their ids come from the block paths,
     * so they change only if the blocks are renamed.
     */
    public static final DeferredItem<Item> ENDSTONEFENCE = block(EnderfyModBlocks.ENDSTONEFENCE);

    public static final DeferredItem<Item> ENDSTONEFENCEGATE = block(EnderfyModBlocks.ENDSTONEFENCEGATE);

    //anemones
    public static final DeferredItem<Item> ANEMONRED = block(EnderfyModBlocks.ANEMONRED);

    /**
     * As with every block item here, the id follows the block's path string and not the field
     * name. An item and its block therefore always match, whatever the field is called.
     */
    public static final DeferredItem<Item> ANEMONPURPLE = block(EnderfyModBlocks.ANEMONPURPLE);

    public static final DeferredItem<Item> ANEMONEYELLOW = block(EnderfyModBlocks.ANEMONEYELLOW);

    public static final DeferredItem<Item> ANEMONEBLACK = block(EnderfyModBlocks.ANEMONEBLACK);

    //enderasters
    public static final DeferredItem<Item> ENDASTER = block(EnderfyModBlocks.ENDASTER);

    public static final DeferredItem<Item> ENDDANDELION = block(EnderfyModBlocks.ENDDANDELION);

    public static final DeferredItem<Item> ENDSHOVEL = REGISTRY.registerItem("endshovel", EndshovelItem::new);

    //engold ores and such

    public static final DeferredItem<Item> ENGOLDORE = block(EnderfyModBlocks.ENGOLDORE);

    /**
     * The pickaxe and sword are plain items. Whatever tier or stats they have is set in their own
     * classes; this file only names and registers them.
     */
    public static final DeferredItem<Item> ENGOLDPICKAXE = REGISTRY.registerItem("engoldpickaxe", EngoldpickaxeItem::new);

    public static final DeferredItem<Item> RAWENGOLD = REGISTRY.registerItem("rawengold", RawengoldItem::new);

    public static final DeferredItem<Item> ENGOLDINGOT = REGISTRY.registerItem("engoldingot", EngoldingotItem::new);

    public static final DeferredItem<Item> ENGOLDSWORD = REGISTRY.registerItem("engoldsword", EngoldswordItem::new);

    /**
     * The engold armour repeats the four-slot pattern: one nested class and one id per slot.
     */
    public static final DeferredItem<Item> ENDGOLDARMOR_HELMET = REGISTRY.registerItem("endgoldarmor_helmet", EndgoldarmorItem.Helmet::new);

    public static final DeferredItem<Item> ENDGOLDARMOR_CHESTPLATE = REGISTRY.registerItem("endgoldarmor_chestplate", EndgoldarmorItem.Chestplate::new);

    public static final DeferredItem<Item> ENDGOLDARMOR_LEGGINGS = REGISTRY.registerItem("endgoldarmor_leggings", EndgoldarmorItem.Leggings::new);

    public static final DeferredItem<Item> ENDGOLDARMOR_BOOTS = REGISTRY.registerItem("endgoldarmor_boots", EndgoldarmorItem.Boots::new);

    //enderite tools/armor

    public static final DeferredItem<Item> ENDERITEORE = block(EnderfyModBlocks.ENDERITEORE);

    /**
     * These enderite materials are plain items with default properties. Nothing here links raw,
     * ingot and powder together; any such link must be made elsewhere, for example by recipes that
     * name these ids.
     */
    public static final DeferredItem<Item> ENDERITERAW = REGISTRY.registerItem("enderiteraw", EnderiterawItem::new);

    public static final DeferredItem<Item> ENDERITEINGOT = REGISTRY.registerItem("enderiteingot", EnderiteingotItem::new);

    public static final DeferredItem<Item> ENDPOWDER = REGISTRY.registerItem("endpowder", EndpowderItem::new);

    public static final DeferredItem<Item> ENDERITEPICKAXE = REGISTRY.registerItem("enderitepickaxe", EnderitepickaxeItem::new);

    //other endstones

    public static final DeferredItem<Item> ENDSTONESMOOTH = block(EnderfyModBlocks.ENDSTONESMOOTH);

    /**
     * Entity types are registered before items, so FLEWER already has a value when this function
     * runs. spawnEgg stores the entity type the egg spawns; the egg's look comes from its item
     * model, not from colours.
     */
    public static final DeferredItem<Item> FLEWER_SPAWN_EGG = REGISTRY.registerItem("flewer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EnderfyModEntities.FLEWER.get())));

    /**
     * Tool fields sit in the order they were added and not grouped by set. The order only affects
     * when each factory runs, not the ids.
     */
    public static final DeferredItem<Item> ENDERITESHOVEL = REGISTRY.registerItem("enderiteshovel", EnderiteshovelItem::new);

    public static final DeferredItem<Item> ENDERITEAXE = REGISTRY.registerItem("enderiteaxe", EnderiteaxeItem::new);

    public static final DeferredItem<Item> ENDSTONECARVED = block(EnderfyModBlocks.ENDSTONECARVED);

    public static final DeferredItem<Item> ENDSTONELINES = block(EnderfyModBlocks.ENDSTONELINES);

    public static final DeferredItem<Item> ENDERITESWORD = REGISTRY.registerItem("enderitesword", EnderiteswordItem::new);


    //ore generation stuffs
    public static final DeferredItem<Item> OREGENERATIONGENERIC = block(EnderfyModBlocks.OREGENERATIONGENERIC, new Item.Properties().fireResistant());

    /**
     * Like the generic variant above, each ore generation block item gets its own fire resistant
     * Properties instance.
     */
    public static final DeferredItem<Item> OREGENERATION_NOTGENERIC = block(EnderfyModBlocks.OREGENERATION_NOTGENERIC, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> OREGENERATION_RARE = block(EnderfyModBlocks.OREGENERATION_RARE, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> OREGENERATION_REALLYRARE = block(EnderfyModBlocks.OREGENERATION_REALLYRARE, new Item.Properties().fireResistant());

    //pearl stuffs
    public static final DeferredItem<Item> PEARLL_ACTIVATOR = block(EnderfyModBlocks.PEARLL_ACTIVATOR);

    //ist a wild crycster appeared
    public static final DeferredItem<Item> CRYCSTER = block(EnderfyModBlocks.CRYCSTER, new Item.Properties().fireResistant());

    //mytril

    public static final DeferredItem<Item> MYTRILLORE = block(EnderfyModBlocks.MYTRILLORE, new Item.Properties().fireResistant());

    /**
     * The raw item and the repair sheet are separate ids. Any recipe, model or loot table that
     * uses them must spell the path exactly as written here.
     */
    public static final DeferredItem<Item> MYTRILLRAW = REGISTRY.registerItem("mytrillraw", MytrillrawItem::new);

    public static final DeferredItem<Item> REPAIRSHEET = REGISTRY.registerItem("repairsheet", RepairsheetItem::new);

    //collapsyi

    public static final DeferredItem<Item> COLLAPSYIORE = block(EnderfyModBlocks.COLLAPSYIORE);

    //irbinyi

    public static final DeferredItem<Item> IRBINYIORE = block(EnderfyModBlocks.IRBINYIORE);

    /**
     * The ore block items above take their ids from the blocks, while the raw items take theirs
     * from these strings. The two naming sources are independent.
     */
    public static final DeferredItem<Item> IRBINYIRAW = REGISTRY.registerItem("irbinyiraw", IrbinyirawItem::new);

    public static final DeferredItem<Item> COLLAPSYIRAW = REGISTRY.registerItem("collapsyiraw", CollapsyirawItem::new);


    //lotriy

    public static final DeferredItem<Item> LOTRIYORE = block(EnderfyModBlocks.LOTRIYORE);

    /**
     * The id is enderfy:lotryiraw exactly as spelled here. Data files refer to the item by this
     * string, not by the field name or by the spelling of the ore block.
     */
    public static final DeferredItem<Item> LOTRYIRAW = REGISTRY.registerItem("lotryiraw", LotryirawItem::new);

    public static final DeferredItem<Item> LOTRIYREPAIRSHEET = REGISTRY.registerItem("lotriyrepairsheet", LotriyrepairsheetItem::new);

    //chains

    public static final DeferredItem<Item> ENDERITEWHIP = REGISTRY.registerItem("enderitewhip", EnderitewhipItem::new);

    /**
     * String, nugget, cloth piece and rod are plain items with default properties. Any crafting
     * chain between them and the whip is not set up in this file.
     */
    public static final DeferredItem<Item> ENDERITESTRING = REGISTRY.registerItem("enderitestring", EnderitestringItem::new);

    public static final DeferredItem<Item> ENDERITENUGGET = REGISTRY.registerItem("enderitenugget", EnderitenuggetItem::new);

    public static final DeferredItem<Item> ENDERITECLOTHPIECE = REGISTRY.registerItem("enderiteclothpiece", EnderiteclothpieceItem::new);

    public static final DeferredItem<Item> ENDERITEROD = REGISTRY.registerItem("enderiterod", EnderiterodItem::new);

    /**
     * This is registered like any other plain item. Its effect when used is not set here.
     */
    public static final DeferredItem<Item> LEVITATIONPOTION = REGISTRY.registerItem("levitationpotion", LevitationpotionItem::new);

    /**
     * The enderite armour follows the same four-slot pattern. Each slot's class receives its own
     * default Properties from the register.
     */
    public static final DeferredItem<Item> ENDERITEARMOR_HELMET = REGISTRY.registerItem("enderitearmor_helmet", EnderitearmorItem.Helmet::new);

    public static final DeferredItem<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.registerItem("enderitearmor_chestplate", EnderitearmorItem.Chestplate::new);

    public static final DeferredItem<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.registerItem("enderitearmor_leggings", EnderitearmorItem.Leggings::new);

    public static final DeferredItem<Item> ENDERITEARMOR_BOOTS = REGISTRY.registerItem("enderitearmor_boots", EnderitearmorItem.Boots::new);

    /**
     * The enderite block, stairs and slab each get their own new fire resistant Properties, so all
     * three survive fire and lava when dropped.
     */
    public static final DeferredItem<Item> ENDERITEBLOCK = block(EnderfyModBlocks.ENDERITEBLOCK, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> ENDERITESTAIRS = block(EnderfyModBlocks.ENDERITESTAIRS, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> ENDERITE_SLAB = block(EnderfyModBlocks.ENDERITE_SLAB, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> CHORUSENDASTERSOUP = REGISTRY.registerItem("chorusendastersoup", ChorusendastersoupItem::new);

    //collapsyi pickaxe

    public static final DeferredItem<Item> COLLAPSYIPICKAXE = REGISTRY.registerItem("collapsyipickaxe", CollapsyipickaxeItem::new);

    /**
     * These collapsyi tools are plain items with default properties, registered in the order
     * written.
     */
    public static final DeferredItem<Item> COLLAPSYI_AXE = REGISTRY.registerItem("collapsyi_axe", CollapsyiAxeItem::new);

    public static final DeferredItem<Item> COLLAPSYI_SWORD = REGISTRY.registerItem("collapsyi_sword", CollapsyiSwordItem::new);

    //enderite upgrades

    public static final DeferredItem<Item> TEMPERED_ENDERITE_INGOT = REGISTRY.registerItem("tempered_enderite_ingot", TemperedEnderiteIngotItem::new);

    /**
     * The template and tempered ingot are ordinary items here. What they do in an upgrade comes
     * from recipes or from their classes, not from this registration.
     */
    public static final DeferredItem<Item> ENDERITE_UPGRADE_TEMPLATE = REGISTRY.registerItem("enderite_upgrade_template", EnderiteUpgradeTemplateItem::new);

    public static final DeferredItem<Item> ENDERITE_KNIFE = REGISTRY.registerItem("enderite_knife", EnderiteKnifeItem::new);

    public static final DeferredItem<Item> ENDERITE_HAMMER = REGISTRY.registerItem("enderite_hammer", EnderiteHammerItem::new);

    /**
     * The anvil block item uses default properties, so unlike the enderite blocks it is not fire
     * resistant.
     */
    public static final DeferredItem<Item> END_ANVIL = block(EnderfyModBlocks.END_ANVIL);

    //chorus boats

    public static final DeferredItem<Item> CHORUS_BOAT = REGISTRY.registerItem("chorus_boat", properties -> new BoatItem(EnderfyModEntities.CHORUS_BOAT.get(), properties.stacksTo(1)));

    /**
     * Both boat lambdas read their entity type only when the register calls them, so the chorus
     * boat entity types must already have values by then. stacksTo(1) on the supplied properties
     * limits each stack to one boat. BoatItem spawns whichever entity type it is given, so the
     * chest variant differs from the plain boat only through that type.
     */
    public static final DeferredItem<Item> CHORUS_CHEST_BOAT = REGISTRY.registerItem("chorus_chest_boat", properties -> new BoatItem(EnderfyModEntities.CHORUS_CHEST_BOAT.get(), properties.stacksTo(1)));

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // This overload passes a fresh default Properties, so callers that need no flags can leave
        // it out.
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem named after the block's registry id. The DeferredHolder knows its id
     * before registration, so this call is allowed during static initialisation, long before any
     * block exists.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() stays inside the lambda. Evaluated directly, it would run during class
        // loading, before the block is registered, while the holder still has no value. Only the
        // path part of the block's id is kept and the register adds its own namespace, so the item
        // is always in enderfy even if the block came from elsewhere.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // This works like the one-argument block helper: it passes a fresh default Properties.
        return doubleBlock(block, new Item.Properties());
    }

    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // DoubleHighBlockItem is used for blocks two tall. Unlike a plain BlockItem, it also deals
        // with the space above the placed block. It takes its name the same way as block, so one
        // block must not be passed to both helpers; the two registrations would share a path and
        // fail.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), properties);
    }
}
