// Stand-in for the mod loader's base class: the hooks the loader calls, empty by default.
import java.util.Map;

public abstract class BaseMod {

	public abstract String Version();

	public void AddEntityID() {
	}

	public void RegisterTextureOverrides() {
	}

	public void AddRecipes(CraftingManager craftingmanager) {
	}

	public void AddRenderer(Map<Class<? extends Entity>, Render> map) {
	}

	public int AddFuel(int id) {
		return 0;
	}
}
