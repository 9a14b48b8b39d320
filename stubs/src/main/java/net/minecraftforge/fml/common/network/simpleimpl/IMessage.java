// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessage: a message that writes itself into a
// buffer and reads itself back from one.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
