// Stand-in for Forge's net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler: what the receiving side does
// with a message of one kind.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
