package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

// Stand-in
public class NetworkRegistry {
    /**
     * Ignores all arguments, while Forge checks the version predicates on connect.
     */
    public static SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate clientAccepts, Predicate serverAccepts) { return new SimpleChannel(); }
}
