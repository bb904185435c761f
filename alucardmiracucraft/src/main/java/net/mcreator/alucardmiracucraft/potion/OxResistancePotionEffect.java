/*
 * The constructor subscribes a handler on the mod event bus. When the Effect registry event fires,
 * the handler registers a new EffectCustom, and Forge then injects that instance into the potion
 * field by its name.
 */
package net.mcreator.alucardmiracucraft.potion;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ox resistance effect, which the ox detransformation takes away.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class OxResistancePotionEffect extends AlucardmiracucraftModElements.ModElement {
	/**
	 * This field stays null until that injection runs, and the path ox_resistance must equal the
	 * name EffectCustom sets.
	 */
	@ObjectHolder("alucardmiracucraft:ox_resistance")
	public static final Effect potion = null;
	public OxResistancePotionEffect(AlucardmiracucraftModElements instance) {
		super(instance, 1208);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// EffectType.BENEFICIAL marks the effect as helpful, and the int argument is the
			// effect's color.
			super(EffectType.BENEFICIAL, -16776961);
			setRegistryName("ox_resistance");
		}
	}
}
