// Stand-in for the game's food item: eaten on use, heals the player.
public class ItemFood extends Item {

	public int heal;

	public ItemFood(int id, int heal) {
		super(id);
		this.heal = heal;
	}

	public gm onItemRightClick(gm stack, dn world, eu player) {
		stack.a--;
		player.heal(heal);
		return stack;
	}
}
