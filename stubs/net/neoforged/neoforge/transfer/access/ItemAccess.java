package net.neoforged.neoforge.transfer.access;
// Stand-in.
public interface ItemAccess {}
