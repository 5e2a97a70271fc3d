// Stand-in for the game's block: id, sprite and stored properties; a table by id; a few of the game's blocks.
public class Block {

	public static Block[] blocksList = new Block[256];
	public static StepSound j = new StepSound();
	public static Block w = new Block(4, 0);
	public static Block x = new Block(5, 0);
	public static Block y = new Block(6, 0);
	public static Block G = new Block(7, 0);
	public static Block M = new Block(8, 0);
	public static Block ay = new Block(9, 0);
	public static Block bb = new Block(11, 0);
	public static Block lava = new Block(10, 0);
	public static Block sand = new Block(12, 0);

	public int blockID;
	public int blockIndexInTexture;
	public float hardness, resistance;
	public int lightOpacity;
	public StepSound stepSound;

	public Block(int id, int texture) {
		blockID = id;
		blockIndexInTexture = texture;
		// A second block with the same id replaces the first here, while the game's Block throws
		// on an occupied slot.
		blocksList[id] = this;
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block setLightOpacity(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block setStepSound(StepSound sound) {
		stepSound = sound;
		return this;
	}
}
