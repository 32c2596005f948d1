// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public Set<ResourceKey<Level>> m_129784_() { return f_129762_.keySet(); }
}
