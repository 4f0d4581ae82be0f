/*
 * Draws the screen for a furnace-like menu: a background, a fuel gauge and a progress arrow, whose
 * look is chosen anew each frame by asking a set of procedures about the block at the menu's
 * position. The constructor copies the world, block coordinates and player from the menu, and
 * those same values are passed to every procedure in the background pass. Each gauge starts with
 * an empty base texture. Every procedure that answers true then paints its texture over the same
 * spot, so the stage drawn last among the true ones is what the player sees. The screen also
 * handles one key code itself and draws a single translated title label.
 */
package net.rensatro.enderfy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModScreens;
import net.rensatro.enderfy.procedures.EndaceFuelGui10Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui30Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui40Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui50Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui60Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui80Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui99Procedure;
import net.rensatro.enderfy.procedures.EndaceProggresGui80Procedure;
import net.rensatro.enderfy.procedures.EndaceProggresGuiFullProcedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui0Procedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui30Procedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui60Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui10Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui20Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui40Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui50Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui70Procedure;
import net.rensatro.enderfy.world.inventory.EndfurnaceuiMenu;

public class EndfurnaceuiScreen extends AbstractContainerScreen<EndfurnaceuiMenu> implements EnderfyModScreens.ScreenAccessor {
   /**
    * World and block coordinates taken from the menu at construction; they are the only inputs
    * given to the fuel and progress procedures, so the gauges always describe that one block.
    */
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   private boolean menuStateUpdateActive = false;
   /**
    * All textures live in the enderfy namespace. Fuel textures are drawn at 14x14 and progress
    * textures at 24x16, matching the fixed sizes passed in the background pass.
    */
   private static final ResourceLocation BACKGROUND = new ResourceLocation("enderfy:textures/screens/endfurnaceui.png");
   private static final ResourceLocation FUEL_EMPTY = new ResourceLocation("enderfy:textures/screens/endace_fuel_empty.png");
   private static final ResourceLocation FUEL_6 = new ResourceLocation("enderfy:textures/screens/endace_fuel6.png");
   private static final ResourceLocation FUEL_5 = new ResourceLocation("enderfy:textures/screens/endace_fuel5.png");
   private static final ResourceLocation FUEL_4 = new ResourceLocation("enderfy:textures/screens/endace_fuel4.png");
   private static final ResourceLocation FUEL_3 = new ResourceLocation("enderfy:textures/screens/endace_fuel3.png");
   private static final ResourceLocation FUEL_2 = new ResourceLocation("enderfy:textures/screens/endace_fuel2.png");
   private static final ResourceLocation FUEL_1 = new ResourceLocation("enderfy:textures/screens/endace_fuel1.png");
   private static final ResourceLocation FUEL = new ResourceLocation("enderfy:textures/screens/endace_fuel.png");
   private static final ResourceLocation PROGRESS_11 = new ResourceLocation("enderfy:textures/screens/endace_proggres11.png");
   private static final ResourceLocation PROGRESS_10 = new ResourceLocation("enderfy:textures/screens/endace_proggres10.png");
   private static final ResourceLocation PROGRESS_9 = new ResourceLocation("enderfy:textures/screens/endace_proggres9.png");
   private static final ResourceLocation PROGRESS_8 = new ResourceLocation("enderfy:textures/screens/endace_proggres8.png");
   private static final ResourceLocation PROGRESS_7 = new ResourceLocation("enderfy:textures/screens/endace_proggres7.png");
   private static final ResourceLocation PROGRESS_5 = new ResourceLocation("enderfy:textures/screens/endace_proggres5.png");
   private static final ResourceLocation PROGRESS_4 = new ResourceLocation("enderfy:textures/screens/endace_proggres4.png");
   private static final ResourceLocation PROGRESS_3 = new ResourceLocation("enderfy:textures/screens/endace_proggres3.png");
   private static final ResourceLocation PROGRESS_2 = new ResourceLocation("enderfy:textures/screens/endace_proggres2.png");
   private static final ResourceLocation PROGRESS_1 = new ResourceLocation("enderfy:textures/screens/endace_proggres1.png");
   private static final ResourceLocation PROGRESS = new ResourceLocation("enderfy:textures/screens/endace_proggres.png");

   public EndfurnaceuiScreen(EndfurnaceuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two values are reused in the background draw as both the drawn size and the texture
      // size, so the 176x166 background is drawn whole, without scaling or cropping.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void updateMenuState(int elementType, String name, Object elementState) {
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   /**
    * Keeps a fixed order for every frame: m_280273_ runs first, then the superclass pass with the
    * same arguments, then m_280072_ with the mouse position.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the shader colour to opaque white so no tint left by earlier drawing reaches these
      // textures. Blending lets transparent pixels in the stage textures show the layers beneath
      // them.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // The empty fuel texture is always drawn first, so the slot shows something even when every
      // fuel procedure returns false.
      guiGraphics.m_280163_(FUEL_EMPTY, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      // The seven fuel checks are independent, not an else-if chain. Several can be true at once,
      // and each true one paints over the one before it at the same 56,39 offset. Example: if the
      // 10, 30 and 40 procedures all return true, FUEL_6, then FUEL_5, then FUEL_4 are drawn in
      // turn, and FUEL_4 ends up on top.
      if (EndaceFuelGui10Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_6, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui30Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_5, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui40Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_4, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui50Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_3, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui60Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_2, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui80Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL_1, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      if (EndaceFuelGui99Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(FUEL, this.f_97735_ + 56, this.f_97736_ + 39, 0.0F, 0.0F, 14, 14, 14, 14);
      }

      // The progress arrow follows the same layering as the fuel gauge. PROGRESS_11 is the base
      // that is always drawn, and each later true check is drawn over it at offset 79,38. This
      // means the order of these blocks decides which stage wins when more than one check holds.
      guiGraphics.m_280163_(PROGRESS_11, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      if (EndaceProggressGui0Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_10, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProgressGui10Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_9, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProgressGui20Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_8, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProggressGui30Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_7, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProgressGui40Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_5, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProgressGui50Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_4, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProggressGui60Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_3, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProgressGui70Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_2, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      if (EndaceProggresGui80Procedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS_1, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      // The full-progress texture is drawn last, so it covers every other stage whenever its
      // procedure returns true.
      if (EndaceProggresGuiFullProcedure.execute(this.world, this.x, this.y, this.z)) {
         guiGraphics.m_280163_(PROGRESS, this.f_97735_ + 79, this.f_97736_ + 38, 0.0F, 0.0F, 24, 16, 24, 16);
      }

      // Turns blending back off so that later drawing in the frame does not inherit the blend
      // state enabled at the start of this method.
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 is handled here, and true is returned so the superclass never sees it. Every
    * other key, with its two extra arguments unchanged, goes to the superclass handler, and that
    * handler's result is returned.
    */
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The label text comes from a translation key, so it changes with the language files rather
      // than with this code. It is placed at 69,5 with a fixed colour value and false passed as
      // the last argument.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.enderfy.endfurnaceui.label_end_furnace"), 69, 5, -12829636, false);
   }

   /**
    * Adds nothing beyond the superclass setup. The screen creates no widgets of its own, and all
    * of its content comes from the background pass and the label method.
    */
   public void m_7856_() {
      super.m_7856_();
   }
}
