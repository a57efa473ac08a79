// Registrate replacement.
package com.tterrag.registrate.util.entry;
public record RegistryEntry<T>(T get) {}
