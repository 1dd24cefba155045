/*
 * Registers the two forge messages and handles them. A step message from a client makes the server
 * move that designer's model through the mod's blocks and broadcast the new block id. A model
 * message makes each client set that block on its own copy of the designer. Both handlers queue
 * their work on the main thread and mark the packet handled at once.
 */
package forge;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's channel: the screen's steps go to the server, the designer's new model to every client. */
public class Network {
    /**
     * Client and server each accept only a peer whose channel version equals Main.VERSION exactly.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(Main.MODID, "main"), () -> Main.VERSION, Main.VERSION::equals, Main.VERSION::equals);

    /** Step the model of the designer at pos by step (-1 or +1). */
    public record Step(BlockPos pos, int step) {}

    /** The designer at pos now models the block with id model. */
    public record Model(BlockPos pos, ResourceLocation model) {}

    public static void register() {
        // Discriminators 0 and 1 tell the messages apart. Each decoder reads the position first
        // and then its second value, in the same order its encoder writes them.
        CHANNEL.registerMessage(0, Step.class, (msg, buf) -> {
            buf.m_130064_(msg.pos());
            buf.writeInt(msg.step());
        }, buf -> new Step(buf.m_130135_(), buf.readInt()), Network::onStep);
        CHANNEL.registerMessage(1, Model.class, (msg, buf) -> {
            buf.m_130064_(msg.pos());
            buf.m_130085_(msg.model());
        }, buf -> new Model(buf.m_130135_(), buf.m_130281_()), Network::onModel);
    }

    private static void onStep(Step msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            if (ctx.get().getSender().f_19853_.m_7702_(msg.pos()) instanceof Objects.TileEntity.dmTileEntity designer) {
                // Every block of the mod but the designer itself, in registration order.
                List<Block> models = Objects.Blocks.BLOCKS.getEntries().stream().map(RegistryObject::get)
                        .filter(block -> block != Objects.Blocks.blockdm.get()).toList();
                int at = models.indexOf(designer.model);
                // With no model, indexOf gives -1. A positive step then gives -1 + 1 = 0, the
                // first block, while this reset makes -1 wrap to the last block, for example
                // floorMod(-1, 10) = 9.
                if (at < 0 && msg.step() < 0) {
                    at = 0;
                }
                designer.model = models.get(Math.floorMod(at + msg.step(), models.size()));
                CHANNEL.send(PacketDistributor.ALL.noArg(), new Model(msg.pos(), ForgeRegistries.BLOCKS.getKey(designer.model)));
            }
        });
        // The packet is marked handled right away, even though the queued work runs later.
        ctx.get().setPacketHandled(true);
    }

    private static void onModel(Model msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            if (Minecraft.m_91087_().f_91073_.m_7702_(msg.pos()) instanceof Objects.TileEntity.dmTileEntity designer) {
                designer.model = ForgeRegistries.BLOCKS.getValue(msg.model());
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
