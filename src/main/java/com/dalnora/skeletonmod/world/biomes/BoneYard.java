/*
 * A biome that sets its spawns and world generation in the constructor. It adds one hostile spawn
 * entry (weight 25, groups of 1–10) and one passive spawn entry (weight 5, groups of exactly 1).
 * It adds two air-stage cave carvers, one underground decoration and two vegetation features.
 * Last, it adds a shared default feature set.
 */
package com.dalnora.skeletonmod.world.biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class BoneYard extends Biome {
	
	public BoneYard(Builder biomeBuilder) {
		super(biomeBuilder);
		
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 25, 1, 10));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 5, 1, 1));
		
		// The first carver runs with probability 0.06666667 (about 1 in 15), and the next one with
		// probability 0.02.
		this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.06666667F)));	      
		this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.02F)));	
	      
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202316_P.func_225566_b_
				(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(256))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_
				(DefaultBiomeFeatures.field_226814_i_).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226715_C_)
				.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		DefaultBiomeFeatures.func_222288_h(this);
	}
	
	
	
}
