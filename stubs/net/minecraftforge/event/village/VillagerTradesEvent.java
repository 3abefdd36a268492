package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

// Stand-in.
public record VillagerTradesEvent(VillagerProfession getType, List<List<BasicItemListing>> getTrades) {
}
