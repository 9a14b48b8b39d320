// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: a mod's channel. Its
// messages to the server travel as bytes, a leading discriminator naming their kind, to the integrated server: there a
// new message of that kind reads them and a new handler of that kind gets it, from the server's player of the client
// player's name. With no server running, a message goes nowhere.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverMessages = new HashMap<>();
	private final Map<Integer, Class<?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.name = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		if (side == Side.SERVER) {
			serverMessages.put(discriminator, requestMessageType);
			serverHandlers.put(discriminator, messageHandler);
		}
	}

	public void sendToServer(IMessage message) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Channel " + name + " has no discriminator for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null)
			return;
		EntityPlayerMP sender = server.func_184103_al().func_152612_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
		receiveOnServer(buf, new MessageContext(new NetHandlerPlayServer(sender)));
	}

	@SuppressWarnings("unchecked")
	private void receiveOnServer(ByteBuf buf, MessageContext context) {
		int discriminator = buf.readUnsignedByte();
		if (!serverMessages.containsKey(discriminator))
			throw new IllegalStateException("Channel " + name + " has no server handler for discriminator " + discriminator);
		try {
			IMessage received = serverMessages.get(discriminator).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			// A new handler per message; Forge makes one at registration.
			IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) serverHandlers.get(discriminator).getDeclaredConstructor()
					.newInstance();
			// The reply is dropped; Forge sends a non-null reply back.
			handler.onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Channel " + name + " cannot make the message or its handler", e);
		}
	}
}
