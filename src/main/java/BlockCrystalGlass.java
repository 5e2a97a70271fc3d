/**
 * A block that passes its id and texture slot unchanged to Block.
 */
public class BlockCrystalGlass extends Block {

	public BlockCrystalGlass(int id, int textureIndex)
	{
		super(id, textureIndex);
	}
}
