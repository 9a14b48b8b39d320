/*
 * Forge mod entry point that forwards each lifecycle event, fuel query and chunk-generation call
 * to a static list of element objects, always in list order. The list is filled once, when the
 * class loads. During pre-initialization the shared ModElement.instance field is set to the mod
 * object before each element runs its own setup. Initialization then registers this object as fuel
 * handler, world generator and GUI owner, runs each element's load, and finally the proxy's
 * renderer setup. Server start repeats the fan-out for server-side work, and the nested GuiHandler
 * maps three spellbook GUI ids to their container and window objects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" is closed at both ends, so Forge accepts this mod only on exactly
 * that game version; the modid and version come from the constants below, so changing them there
 * changes the registration.
 */
@Mod(modid = moreoresandmagic.MODID,
		version = moreoresandmagic.VERSION,
		acceptedMinecraftVersions = "[1.12.2]")
public class moreoresandmagic implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "moreoresandmagic";
	public static final String VERSION = "1.2.0";

	/**
	 * Forge creates the class named for the running side and stores it here before any event
	 * handler runs. The names are plain strings, so renaming either proxy class breaks only at
	 * launch, not at compile time. load relies on this field being set when it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreoresandmagic", serverSide = "mod.mcreator.CommonProxymoreoresandmagic")
	public static CommonProxymoreoresandmagic proxy;

	/**
	 * Forge fills this with the mod object it built for MODID; preInit copies it into
	 * ModElement.instance so elements can reach it without a direct reference.
	 */
	@Mod.Instance(MODID)
	public static moreoresandmagic instance;

	/**
	 * The only registry of elements. List order is the order of every dispatch below, and
	 * getBurnTime returns the first nonzero answer, so an earlier element wins if two claim the
	 * same fuel. The list is written only in the static block and read afterwards, with no
	 * locking.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// The static block runs when this class is first loaded, before Forge calls any annotated
		// handler, so every element exists by preInit. Each constructor runs here, before
		// ModElement.instance has been set, so constructors cannot rely on it. A constructor that
		// throws aborts class loading and the whole mod.
		elements.add(new mcreator_modItems());
		elements.add(new mcreator_rubyItem());
		elements.add(new mcreator_rubyArmor());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyArmorRecipe());
		elements.add(new mcreator_rubyArmorRecipe2());
		elements.add(new mcreator_rubyArmorRecipe3());
		elements.add(new mcreator_rubyArmorRecipe4());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_giantiumCrystal());
		elements.add(new mcreator_giantiumOre());
		elements.add(new mcreator_rubyArmorRecipe5());
		elements.add(new mcreator_greenedObsidian());
		elements.add(new mcreator_greenedObsidianRecipe());
		// Elements of every kind share one list: items, blocks, recipes, entities, biomes,
		// dimensions and event hooks. Each is reached only through the ModElement callbacks, so
		// any element that needs work at a given stage must override that callback.
		elements.add(new mcreator_farRealm());
		elements.add(new mcreator_hellZombie());
		elements.add(new mcreator_throwingRods());
		elements.add(new mcreator_throwingRodsRecipe());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubyPickaxeRecipe());
		elements.add(new mcreator_giantiumArmor());
		elements.add(new mcreator_giantiumArmorRecipe());
		elements.add(new mcreator_giantiumArmorRecipe2());
		elements.add(new mcreator_giantiumArmorRecipe3());
		elements.add(new mcreator_giantiumArmorRecipe4());
		elements.add(new mcreator_giantiumArmorRecipe5());
		elements.add(new mcreator_hellZombieArcher());
		elements.add(new mcreator_giantiumPick());
		elements.add(new mcreator_giantiumPickRecipe());
		elements.add(new mcreator_giantiumSword());
		elements.add(new mcreator_darkRealmPortalCrystal());
		elements.add(new mcreator_darkRealmPortal());
		elements.add(new mcreator_giantiumSwordRecipe());
		elements.add(new mcreator_greenDemon());
		elements.add(new mcreator_greenStone());
		elements.add(new mcreator_giantiumDrill());
		elements.add(new mcreator_giantiumDrillRecipe());
		elements.add(new mcreator_greenGem());
		elements.add(new mcreator_greenGemThrower());
		elements.add(new mcreator_greenGemThrowerRecipe());
		elements.add(new mcreator_greenBiome());
		elements.add(new mcreator_greenPig());
		elements.add(new mcreator_redBiome());
		elements.add(new mcreator_yellowBiome());
		elements.add(new mcreator_blueBiome());
		elements.add(new mcreator_blueDemon());
		elements.add(new mcreator_orangeBiome());
		elements.add(new mcreator_stoneArmor());
		elements.add(new mcreator_stoneArmorRecipe());
		elements.add(new mcreator_stoneArmorRecipe2());
		elements.add(new mcreator_stoneArmorRecipe3());
		elements.add(new mcreator_stoneArmorRecipe4());
		elements.add(new mcreator_mithrilOre());
		elements.add(new mcreator_mithrilIngot());
		elements.add(new mcreator_mithrilIngotRecipe());
		elements.add(new mcreator_mithrilArmor());
		elements.add(new mcreator_mithrilArmorRecipe());
		elements.add(new mcreator_mithrilArmorRecipe2());
		elements.add(new mcreator_mithrilArmorRecipe3());
		elements.add(new mcreator_mithrilArmorRecipe4());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_woodArmor());
		elements.add(new mcreator_emeraldArmorRecipe());
		elements.add(new mcreator_emeraldArmorRecipe2());
		elements.add(new mcreator_emeraldArmorRecipe3());
		elements.add(new mcreator_emeraldArmorRecipe4());
		elements.add(new mcreator_woodArmorRecipe());
		elements.add(new mcreator_woodArmorRecipe2());
		elements.add(new mcreator_woodArmorRecipe3());
		elements.add(new mcreator_woodArmorRecipe4());
		elements.add(new mcreator_diamondSpear());
		elements.add(new mcreator_diamondSpearRecipe());
		elements.add(new mcreator_ironHalberd());
		elements.add(new mcreator_ironHalberdRecipe());
		elements.add(new mcreator_diamondLongsword());
		elements.add(new mcreator_diamondLongswordRecipe());
		elements.add(new mcreator_diamondMasterSword());
		elements.add(new mcreator_throwingAxe());
		elements.add(new mcreator_diamondThrowingAxeRecipe());
		elements.add(new mcreator_diamondMasterSwordRecipe());
		elements.add(new mcreator_atlatl());
		elements.add(new mcreator_rubySwordNew());
		elements.add(new mcreator_obsidianBow());
		elements.add(new mcreator_emeraldBow());
		elements.add(new mcreator_rubySwordNewRecipe());
		elements.add(new mcreator_emeraldBowRecipe());
		elements.add(new mcreator_obsidianBowRecipe());
		elements.add(new mcreator_atlatlRecipe());
		elements.add(new mcreator_diamondBow());
		elements.add(new mcreator_diamondBowRecipe());
		elements.add(new mcreator_ironDaggerRecipe());
		elements.add(new mcreator_throwingIronDagger());
		elements.add(new mcreator_throwingIronDaggerRecipe());
		elements.add(new mcreator_ironDaggerRevised());
		elements.add(new mcreator_greenDemonLabrynith());
		elements.add(new mcreator_fireEssence());
		// The position in this list sets when an element's callbacks run relative to others, which
		// matters if one element's preInit or load reads something another element registers.
		elements.add(new mcreator_magic());
		elements.add(new mcreator_fireEssenceOre());
		elements.add(new mcreator_earthEssence());
		elements.add(new mcreator_earthEssenceOre());
		elements.add(new mcreator_natureEssence());
		elements.add(new mcreator_waterEssence());
		elements.add(new mcreator_waterEssenceOre());
		elements.add(new mcreator_waterDimension());
		elements.add(new mcreator_waterPortalIgniterRecipe());
		elements.add(new mcreator_fireEssenceStaff());
		elements.add(new mcreator_waterEssenceStaffBulletHitsPlayer());
		elements.add(new mcreator_waterEssenceStaffBulletHitsBlock());
		elements.add(new mcreator_waterEssenceStaff());
		elements.add(new mcreator_earthEssenceStaffBulletHitsBlock());
		elements.add(new mcreator_earthEssenceStaffBulletHitsPlayer());
		elements.add(new mcreator_earthEssenceStaff());
		elements.add(new mcreator_natureEssenceStaff());
		elements.add(new mcreator_fireEssenceStaffBulletHitsBlock());
		elements.add(new mcreator_fireEssenceStaffBulletHitsPlayer());
		elements.add(new mcreator_mithrilPick());
		elements.add(new mcreator_mithrilDrill());
		elements.add(new mcreator_mithrilSword());
		elements.add(new mcreator_mithrilPickRecipe());
		elements.add(new mcreator_mithrilDrillRecipe());
		elements.add(new mcreator_mithrilSwordRecipe());
		elements.add(new mcreator_fireEssenceStaffRecipe());
		elements.add(new mcreator_earthEssenceStaffRecipe());
		elements.add(new mcreator_waterEssenceStaffRecipe());
		elements.add(new mcreator_natureEssenceStaffBulletHitsBlock());
		elements.add(new mcreator_rubyMasterSword());
		elements.add(new mcreator_rubyMasterSwordRecipe());
		elements.add(new mcreator_greenStonePicksaw());
		elements.add(new mcreator_greenStonePicksawRecipe());
		elements.add(new mcreator_fireEssenceStaffBulletHitsBlock2());
		elements.add(new mcreator_galaxySword());
		elements.add(new mcreator_galaxyDust());
		elements.add(new mcreator_galaxyOre());
		elements.add(new mcreator_galaxySwordRecipe());
		elements.add(new mcreator_galaxyArmor());
		elements.add(new mcreator_galaxyArmorRecipe());
		elements.add(new mcreator_galaxyArmorRecipe2());
		elements.add(new mcreator_galaxyArmorRecipe3());
		elements.add(new mcreator_galaxyArmorRecipe4());
		elements.add(new mcreator_galaxySwordRightClickedInAir());
		elements.add(new mcreator_masterGalaxySwordRightClickedOnBlock());
		elements.add(new mcreator_masterGalaxySwordRightClickedInAir());
		elements.add(new mcreator_masterGalaxySword());
		elements.add(new mcreator_masterGalaxySwordRecipe());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireOre());
		elements.add(new mcreator_sapphireArmor());
		elements.add(new mcreator_sapphireSword());
		elements.add(new mcreator_sapphirePickaxe());
		elements.add(new mcreator_sapphireDrill());
		elements.add(new mcreator_sapphireBow());
		elements.add(new mcreator_sapphireBowRecipe());
		elements.add(new mcreator_sapphireDrillRecipe());
		elements.add(new mcreator_sapphirePickRecipe());
		elements.add(new mcreator_sapphireSwordRecipe());
		elements.add(new mcreator_sapphireArmorRecipe());
		elements.add(new mcreator_sapphireArmorRecipe2());
		elements.add(new mcreator_sapphireArmorRecipe3());
		elements.add(new mcreator_sapphireArmorRecipe4());
		elements.add(new mcreator_natureStaffRecipe());
		elements.add(new mcreator_magicEssence());
		elements.add(new mcreator_magicEssenceStaffRangedItemUsed());
		elements.add(new mcreator_magicEssenceStaffBulletHitsBlock());
		elements.add(new mcreator_magicEssenceStaff());
		elements.add(new mcreator_magicEssenceOreOnBlockRightclicked());
		elements.add(new mcreator_magicEssenceOre());
		elements.add(new mcreator_magicEssenceStaffRecipe());
		elements.add(new mcreator_earthQuartzOre());
		elements.add(new mcreator_quartzRecipe());
		elements.add(new mcreator_lightningOre());
		elements.add(new mcreator_lightning());
		elements.add(new mcreator_lightningSwordRightClickedInAir());
		elements.add(new mcreator_lightningSword());
		elements.add(new mcreator_skyDimensionPortalTriggerUsed());
		elements.add(new mcreator_skyDimension());
		elements.add(new mcreator_cloud());
		elements.add(new mcreator_rainyCloud());
		elements.add(new mcreator_lightningSwordRecipe());
		elements.add(new mcreator_skyBiome());
		elements.add(new mcreator_galaxyArmorTickEvent());
		elements.add(new mcreator_lightningArmorTickEvent());
		elements.add(new mcreator_lightningArmor());
		elements.add(new mcreator_lightningArmorRecipe());
		elements.add(new mcreator_lightningArmorRecipe2());
		elements.add(new mcreator_lightningArmorRecipe3());
		elements.add(new mcreator_lightningArmorRecipe4());
		elements.add(new mcreator_lightningGuy());
		elements.add(new mcreator_fieryIngot());
		elements.add(new mcreator_redDemon());
		elements.add(new mcreator_demonBlood());
		elements.add(new mcreator_fieryArmor());
		elements.add(new mcreator_fieryIngotRecipe());
		elements.add(new mcreator_fieryArmorRecipe());
		elements.add(new mcreator_fieryArmorRecipe2());
		elements.add(new mcreator_fieryArmorRecipe3());
		elements.add(new mcreator_fieryArmorRecipe4());
		elements.add(new mcreator_fierySword());
		elements.add(new mcreator_fierySwordRecipe());
		elements.add(new mcreator_knightlyArmor());
		elements.add(new mcreator_knightlyIngot());
		elements.add(new mcreator_knightlyIngotRecipe());
		elements.add(new mcreator_knightlyArmorRecipe());
		elements.add(new mcreator_knightlyArmorRecipe2());
		elements.add(new mcreator_knightlyArmorRecipe3());
		elements.add(new mcreator_knightlyArmorRecipe4());
		elements.add(new mcreator_demonDust());
		elements.add(new mcreator_demonDustRightClicked());
		elements.add(new mcreator_demonDustRecipe());
		elements.add(new mcreator_demonCrystal());
		elements.add(new mcreator_demonDrill());
		elements.add(new mcreator_demonSword());
		elements.add(new mcreator_demonOre());
		elements.add(new mcreator_demonCrystalRecipe());
		elements.add(new mcreator_knightlySword());
		elements.add(new mcreator_demonSwordRightClickedOnBlock());
		elements.add(new mcreator_demonSwordOnItemCreation());
		elements.add(new mcreator_demonSwordRecipe());
		elements.add(new mcreator_demonDrillRecipe());
		elements.add(new mcreator_demonArmor());
		elements.add(new mcreator_demonArmorRecipe());
		elements.add(new mcreator_demonArmorRecipe2());
		elements.add(new mcreator_demonArmorRecipe3());
		elements.add(new mcreator_demonArmorRecipe4());
		elements.add(new mcreator_magicFood());
		elements.add(new mcreator_lifePotionFoodEaten());
		elements.add(new mcreator_lifePotion());
		elements.add(new mcreator_lifeHeart());
		elements.add(new mcreator_lifeHeartRecipe());
		elements.add(new mcreator_lifePotionRecipe());
		elements.add(new mcreator_magicFoodRecipe());
		elements.add(new mcreator_lifeArmorTickEvent());
		elements.add(new mcreator_lifeArmor());
		elements.add(new mcreator_lifeArmorRecipe());
		elements.add(new mcreator_lifeArmorRecipe2());
		elements.add(new mcreator_lifeArmorRecipe3());
		elements.add(new mcreator_lifeArmorRecipe4());
		elements.add(new mcreator_darkDiamondOre());
		elements.add(new mcreator_darkDiamond());
		elements.add(new mcreator_darkDiamondSword());
		elements.add(new mcreator_necroticStaff());
		elements.add(new mcreator_necroticZombie());
		elements.add(new mcreator_necroticStaffBulletHitsBlock());
		elements.add(new mcreator_necroticStaffRecipe());
		elements.add(new mcreator_darkDiamondSwordRecipe());
		elements.add(new mcreator_darkCrystalOre());
		elements.add(new mcreator_spellbookGUIOnButtonClicked());
		elements.add(new mcreator_spellbookGUIOnFireButtonClicked());
		// The three spellbook GUI elements added here also supply the GUIID constants and the
		// GuiContainerMod and GuiWindow classes used by GuiHandler further down.
		elements.add(new mcreator_spellbookGUI());
		elements.add(new mcreator_basicSpellbookRightClickedInAir());
		elements.add(new mcreator_basicSpellbook());
		elements.add(new mcreator_basicSpellBookRecipe());
		elements.add(new mcreator_spellbookGUI2OnButtonClicked());
		elements.add(new mcreator_spellbookGUI2OnButtonClickedIronGolem());
		elements.add(new mcreator_spellbookGUI2());
		elements.add(new mcreator_guard());
		elements.add(new mcreator_spellbookGUI2OnButtonClickedGuard());
		elements.add(new mcreator_summoningSpellbookRightClickedInAir());
		elements.add(new mcreator_summoningSpellbook());
		elements.add(new mcreator_spellbookGUI3OnButtonClicked());
		elements.add(new mcreator_spellbookGUI3OnButtonClickedSnowMan());
		elements.add(new mcreator_spellbookGUI3());
		elements.add(new mcreator_golemSpellbookRightClickedInAir());
		elements.add(new mcreator_golemSpellbook());
		elements.add(new mcreator_summoningSpellbookRecipe());
		elements.add(new mcreator_golemSpellbookRecipe());
		elements.add(new mcreator_spellbook());
		elements.add(new mcreator_spellbookRecipe());
		elements.add(new mcreator_spellTome());
		elements.add(new mcreator_spellTomeRecipe());
		elements.add(new mcreator_luminiteOre());
		elements.add(new mcreator_luminiteCrystal());
		elements.add(new mcreator_luminiteSword());
		elements.add(new mcreator_glassSwordOnItemCreation());
		elements.add(new mcreator_glassSword());
		elements.add(new mcreator_luminitePickaxe());
		elements.add(new mcreator_glassSwordRecipe());
		elements.add(new mcreator_luminiteSwordRecipe());
		elements.add(new mcreator_luminiteIngot());
		elements.add(new mcreator_luminiteIngotRecipe());
		elements.add(new mcreator_luminitePickaxeRecipe());
		elements.add(new mcreator_luminiteArmor());
		elements.add(new mcreator_luminiteArmorRecipe());
		elements.add(new mcreator_luminiteArmorRecipe2());
		elements.add(new mcreator_luminiteArmorRecipe3());
		elements.add(new mcreator_luminiteArmorRecipe4());
		elements.add(new mcreator_ghost());
		elements.add(new mcreator_darkDiamondArmor());
		elements.add(new mcreator_darkDiamondArmorRecipe());
		elements.add(new mcreator_darkDiamondArmorRecipe2());
		elements.add(new mcreator_darkDiamondArmorRecipe3());
		elements.add(new mcreator_darkDiamondArmorRecipe4());
		elements.add(new mcreator_darkDiamondRecipe());
		elements.add(new mcreator_magicEssenceRecipe());
		elements.add(new mcreator_magicEssenceRecipe2());
		elements.add(new mcreator_titaniumOre());
		elements.add(new mcreator_titaniumArmor());
		elements.add(new mcreator_titaniumSword());
		elements.add(new mcreator_titaniumPickaxe());
		elements.add(new mcreator_titaniummIngot());
		elements.add(new mcreator_titaniumIngotRecipe());
		elements.add(new mcreator_titaniumSwordRecipe());
		elements.add(new mcreator_titaniumPickaxeRecipe());
		elements.add(new mcreator_titaniumArmorRecipe());
		elements.add(new mcreator_titaniumArmorRecipe2());
		elements.add(new mcreator_titaniumArmorRecipe3());
		elements.add(new mcreator_titaniumArmorRecipe4());
		elements.add(new mcreator_zeusBoltBulletHitsBlock());
		elements.add(new mcreator_zeusBolt());
		elements.add(new mcreator_zeusBoltRecipe());
		elements.add(new mcreator_cloudRecipe());
		elements.add(new mcreator_adamantiteOre());
		elements.add(new mcreator_adamantiteIngot());
		elements.add(new mcreator_adamantiteSword());
		elements.add(new mcreator_adamantiteSaw());
		elements.add(new mcreator_adamantitePickaxe());
		elements.add(new mcreator_adamantiteBow());
		elements.add(new mcreator_adamantiteIngotRecipe());
		elements.add(new mcreator_adamantiteSwordRecipe());
		elements.add(new mcreator_adamantiteSawRecipe());
		elements.add(new mcreator_adamantitePickaxeRecipe());
		elements.add(new mcreator_adamantiteBowRecipe());
		elements.add(new mcreator_adamantiteArmorRecipe());
		elements.add(new mcreator_adamantiteArmor());
		elements.add(new mcreator_adamantiteArmorRecipe2());
		elements.add(new mcreator_adamantiteArmorRecipe3());
		elements.add(new mcreator_adamantiteArmorRecipe4());
		elements.add(new mcreator_palladiumOre());
		elements.add(new mcreator_palladiumDust());
		elements.add(new mcreator_palladiumArmor());
		elements.add(new mcreator_palladiumSword());
		elements.add(new mcreator_palladiumPickaxe());
		elements.add(new mcreator_palladiumSwordRecipe());
		elements.add(new mcreator_palladiumPickaxeRecipe());
		elements.add(new mcreator_palladiumArmorRecipe());
		elements.add(new mcreator_palladiumArmorRecipe2());
		elements.add(new mcreator_palladiumArmorRecipe3());
		elements.add(new mcreator_magicFruit());
		elements.add(new mcreator_magicLeaves());
		elements.add(new mcreator_magicWood());
		elements.add(new mcreator_magicPlanks());
		elements.add(new mcreator_magicPlanksRecipe());
		elements.add(new mcreator_magicStick());
		elements.add(new mcreator_magicStickRecipe());
		elements.add(new mcreator_magicStickRecipe2());
		elements.add(new mcreator_magicStickRecipe3());
		elements.add(new mcreator_magicForestBiome());
		elements.add(new mcreator_magicBiome());
		elements.add(new mcreator_magicWater());
		elements.add(new mcreator_reverseWater());
		elements.add(new mcreator_magicForestPortalIgniterRecipe());
		elements.add(new mcreator_livingWood());
		elements.add(new mcreator_bandit());
		elements.add(new mcreator_ranger());
		elements.add(new mcreator_thug());
		elements.add(new mcreator_reverseDimension());
		elements.add(new mcreator_reverseDimensionIgniterRecipe());
		elements.add(new mcreator_magicLeaves2());
		elements.add(new mcreator_magicWood2());
		elements.add(new mcreator_magicForestBiome2());
		elements.add(new mcreator_magicWood3());
		elements.add(new mcreator_magicLeaves3());
		elements.add(new mcreator_magicForestBiome3());
		elements.add(new mcreator_ironStartingEquipmentCommandExecuted());
		elements.add(new mcreator_ironStartingEquipment());
		elements.add(new mcreator_diamondStartingEquipmentCommandExecuted());
		elements.add(new mcreator_diamondStartingEquipment());
		elements.add(new mcreator_foodStartingEquipmentCommandExecuted());
		elements.add(new mcreator_foodStartingEquipment());
		elements.add(new mcreator_advancedStartingEquipmentCommandExecuted());
		// Last element added; any new element has to be appended inside this block to receive
		// callbacks, because nothing else writes to the list.
		elements.add(new mcreator_advancedStartingEquipment());
	}

	/**
	 * Forge asks this fuel handler for every stack placed as fuel. Each element is asked in list
	 * order and the first nonzero value is returned. For example, if the third element returns
	 * 1600 for a stack, the loop stops there and later elements are never asked. If every element
	 * returns 0, the stack gets no burn time from this mod.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero stands for "not my fuel", so an element cannot use 0 to veto a burn time
			// another element would give.
			if (ret != 0)
				return ret;
		}
		// Reached when the list is empty or no element recognised the stack.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk, in the order set by the weight passed in load.
	 * The same random object and block coordinates go to every element in turn, so each element's
	 * draws shift the random values seen by the elements after it.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner with the
		// smallest x and z; for example chunkX = -3 and chunkZ = 2 give x = -48 and z = 32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Dimension id -1 is the Nether, so only generateNether runs there.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(e -> e.generateNether(world, random, x, z));
		}
		// Dimension id 0 is the Overworld and gets generateSurface. No other dimension id reaches
		// either branch, so elements generate nothing in the End or in custom dimensions through
		// this method.
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(e -> e.generateSurface(world, random, x, z));
		}
	}

	/**
	 * Handles FML initialization, which comes after preInit. The registrations come first so the
	 * handlers are in place before elements load, and proxy renderers run last, after every
	 * element's load has finished.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as the world generator; the weight 5 places it among other mods'
		// generators, which Forge runs in order of weight.
		GameRegistry.registerWorldGenerator(this, 5);
		// Ties GUI ids to this mod object, so an openGui call naming this mod and one of the
		// spellbook ids reaches the handler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(e -> e.load(event));
		// Called on whichever proxy Forge injected for the current side, with this mod object as
		// argument.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires each time a server starts, including the integrated server when a single-player world
	 * opens, so an element's serverLoad may run several times in one game session and should not
	 * assume it runs only once.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(e -> e.serverLoad(event));
	}

	/**
	 * The earliest of the three Forge events handled here.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model loader exists only on the client, so the mod id is added as an OBJ model
		// domain only when this runs on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(moreoresandmagic.MODID);
		}
		// The same value is assigned before every element's preInit; this keeps the field set even
		// for the first element, and it is left unset only if the list is empty.
		elements.forEach(e -> {
			ModElement.instance = instance;
			e.preInit(event);
		});
	}

	/**
	 * Forge calls getServerGuiElement on the logical server and getClientGuiElement on the client
	 * for the same id. Both methods must therefore recognise the same ids and pair each container
	 * with its matching window, or the two sides fall out of step.
	 */
	public static class GuiHandler implements IGuiHandler {

		/**
		 * Ids are compared in order, so if two GUIID constants were ever equal the first match
		 * would win. An unknown id returns null, and then no server-side container is opened.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_spellbookGUI.GUIID)
				return new mcreator_spellbookGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_spellbookGUI2.GUIID)
				return new mcreator_spellbookGUI2.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_spellbookGUI3.GUIID)
				return new mcreator_spellbookGUI3.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Mirrors the server method with the same ids in the same order, returning the screen
		 * object instead of the container; null for an unknown id means no screen is shown.
		 */
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_spellbookGUI.GUIID)
				return new mcreator_spellbookGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_spellbookGUI2.GUIID)
				return new mcreator_spellbookGUI2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_spellbookGUI3.GUIID)
				return new mcreator_spellbookGUI3.GuiWindow(world, x, y, z, player);
			return null;
		}

	}

	/**
	 * Base for every entry in elements. Each callback is an empty hook or returns 0, so a subclass
	 * overrides only the stages it takes part in and inherits a harmless default for the rest.
	 */
	public static class ModElement {
		/**
		 * One static slot shared by every element, holding the mod object set in preInit; it is
		 * typed Object, so callers must cast it before use.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {

		}

		/**
		 * blockX and blockZ are the corner block coordinates computed in generate (chunk × 16);
		 * called only for dimension -1.
		 */
		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		/**
		 * Same coordinates as generateNether, called only for dimension 0.
		 */
		public void generateSurface(World world, Random random, int blockX, int blockZ) {

		}

		/**
		 * Runs on each server start, in list order, through serverLoad above.
		 */
		public void serverLoad(FMLServerStartingEvent event) {

		}

		/**
		 * Runs during preInit, after ModElement.instance has been set and after the OBJ domain has
		 * been added on the client.
		 */
		public void preInit(FMLPreInitializationEvent event) {

		}

		public void registerRenderers() {
		}

		/**
		 * Returns the burn time to give the stack, or 0 if this element does not treat it as fuel;
		 * getBurnTime keeps the first nonzero answer.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
