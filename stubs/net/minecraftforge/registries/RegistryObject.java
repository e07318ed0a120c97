package net.minecraftforge.registries;

/** Stand-in for Forge's RegistryObject: the value of a DeferredRegister entry once registered. */
public final class RegistryObject<T> {

    T value;

    /**
     * Null before registration; Forge's get throws instead.
     */
    public T get() {
        return value;
    }
}
