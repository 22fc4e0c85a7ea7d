/*
 * Cross-checks the mod's data and asset JSON files, read from the class path with Gson, against
 * what the loaded registries hold: the two team entity tags, sounds.json and each item's model.
 * json, ids and tagged turn files and space-separated names into sets of resource locations. Both
 * sides are therefore compared as sets, ignoring order and duplicates.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	static Set<ResourceLocation> ids(String paths) {
		// Splits on single spaces and turns each word into thats_why_we_craft:<word>, so "knight
		// cannon" gives thats_why_we_craft:knight and thats_why_we_craft:cannon.
		return Arrays.stream(paths.split(" ")).map(path -> ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", path)).collect(Collectors.toSet());
	}

	static Set<ResourceLocation> tagged(String tag) {
		// The tag files live under the minecraft namespace; their values are full ids and are
		// parsed as written.
		return StreamSupport.stream(json("/data/minecraft/tags/entity_types/" + tag + ".json").getAsJsonArray("values").spliterator(), false).map(JsonElement::getAsString).map(ResourceLocation::parse)
				.collect(Collectors.toSet());
	}

	@Test
	void teamTagsListTheFourteenBlueMobsAndTheirRedTwinsWithTheTrainer() {
		new ModHost();
		String blue = "knight cannon berserker skeleton_unit mini_pekka arrows king_tower valkyrie musketeer executioner goblin spear_goblin dart_goblin goblin_cage";
		String red = "knight_r cannon_red berserker_r skeleton_unit_red mini_pekka_red arrows_red king_tower_red valkyrie_red musketeer_red executioner_red goblin_red spear_goblin_red dart_goblin_red goblin_cage_red trainer_zirrak";
		// Because the sets must be equal, a tag may neither miss a unit nor list an extra one; red
		// has 15 names, the 14 blue twins plus trainer_zirrak.
		assertEquals(ids(blue), tagged("blue_team"));
		assertEquals(ids(red), tagged("red_team"));
		ids(blue + " " + red).forEach(id -> assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id), id + " is not registered"));
	}

	@Test
	void soundsJsonListsExactlyTheRegisteredModSoundsUnderTheirOwnLocation() {
		new ModHost();
		Set<ResourceLocation> listed = json("/assets/thats_why_we_craft/sounds.json").keySet().stream().map(key -> ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", key)).collect(Collectors.toSet());
		assertEquals(Set.copyOf(LoadingTest.modIds(ForgeRegistries.SOUND_EVENTS)), listed);
		// Each registered event must also report its own id through m_11660_.
		listed.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void everyItemHasAModelDrawingItsOwnTextureOrTheVanillaSpawnEggTemplate() {
		new ModHost();
		for (ResourceLocation id : LoadingTest.modIds(ForgeRegistries.ITEMS)) {
			// Expects one model file per registered item, named by the item's path.
			JsonObject model = json("/assets/thats_why_we_craft/models/item/" + id.m_135815_() + ".json");
			// Spawn eggs must use the vanilla template; for other items, a layer0 of
			// "thats_why_we_craft:item/knight_card_b" becomes
			// "thats_why_we_craft:textures/item/knight_card_b.png" and must be on the class path.
			if (id.m_135815_().endsWith("_spawn_egg"))
				assertEquals("minecraft:item/template_spawn_egg", model.get("parent").getAsString());
			else
				assertTrue(RenderingTest.onClassPath(ResourceLocation.parse(model.getAsJsonObject("textures").get("layer0").getAsString().replace(":", ":textures/") + ".png")), id.toString());
		}
	}
}
