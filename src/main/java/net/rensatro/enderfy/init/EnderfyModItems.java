package net.rensatro.enderfy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensatro.enderfy.item.ChorusendastersoupItem;
import net.rensatro.enderfy.item.ChorussaladItem;
import net.rensatro.enderfy.item.ChorussoupItem;
import net.rensatro.enderfy.item.CollapsyipickaxeItem;
import net.rensatro.enderfy.item.CollapsyirawItem;
import net.rensatro.enderfy.item.EndarmorItem;
import net.rensatro.enderfy.item.EndaxeItem;
import net.rensatro.enderfy.item.EndcrystalItem;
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
import net.rensatro.enderfy.item.TemperedobsidianpieceItem;

public class EnderfyModItems {
    /**
     * Every item below is added to this register under the "enderfy" namespace, so each path
     * string must be unique within it. A repeated name fails at registration. Nothing is built
     * until REGISTRY is attached to the mod event bus, and until then each RegistryObject holds no
     * value.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderfy");

    //pearl pieces and stuff
    public static final RegistryObject<Item> PEARLPIECE = REGISTRY.register("pearlpiece", PearlpieceItem::new);

    /**
     * Registry names are also the ids that worlds and inventories save. Renaming an entry leaves
     * existing stacks pointing at an id that no longer resolves to an item.
     */
    public static final RegistryObject<Item> NOTACTIVATEDPEARL_1 = REGISTRY.register("notactivatedpearl_1", Notactivatedpearl1Item::new);

    //obby stuff
    public static final RegistryObject<Item> OBSIDIANTOOL = REGISTRY.register("obsidiantool", ObsidiantoolItem::new);

    public static final RegistryObject<Item> PEARLSWORD = REGISTRY.register("pearlsword", PearlswordItem::new);

    public static final RegistryObject<Item> OBSIDIANKNIFE = REGISTRY.register("obsidianknife", ObsidianknifeItem::new);

    /**
     * Block items take their block's own registry path as the item name, so the block and its item
     * share one id. That makes the block entry's name the single place to change both.
     */
    public static final RegistryObject<Item> TEMPEREDOBSIDIAN = block(EnderfyModBlocks.TEMPEREDOBSIDIAN);

    public static final RegistryObject<Item> TEMPEREDOBSIDIANPIECE = REGISTRY.register("temperedobsidianpiece", TemperedobsidianpieceItem::new);

    //Enderflower stuff
    public static final RegistryObject<Item> ENDERFLOWER = block(EnderfyModBlocks.ENDERFLOWER);

    //endercrystal stuff
    public static final RegistryObject<Item> ENDCRYSTALORE = block(EnderfyModBlocks.ENDCRYSTALORE);

    public static final RegistryObject<Item> ENDCRYSTAL = REGISTRY.register("endcrystal", EndcrystalItem::new);

    public static final RegistryObject<Item> ENDSWORD = REGISTRY.register("endsword", EndswordItem::new);

    public static final RegistryObject<Item> CHORUSSOUP = REGISTRY.register("chorussoup", ChorussoupItem::new);

    public static final RegistryObject<Item> ENDPICKAXE = REGISTRY.register("endpickaxe", EndpickaxeItem::new);

    public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", EndaxeItem::new);

    /**
     * Each armor slot is its own registry entry with its own unique name, built from the nested
     * class for that slot.
     */
    public static final RegistryObject<Item> ENDARMOR_HELMET = REGISTRY.register("endarmor_helmet", EndarmorItem.Helmet::new);

    public static final RegistryObject<Item> ENDARMOR_CHESTPLATE = REGISTRY.register("endarmor_chestplate", EndarmorItem.Chestplate::new);

    public static final RegistryObject<Item> ENDARMOR_LEGGINGS = REGISTRY.register("endarmor_leggings", EndarmorItem.Leggings::new);

    public static final RegistryObject<Item> ENDARMOR_BOOTS = REGISTRY.register("endarmor_boots", EndarmorItem.Boots::new);

    public static final RegistryObject<Item> ENDFURNACE = block(EnderfyModBlocks.ENDFURNACE);

    //endblocks
    public static final RegistryObject<Item> BLOCKOFENDCRYSTALS = block(EnderfyModBlocks.BLOCKOFENDCRYSTALS, new Item.Properties().m_41486_());

    /**
     * Each of these fields builds a fresh Item.Properties with the extra call. The helper's
     * supplier keeps the instance it is handed and reads it only when the item is finally
     * constructed.
     */
    public static final RegistryObject<Item> CARVEDBLOCKOFENDCRYSTALS = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALS, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> CARVEDBLOCKOFENDCRYSTALSSTAIRS = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSSTAIRS, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> CARVEDBLOCKOFENDCRYSTALSHALFBLOCK = block(EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSHALFBLOCK, new Item.Properties().m_41486_());

    //purpurblocks
    public static final RegistryObject<Item> PURPURFENCE = block(EnderfyModBlocks.PURPURFENCE);

    public static final RegistryObject<Item> PURPURFENCEGATE = block(EnderfyModBlocks.PURPURFENCEGATE);

    //endstone
    public static final RegistryObject<Item> ENDSAND = block(EnderfyModBlocks.ENDSAND);

    //chorus stuff

    public static final RegistryObject<Item> CITRA = doubleBlock(EnderfyModBlocks.CITRA);

    public static final RegistryObject<Item> CHORUSSALAD = REGISTRY.register("chorussalad", ChorussaladItem::new);

    public static final RegistryObject<Item> ENDSTONEFENCE = block(EnderfyModBlocks.ENDSTONEFENCE);

    public static final RegistryObject<Item> ENDSTONEFENCEGATE = block(EnderfyModBlocks.ENDSTONEFENCEGATE);

    //anemones
    public static final RegistryObject<Item> ANEMONRED = block(EnderfyModBlocks.ANEMONRED);

    public static final RegistryObject<Item> ANEMONPURPLE = block(EnderfyModBlocks.ANEMONPURPLE);

    public static final RegistryObject<Item> ANEMONEYELLOW = block(EnderfyModBlocks.ANEMONEYELLOW);

    public static final RegistryObject<Item> ANEMONEBLACK = block(EnderfyModBlocks.ANEMONEBLACK);

    //enderasters
    public static final RegistryObject<Item> ENDASTER = block(EnderfyModBlocks.ENDASTER);

    public static final RegistryObject<Item> ENDDANDELION = block(EnderfyModBlocks.ENDDANDELION);

    public static final RegistryObject<Item> ENDSHOVEL = REGISTRY.register("endshovel", EndshovelItem::new);

    //engold ores and such

    public static final RegistryObject<Item> ENGOLDORE = block(EnderfyModBlocks.ENGOLDORE);

    public static final RegistryObject<Item> ENGOLDPICKAXE = REGISTRY.register("engoldpickaxe", EngoldpickaxeItem::new);

    public static final RegistryObject<Item> RAWENGOLD = REGISTRY.register("rawengold", RawengoldItem::new);

    public static final RegistryObject<Item> ENGOLDINGOT = REGISTRY.register("engoldingot", EngoldingotItem::new);

    public static final RegistryObject<Item> ENGOLDSWORD = REGISTRY.register("engoldsword", EngoldswordItem::new);

    public static final RegistryObject<Item> ENDGOLDARMOR_HELMET = REGISTRY.register("endgoldarmor_helmet", EndgoldarmorItem.Helmet::new);

    public static final RegistryObject<Item> ENDGOLDARMOR_CHESTPLATE = REGISTRY.register("endgoldarmor_chestplate", EndgoldarmorItem.Chestplate::new);

    public static final RegistryObject<Item> ENDGOLDARMOR_LEGGINGS = REGISTRY.register("endgoldarmor_leggings", EndgoldarmorItem.Leggings::new);

    public static final RegistryObject<Item> ENDGOLDARMOR_BOOTS = REGISTRY.register("endgoldarmor_boots", EndgoldarmorItem.Boots::new);

    //enderite tools/armor

    public static final RegistryObject<Item> ENDERITEORE = block(EnderfyModBlocks.ENDERITEORE);

    public static final RegistryObject<Item> ENDERITERAW = REGISTRY.register("enderiteraw", EnderiterawItem::new);

    public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", EnderiteingotItem::new);

    public static final RegistryObject<Item> ENDPOWDER = REGISTRY.register("endpowder", EndpowderItem::new);

    public static final RegistryObject<Item> ENDERITEPICKAXE = REGISTRY.register("enderitepickaxe", EnderitepickaxeItem::new);

    //other endstones

    public static final RegistryObject<Item> ENDSTONESMOOTH = block(EnderfyModBlocks.ENDSTONESMOOTH);

    /**
     * ForgeSpawnEggItem takes the entity type as a supplier and resolves it later, so FLEWER does
     * not need a value when this supplier runs. The two ints are the egg's base and spot colours.
     * As an int, -1 is 0xFFFFFFFF, so both layers come out white.
     */
    public static final RegistryObject<Item> FLEWER_SPAWN_EGG = REGISTRY.register("flewer_spawn_egg", () -> new ForgeSpawnEggItem(EnderfyModEntities.FLEWER, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> ENDERITESHOVEL = REGISTRY.register("enderiteshovel", EnderiteshovelItem::new);

    public static final RegistryObject<Item> ENDERITEAXE = REGISTRY.register("enderiteaxe", EnderiteaxeItem::new);

    public static final RegistryObject<Item> ENDSTONECARVED = block(EnderfyModBlocks.ENDSTONECARVED);

    public static final RegistryObject<Item> ENDSTONELINES = block(EnderfyModBlocks.ENDSTONELINES);

    public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", EnderiteswordItem::new);


    //ore generation stuffs
    public static final RegistryObject<Item> OREGENERATIONGENERIC = block(EnderfyModBlocks.OREGENERATIONGENERIC, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> OREGENERATION_NOTGENERIC = block(EnderfyModBlocks.OREGENERATION_NOTGENERIC, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> OREGENERATION_RARE = block(EnderfyModBlocks.OREGENERATION_RARE, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> OREGENERATION_REALLYRARE = block(EnderfyModBlocks.OREGENERATION_REALLYRARE, new Item.Properties().m_41486_());

    //pearl stuffs
    public static final RegistryObject<Item> PEARLL_ACTIVATOR = block(EnderfyModBlocks.PEARLL_ACTIVATOR);

    //ist a wild crycster appeared
    public static final RegistryObject<Item> CRYCSTER = block(EnderfyModBlocks.CRYCSTER, new Item.Properties().m_41486_());

    //mytril

    public static final RegistryObject<Item> MYTRILLORE = block(EnderfyModBlocks.MYTRILLORE, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> MYTRILLRAW = REGISTRY.register("mytrillraw", MytrillrawItem::new);

    public static final RegistryObject<Item> REPAIRSHEET = REGISTRY.register("repairsheet", RepairsheetItem::new);

    //collapsyi

    public static final RegistryObject<Item> COLLAPSYIORE = block(EnderfyModBlocks.COLLAPSYIORE);

    //irbinyi

    public static final RegistryObject<Item> IRBINYIORE = block(EnderfyModBlocks.IRBINYIORE);

    public static final RegistryObject<Item> IRBINYIRAW = REGISTRY.register("irbinyiraw", IrbinyirawItem::new);

    public static final RegistryObject<Item> COLLAPSYIRAW = REGISTRY.register("collapsyiraw", CollapsyirawItem::new);


    //lotriy

    public static final RegistryObject<Item> LOTRIYORE = block(EnderfyModBlocks.LOTRIYORE);

    public static final RegistryObject<Item> LOTRYIRAW = REGISTRY.register("lotryiraw", LotryirawItem::new);

    public static final RegistryObject<Item> LOTRIYREPAIRSHEET = REGISTRY.register("lotriyrepairsheet", LotriyrepairsheetItem::new);

    //chains

    public static final RegistryObject<Item> ENDERITEWHIP = REGISTRY.register("enderitewhip", EnderitewhipItem::new);

    public static final RegistryObject<Item> ENDERITESTRING = REGISTRY.register("enderitestring", EnderitestringItem::new);

    public static final RegistryObject<Item> ENDERITENUGGET = REGISTRY.register("enderitenugget", EnderitenuggetItem::new);

    public static final RegistryObject<Item> ENDERITECLOTHPIECE = REGISTRY.register("enderiteclothpiece", EnderiteclothpieceItem::new);

    public static final RegistryObject<Item> ENDERITEROD = REGISTRY.register("enderiterod", EnderiterodItem::new);

    public static final RegistryObject<Item> LEVITATIONPOTION = REGISTRY.register("levitationpotion", LevitationpotionItem::new);

    public static final RegistryObject<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet", EnderitearmorItem.Helmet::new);

    public static final RegistryObject<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate", EnderitearmorItem.Chestplate::new);

    public static final RegistryObject<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings", EnderitearmorItem.Leggings::new);

    public static final RegistryObject<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots", EnderitearmorItem.Boots::new);

    public static final RegistryObject<Item> ENDERITEBLOCK = block(EnderfyModBlocks.ENDERITEBLOCK, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> ENDERITESTAIRS = block(EnderfyModBlocks.ENDERITESTAIRS, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> ENDERITE_SLAB = block(EnderfyModBlocks.ENDERITE_SLAB, new Item.Properties().m_41486_());

    public static final RegistryObject<Item> CHORUSENDASTERSOUP = REGISTRY.register("chorusendastersoup", ChorusendastersoupItem::new);

    //collapsyi pickaxe

    public static final RegistryObject<Item> COLLAPSYIPICKAXE = REGISTRY.register("collapsyipickaxe", CollapsyipickaxeItem::new);

    /**
     * Shorthand for a plain block item with default properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem named after the block's registry id. The RegistryObject knows its id
     * before registration, so this call is allowed during static initialisation, long before any
     * block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.get() must stay inside the supplier. The block only has a value once the block
        // registry has been filled, which happens before items are created. Calling it here, at
        // class load, would find no block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Like block(...), but builds a DoubleHighBlockItem for a block that takes up two vertical
     * spaces. CITRA is registered through this.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * The naming rule is the same as in block(...), so the item and its block share one id.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // The block is again fetched lazily inside the supplier, for the same ordering reason as
        // in block(...).
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
