package net.minecraft.client.util;

// Stand-in
public interface ITooltipFlag {}
