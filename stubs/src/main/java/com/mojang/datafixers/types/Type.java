// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a data fixer's type (the mod's code passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
