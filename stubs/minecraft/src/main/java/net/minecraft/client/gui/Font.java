// Stand-in for Minecraft's net.minecraft.client.gui.Font: keeps the text it is asked to draw (nothing is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();
}
