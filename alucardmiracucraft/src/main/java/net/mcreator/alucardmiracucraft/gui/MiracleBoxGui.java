/*
 * Registers the miracle box container type, binds GuiWindow to it on the client, and defines the
 * container that both sides build. The server builds GuiContainerMod when the block is used, and
 * the client builds it from the position read out of the open packet, so both sides lay out the
 * same slots. Slots are added in a fixed order: container indexes 0 to 8 are the box, 9 to 35 are
 * the main inventory and 36 to 44 are the hotbar. Closing the container passes the world, the
 * coordinates and the entity to DaPriZakrytiiGUIProcedure.
 */
package net.mcreator.alucardmiracucraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.DaPriZakrytiiGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The miracle box GUI: the box's nine slots over the player's inventory. Closing it runs
 * DaPriZakrytiiGUIProcedure for the box's position.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class MiracleBoxGui extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:miracle_box")
	public static final ContainerType<GuiContainerMod> containerType = null;
	public MiracleBoxGui(AlucardmiracucraftModElements instance) {
		super(instance, 1211);
		// The container type is registered on the mod bus through this listener, separately from
		// the element lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The client's container is made from the box's position, which the server sends along.
			event.getRegistry().register(IForgeContainerType.create((id, inventory, data) -> new GuiContainerMod(id, inventory, data.func_179259_c()))
					.setRegistryName("miracle_box"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Pairs containerType with GuiWindow::new so the client builds a GuiWindow whenever this
		// container opens; containerType must already be filled by then.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		private final World world;
		private final BlockPos pos;
		public GuiContainerMod(int id, PlayerInventory inventory, BlockPos pos) {
			super(containerType, id);
			this.world = inventory.field_70458_d.field_70170_p;
			this.pos = pos;
			// The box's own slots where its world has the box; a blank copy otherwise.
			IItemHandler box = new ItemStackHandler(9);
			TileEntity ent = world.func_175625_s(pos);
			// If there is no tile entity, or its capability resolves empty, orElse keeps the blank
			// nine-slot handler, whose contents belong to no block.
			if (ent != null)
				box = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(box);
			// Box slots sit 18 pixels apart on one row at y 35: si = 0 lands at x 8 and si = 8 at
			// x 152.
			for (int si = 0; si < 9; si++)
				func_75146_a(new SlotItemHandler(box, si, 8 + si * 18, 35));
			for (int si = 0; si < 3; si++)
				for (int sj = 0; sj < 9; sj++)
					func_75146_a(new Slot(inventory, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; si++)
				func_75146_a(new Slot(inventory, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity entity) {
			// The parent close logic runs first, then the procedure gets the map with five keys:
			// world, x, y, z and entity, with the coordinates taken from pos.
			super.func_75134_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("entity", entity);
			DaPriZakrytiiGUIProcedure.executeProcedure($_dependencies);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		/**
		 * Built once and shared by every GuiWindow instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("alucardmiracucraft:textures/miracle_box.png");
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent title) {
			super(container, inventory, title);
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// The texture bound on the line before is drawn starting from its 0, 0 corner, so the
			// image must have the panel at its top left.
			func_238474_b_(ms, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		}
	}
}
