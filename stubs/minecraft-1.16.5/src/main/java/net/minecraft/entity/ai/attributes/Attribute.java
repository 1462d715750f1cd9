// Stand-in for net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * Takes only a name; the game's constructor also takes a default value.
	 */
	public Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}
