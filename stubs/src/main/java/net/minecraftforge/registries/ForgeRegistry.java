// Stand-in of Forge 32: not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
}
