/*
 * Registers a block, its block item and a tile entity type, all under the name miracle_box, and
 * ties them together. The block always carries a CustomTileEntity, which offers a nine-slot item
 * handler. Using the block on the server opens MiracleBoxGui's container for the block's position.
 * The static block and tileEntityType fields are filled by registry name, so they are null until
 * their registry events run. The block item and the tile entity builder both read block, so they
 * depend on blocks being registered before items and tile entity types.
 */
package net.mcreator.alucardmiracucraft.block;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.gui.MiracleBoxGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The miracle box: a block whose tile entity holds nine slots, and whose right-click opens the
 * miracle box GUI for its position.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class MiracleBoxBlock extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Stays null until the block registry event has run.
	 */
	@ObjectHolder("alucardmiracucraft:miracle_box")
	public static final Block block = null;
	@ObjectHolder("alucardmiracucraft:miracle_box")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public MiracleBoxBlock(AlucardmiracucraftModElements instance) {
		super(instance, 1210);
		// Tile entity types are registered on the mod bus through this separate listener rather
		// than through the element lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs at item registration, after block has been filled; calling it earlier
		// would pass a null block and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// CustomTileEntity::new is the factory the type uses for each new instance, and block
			// is the block it is registered for.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("miracle_box"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("miracle_box");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so every placed box gets its own CustomTileEntity and so its
			// own slots.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a server player opens the GUI; openGui also sends pos to the client, where
			// MiracleBoxGui's factory reads it back to build the matching container.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Miracle Box");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container is built on the same position, so both sides
						// look up the same tile entity.
						return new MiracleBoxGui.GuiContainerMod(id, inventory, pos);
					}
				}, pos);
			// SUCCESS is returned on both sides, including the client call that opens nothing
			// itself.
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Holds the box's nine slots and hands them out as a modifiable item handler.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * The nine-slot handler is created on the first capability request and then reused for
		 * that tile entity.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(9));
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The side is ignored, so every face exposes the same nine slots; other capabilities
			// fall through to TileEntity.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : super.getCapability(capability, facing);
		}
	}
}
