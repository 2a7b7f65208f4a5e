// Stand-in for Minecraft's LivingEntity: health, attributes, effects, the hand in use, food eaten and death drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private float health;
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.ATTRIBUTES.get(func_200600_R());
		return attributes == null ? attribute.func_111110_b() : attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always the empty stack in this stub; Minecraft returns what that hand holds.
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Minecraft also applies the food's effects and varies the pitch; this stub does neither.
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always stores and reports success here; Minecraft can refuse an effect or merge it with
		// the one already active.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
