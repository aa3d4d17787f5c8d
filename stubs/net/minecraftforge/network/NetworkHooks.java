// Stand-in. It opens the menu on the server, then on the client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is fixed at 0, where Forge takes the player's next one.
		MenuType<?> type = provider.m_7208_(0, player.m_150109_(), player).m_6772_();
		var buf = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(0, inventory, buf), inventory, provider.m_5446_()));
	}
}
