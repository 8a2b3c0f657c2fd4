// Stand-in.
package cpw.mods.fml.common.network;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;
	public static AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public Map<String, EmbeddedChannel> channels = new HashMap<>();

	/**
	 * Keeps a single embedded channel per name and replaces any channel already under that name.
	 * FML builds one channel per side and returns them in a map.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, new EmbeddedChannel(handlers));
	}
}
