// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public record Dynamic<T>(Object ops, T value) {}
