/*
 * Builds a four-piece armour set in its static initializer from one shared armour material. Each
 * piece has an onArmorTick override that reapplies its own effects on every tick it is worn. The
 * pieces are entered in the item registry under ids 471 to 474. In the material, 25 is the
 * durability factor, {5,11,8,8} gives the protection for helmet, body, legs and boots in that
 * order, and 30 is the enchantability. load later adds one shaped recipe per piece, puts all
 * four on the mod's creative tab and registers onPlayerTick, which takes back the chestplate's
 * flight once it is off. The other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_unobtainarmor {
	public static Item helmet;	
	public static Item body;	
	public static Item legs;	
	public static Item boots;
	public Object instance;
	// The players the chestplate has let fly, so that the flight can be taken back once it is off.
	static Set<EntityPlayer> flyers=Collections.newSetFromMap(new WeakHashMap<EntityPlayer,Boolean>());
	static{
		ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("UNOBTAINARMOR",25,new int[] {5,11,8,8},30);
		int renderIndex=0;
		// RenderingRegistry exists only on the client, so the renderer prefix is requested only
		// there and the server keeps index 0. Both sides then pass that value to every piece.
		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT)renderIndex=RenderingRegistry.addNewArmourRendererPrefix("null");
		// The third argument is the armour slot (0 helmet, 1 body, 2 legs, 3 boots), which matches
		// the order of the reduction array.
		helmet=new ItemArmor(armorMaterial,renderIndex,0)
		{
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack)
			{
		      // Duration 100 with amplifier 0. Because this runs on every worn tick, the effect
		      // never runs out while worn, and it lasts at most 100 more ticks after the helmet
		      // comes off.
		      entity.func_70690_d(new PotionEffect(16,100,0));
			}
		}.func_77655_b("null_head").func_111206_d("null_head");
   		helmet.func_77625_d(1);
   		body=new ItemArmor(armorMaterial,renderIndex,1)
		{
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack)
			{
			      // Two effects at amplifier 1, level II, each renewed to 100 ticks on every worn
			      // tick.
			      entity.func_70690_d(new PotionEffect(3,100,1));
			      entity.func_70690_d(new PotionEffect(5,100,1));
			      // Sets field_75101_c on the player's field_71075_bZ to true on every tick the
			      // chestplate is worn; onPlayerTick takes it back once the chestplate is off.
			      entity.field_71075_bZ.field_75101_c=true;
			      flyers.add(entity);
			}
		}.func_77655_b("null_body").func_111206_d("null_body");
		body.func_77625_d(1);
   		legs=new ItemArmor(armorMaterial,renderIndex,2)
		{
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack)
			{
			      // Amplifier 2 means level III, renewed to 100 ticks on each worn tick.
			      entity.func_70690_d(new PotionEffect(1,100,2));
			}
		}.func_77655_b("null_leggins").func_111206_d("null_leggins");
   		legs.func_77625_d(1);
   		boots=new ItemArmor(armorMaterial,renderIndex,3)
		{
			@Override
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack)
			{
			      entity.func_70690_d(new PotionEffect(8,100,2));
			      // Resets field_70143_R to 0 on every worn tick, so any amount it accumulates is
			      // cleared within one tick.
			      entity.field_70143_R=0;
			}
		}.func_77655_b("null_boots").func_111206_d("null_boots");
   		boots.func_77625_d(1);
   		
		// Each piece gets its own numeric id from 471 to 474, and the same string that was passed
		// to func_77655_b above.
		Item.field_150901_e.func_148756_a(471,"null_head",helmet);
		Item.field_150901_e.func_148756_a(472,"null_body",body);
		Item.field_150901_e.func_148756_a(473,"null_leggins",legs);
		Item.field_150901_e.func_148756_a(474,"null_boots",boots);
		
	}
	public int addFuel(ItemStack fuel){
		return 0; 
	}
	public void generateNether(World world,Random r,int i,int j){
	}
	public void generateSurface(World world,Random r,int i,int j){
	
	}
	public void serverLoad(@SuppressWarnings("unused") FMLServerStartingEvent event){
	}
	public void preInit(@SuppressWarnings("unused") FMLPreInitializationEvent event){
	
		
	}
	public void registerRenderers(){
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event){
		ItemStack chest=event.player.field_71071_by.field_70460_b[2];
		if((chest==null||chest.func_77973_b()!=body)&&flyers.remove(event.player)&&!event.player.field_71075_bZ.field_75098_d){
			event.player.field_71075_bZ.field_75101_c=false;
			event.player.field_71075_bZ.field_75100_b=false;
		}
	}
	public void load(){
	FMLCommonHandler.instance().bus().register(this);
	// X is given no ingredient in these lists, so those cells take no item. The helmet fills the
	// top row plus the two outer cells of the middle row: 5 ingots and 1 storage block.
	GameRegistry.addRecipe(new ItemStack (helmet,1), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_unobtainIngot.block,1), '1', new ItemStack(mcreator_unobtainblock.block,1), '2', new ItemStack(mcreator_unobtainIngot.block,1), '3', new ItemStack(mcreator_unobtainIngot.block,1), '5', new ItemStack(mcreator_unobtainIngot.block,1)});
	// The body leaves the top-centre cell empty and needs a potion item with damage value 8265 in
	// the bottom-centre cell.
	GameRegistry.addRecipe(new ItemStack (body,1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_unobtainIngot.block,1), '2', new ItemStack(mcreator_unobtainIngot.block,1), '3', new ItemStack(mcreator_unobtainIngot.block,1), '4', new ItemStack(mcreator_unobtainblock.block,1), '5', new ItemStack(mcreator_unobtainIngot.block,1), '6', new ItemStack(mcreator_unobtainIngot.block,1), '7', new ItemStack(Items.field_151068_bn,1,8265), '8', new ItemStack(mcreator_unobtainIngot.block,1)});
	GameRegistry.addRecipe(new ItemStack (legs,1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_unobtainIngot.block,1), '1', new ItemStack(mcreator_unobtainblock.block,1), '2', new ItemStack(mcreator_unobtainIngot.block,1), '3', new ItemStack(mcreator_unobtainIngot.block,1), '5', new ItemStack(mcreator_unobtainIngot.block,1), '6', new ItemStack(mcreator_unobtainIngot.block,1), '8', new ItemStack(mcreator_unobtainIngot.block,1)});
	// The boots leave the top row empty and need a potion item with damage value 8258 in the
	// centre.
	GameRegistry.addRecipe(new ItemStack (boots,1), new Object[]{"XXX", "345", "678", '3', new ItemStack(mcreator_unobtainIngot.block,1), '4', new ItemStack(Items.field_151068_bn,1,8258), '5', new ItemStack(mcreator_unobtainIngot.block,1), '6', new ItemStack(mcreator_unobtainIngot.block,1), '7', new ItemStack(mcreator_unobtainblock.block,1), '8', new ItemStack(mcreator_unobtainIngot.block,1)});
		// The tab is attached here in load rather than in the static initializer, so
		// mcreator_usefulDNSTab.tab must already be set when load runs.
		helmet.func_77637_a(mcreator_usefulDNSTab.tab);	
		body.func_77637_a(mcreator_usefulDNSTab.tab);	
		legs.func_77637_a(mcreator_usefulDNSTab.tab);	
		boots.func_77637_a(mcreator_usefulDNSTab.tab);	
	}
}
