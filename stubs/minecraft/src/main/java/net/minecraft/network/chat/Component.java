// Stand-in for Minecraft's net.minecraft.network.chat.Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
