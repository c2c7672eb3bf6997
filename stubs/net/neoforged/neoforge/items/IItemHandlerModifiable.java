// Stand-in for NeoForge: an item handler whose slots can be changed.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
