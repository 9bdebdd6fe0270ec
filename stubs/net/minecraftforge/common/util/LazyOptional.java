package net.minecraftforge.common.util;
import java.util.function.Consumer;
// Stand-in for Forge: always empty.
public class LazyOptional<T> { public void ifPresent(Consumer<? super T> c) {} }
