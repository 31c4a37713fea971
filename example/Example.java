/*
 * Decodes each argument with RaidBattleFormat's codec, then prints it beside the result and that
 * result's serialized name.
 */
import com.melvarix.raid.dens.common.data.raid.RaidBattleFormat;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			RaidBattleFormat format = RaidBattleFormat.codec().decode().apply(name);
			System.out.println(name + " -> " + format + " (" + format.getSerializedName() + ")");
		}
	}
}
