// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42406_);
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40783_() {
		return langId;
	}

	/**
	 * Always false, as this stub has no search tab; in Forge the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
