// Stand-in of Forge 32: not the real class.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    public final String id;
    public T value;

    public RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }
}
