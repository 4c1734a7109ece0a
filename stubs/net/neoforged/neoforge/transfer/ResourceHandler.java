package net.neoforged.neoforge.transfer;
// Stand-in.
public interface ResourceHandler<T> { int size(); }
