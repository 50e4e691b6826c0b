/*
 * Checks the mod's screens by driving them as the client would. screen() reads the current screen,
 * drawn() renders it into a recording GuiGraphics and returns the textures and texts in draw
 * order, and press() clicks a button by its index in renderables. openForge places the silver
 * forger at GROUND and uses it with an empty hand, which opens the forge screen. It then returns
 * the menu's first slot, the one the tests fill with a sword.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftexpansionpackrenewed.client.gui.*;
import net.mcreator.minecraftexpansionpackrenewed.init.*;
import net.mcreator.minecraftexpansionpackrenewed.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

class ScreensTest extends HostTest {
	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	void press(int button) {
		((Button) screen().renderables.get(button)).m_5691_();
	}

	Slot openForge() {
		place(GROUND, block("silver_forger"));
		use(ItemStack.f_41583_, GROUND);
		return ((SforgeMenu) player.f_36096_).get().get(0);
	}

	@Test
	void silverForgeSilverfiesTheSwordInItsSlotForOneDust() {
		Slot sword = openForge();
		assertInstanceOf(SforgeScreen.class, screen());
		assertEquals(List.of("minecraft_expansion_pack_renewed:textures/screens/sforge.png", "minecraft_expansion_pack_renewed:textures/screens/gu1.png", "Add silver to a sword"), drawn());
		assertEquals("Silverfy", ((Button) screen().renderables.get(0)).m_6035_().m_132049_());
		give("silver_dust", 2);
		// With one iron sword and two dust, a single Silverfy turns the sword into the silverfied
		// one and spends exactly one dust.
		sword.m_5852_(new ItemStack(Items.f_42383_));
		press(0);
		assertSame(item("silverfied_iron_sword"), sword.m_7993_().m_41720_());
		assertEquals(1, count(item("silver_dust")));
		// An empty slot and a non-sword item stay as they are and cost no dust.
		for (ItemStack other : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42580_))) {
			sword.m_5852_(other);
			press(0);
			assertSame(other.m_41720_(), sword.m_7993_().m_41720_());
			assertEquals(1, count(item("silver_dust")));
		}
	}

	@Test
	void silverfyWithoutDustChangesNothingAndEscapeGivesTheSwordBack() {
		Slot sword = openForge();
		sword.m_5852_(new ItemStack(Items.f_42388_));
		press(0);
		assertSame(Items.f_42388_, sword.m_7993_().m_41720_());
		// This key press clears the screen, restores the inventory menu and hands the unconverted
		// sword back to the player.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, count(Items.f_42388_));
	}

	@Test
	void voidWispTradesPlatinumForWhatThePlayerCanPay() {
		player.m_36157_(MinecraftExpansionPackRenewedModEntities.VOID_WISP.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		assertInstanceOf(VoidwisptradingScreen.class, screen());
		assertEquals(List.of("minecraft_expansion_pack_renewed:textures/screens/voidwisptrading.png", "Wisp", "20 platinum", "32 platinum", "10 platinum"), drawn());
		give("platinum_ingot", 25);
		// With 25 ingots, the first offer costs 20 and leaves 5; the second needs 32, so pressing
		// it with 5 changes nothing.
		press(0);
		assertEquals(5, count(item("platinum_ingot")));
		assertEquals(1, count(item("platinum_sword")));
		press(1);
		assertEquals(5, count(item("platinum_ingot")));
		assertEquals(0, count(item("platinum_chestplate")));
	}
}
