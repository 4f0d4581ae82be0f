/*
 * Holds the settings of a structure-placing world feature and the Codec that builds them from
 * data: a structure id, random rotation and mirror flags, a block set and an offset. The codec
 * hands the five fields to the constructor in group order, so that order must match the record's
 * components.
 */
package net.rensatro.enderfy.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror,
		HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {

	/**
	 * Missing random_rotation or random_mirror decode as false, and a missing offset as
	 * Vec3i.f_123288_; ignored_blocks has no default, so decoding fails without it.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create((builder) -> {
		return builder.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter((config) -> {
			return config.structure;
		}), Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((config) -> {
			return config.randomRotation;
		}), Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((config) -> {
			return config.randomMirror;
		}), RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter((config) -> {
			return config.ignoredBlocks;
		}), Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((config) -> {
			return config.offset;
		})).apply(builder, StructureFeatureConfiguration::new);
	});

}
