/*
 * Declares the mod's entity types on one deferred register, through helpers that fix each group's
 * class and category. thrown() makes the 20 projectile types and pairs each with a same-named
 * item, mob() makes the 22 types that all use ModMobEntity, and register() is called directly for
 * the 11 creature types that have their own classes. The fields initialise top to bottom when the
 * class is first used, and at that point they only queue suppliers. The EntityType objects
 * themselves are built later, once UpdatemissingMod has attached REGISTRY to the mod event bus and
 * registration runs.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.entity.CapybaraEntity;
import net.mcreator.updatemissing.entity.CapybaraSaddledEntity;
import net.mcreator.updatemissing.entity.CobblestoneGolemEntity;
import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.ModMobEntity;
import net.mcreator.updatemissing.entity.PlankGolemEntity;
import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.ThrownItemEntity;
import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModEntities {
	/**
	 * This field must stay above all the others. Static fields initialise in textual order, so a
	 * helper called before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "updatemissing");
	/**
	 * Each name below becomes both an entity type id here and an item id on the item register, so
	 * the name is taken on both registers.
	 */
	public static final RegistryObject<EntityType<ThrownItemEntity>> WOODEN_SPEAR = thrown("wooden_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> STONE_SPEAR = thrown("stone_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> GOLDEN_SPEAR = thrown("golden_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> IRON_SPEAR = thrown("iron_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> DIAMOND_SPEAR = thrown("diamond_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> NETHERITE_SPEAR = thrown("netherite_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> AMETHYST_SPEAR = thrown("amethyst_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> EMERALD_SPEAR = thrown("emerald_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> EXPERIENCED_EMERALD_SPEAR = thrown("experienced_emerald_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> RUBY_SPEAR = thrown("ruby_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> OBSIDIAN_SPEAR = thrown("obsidian_spear");
	public static final RegistryObject<EntityType<ThrownItemEntity>> LIGHTNING_KNIFE = thrown("lightning_knife");
	public static final RegistryObject<EntityType<ThrownItemEntity>> SHARPENED_BRICK = thrown("sharpened_brick");
	public static final RegistryObject<EntityType<ThrownItemEntity>> LINGERING_BOTTLE_OF_EXPERIENCE = thrown("lingering_bottle_of_experience");
	public static final RegistryObject<EntityType<ThrownItemEntity>> IRRITATED_ENDERPEARL = thrown("irritated_enderpearl");
	public static final RegistryObject<EntityType<ThrownItemEntity>> BONEBOW = thrown("bonebow");
	public static final RegistryObject<EntityType<ThrownItemEntity>> WINTERS_TOUCH = thrown("winters_touch");
	/**
	 * The three pulling variants are separate types, each with its own item, even though all of
	 * them share the ThrownItemEntity class.
	 */
	public static final RegistryObject<EntityType<ThrownItemEntity>> WINTERS_TOUCH_PULLING_1 = thrown("winters_touch_pulling_1");
	public static final RegistryObject<EntityType<ThrownItemEntity>> WINTERS_TOUCH_PULLING_0 = thrown("winters_touch_pulling_0");
	public static final RegistryObject<EntityType<ThrownItemEntity>> WINTERS_TOUCH_PULLING_2 = thrown("winters_touch_pulling_2");
	/**
	 * All 22 mob types share ModMobEntity and the MONSTER category. On the client each is told
	 * apart only by the texture name its renderer passes in; for example, steve uses
	 * textures/entities/steve.png.
	 */
	public static final RegistryObject<EntityType<ModMobEntity>> STEVE = mob("steve");
	public static final RegistryObject<EntityType<ModMobEntity>> ALEX = mob("alex");
	public static final RegistryObject<EntityType<ModMobEntity>> GIANT = mob("giant");
	public static final RegistryObject<EntityType<ModMobEntity>> COLLOSAL = mob("collosal");
	public static final RegistryObject<EntityType<ModMobEntity>> MOJANG = mob("mojang");
	public static final RegistryObject<EntityType<ModMobEntity>> GIANT_HUMAN = mob("giant_human");
	public static final RegistryObject<EntityType<ModMobEntity>> GIANT_WOMAN = mob("giant_woman");
	public static final RegistryObject<EntityType<ModMobEntity>> CRYSTAL_APPLE_COW = mob("crystal_apple_cow");
	public static final RegistryObject<EntityType<ModMobEntity>> GOLDEN_CRYSTAL_APPLE_COW = mob("golden_crystal_apple_cow");
	public static final RegistryObject<EntityType<ModMobEntity>> SOULFIRED_BLAZE = mob("soulfired_blaze");
	public static final RegistryObject<EntityType<ModMobEntity>> THE_THING = mob("the_thing");
	public static final RegistryObject<EntityType<ModMobEntity>> MOBBO = mob("mobbo");
	public static final RegistryObject<EntityType<ModMobEntity>> HEROBRINE_DUMMY = mob("herobrine_dummy");
	public static final RegistryObject<EntityType<ModMobEntity>> BLANK_ENTITY = mob("blank_entity");
	public static final RegistryObject<EntityType<ModMobEntity>> TAEGORE_REMADE = mob("taegore_remade");
	public static final RegistryObject<EntityType<ModMobEntity>> TECHNOBLADE = mob("technoblade");
	public static final RegistryObject<EntityType<ModMobEntity>> REDSTONE_BUG = mob("redstone_bug");
	public static final RegistryObject<EntityType<ModMobEntity>> OBISIDIAN_BOAT = mob("obisidian_boat");
	public static final RegistryObject<EntityType<ModMobEntity>> CREEPIG = mob("creepig");
	public static final RegistryObject<EntityType<ModMobEntity>> PIREEPER = mob("pireeper");
	public static final RegistryObject<EntityType<ModMobEntity>> DIAMOND_CHICKEN = mob("diamond_chicken");
	public static final RegistryObject<EntityType<ModMobEntity>> STEVE_1 = mob("steve_1");
	/**
	 * These 11 use their own classes and all take the CREATURE category. The plank_golem class is
	 * a TamableAnimal, while the others extend PathfinderMob.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", FireflyEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman", SlendermanEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Firefly1Entity>> FIREFLY_1 = register("firefly_1", Firefly1Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Firefly2Entity>> FIREFLY_2 = register("firefly_2", Firefly2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Firefly3Entity>> FIREFLY_3 = register("firefly_3", Firefly3Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal", RascalEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<TumbleweedsEntity>> TUMBLEWEEDS = register("tumbleweeds", TumbleweedsEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", CapybaraEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CapybaraSaddledEntity>> CAPYBARA_SADDLED = register("capybara_saddled", CapybaraSaddledEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem", PlankGolemEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem", CobblestoneGolemEntity::new, MobCategory.CREATURE);

	// A thrown type is drawn as the item of its own id.
	private static RegistryObject<EntityType<ThrownItemEntity>> thrown(String name) {
		// Queued on the item register with default properties. ThrownItemEntity.m_7881_ later
		// finds this item because it shares the entity type's id; for example, thrown("bonebow")
		// queues both updatemissing:bonebow entries.
		UpdatemissingModItems.REGISTRY.register(name, () -> new Item(new Item.Properties()));
		return register(name, ThrownItemEntity::new, MobCategory.MISC);
	}

	/**
	 * Each call creates a separate type id that reuses the ModMobEntity constructor and the
	 * MONSTER category; the renderer for that id picks the texture.
	 */
	private static RegistryObject<EntityType<ModMobEntity>> mob(String name) {
		return register(name, ModMobEntity::new, MobCategory.MONSTER);
	}

	/**
	 * Queues a supplier rather than an EntityType, so nothing is built until the register's event
	 * fires. The returned RegistryObject is what the fields keep for later lookups.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda captures name and uses it twice: once as the register key, and again as the
		// id string passed to m_20712_, after the builder from m_20704_ has received the factory
		// and category.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
